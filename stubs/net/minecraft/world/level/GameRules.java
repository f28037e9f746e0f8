package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for the game's game rules (stubs/, not the game): rules registered by name, each world's values made from their defaults. */
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.get()));
	}

	/**
	 * A repeated name adds a second rule here; the game throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) values.get(key)).value;
	}

	public static final class Key<T> {
		private final String id;

		private Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		MISC
	}

	public static class IntegerValue {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Supplier<IntegerValue> m_46312_(int defaultValue) {
			return () -> new IntegerValue(defaultValue);
		}
	}
}
