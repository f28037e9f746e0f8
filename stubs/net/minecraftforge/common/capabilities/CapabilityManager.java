package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the loader's capability lookup (stubs/, not the loader): one capability per type. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), name -> new Capability<>());
	}
}
