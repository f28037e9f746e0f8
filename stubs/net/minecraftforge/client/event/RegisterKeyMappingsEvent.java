package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for the loader's key registration (stubs/, not the loader): adds to the client's keys. */
public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) {
		ModLoader.KEY_MAPPINGS.add(key);
	}
}
