package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the loader's game event bus (stubs/, not the loader). */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
