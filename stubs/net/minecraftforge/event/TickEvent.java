package net.minecraftforge.event;

/** Stand-in for the loader's tick events (stubs/, not the loader). */
public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
