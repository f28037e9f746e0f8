package net.minecraftforge.common.capabilities;

/** Stand-in for the loader's capability handle (stubs/, not the loader): compared by identity. */
public final class Capability<T> {
}
