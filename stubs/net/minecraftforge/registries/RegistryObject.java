package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the loader's registry entry (stubs/, not the loader): filled when its registry registers. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
