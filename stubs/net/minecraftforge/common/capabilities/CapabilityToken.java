package net.minecraftforge.common.capabilities;

/** Stand-in for the loader's capability type token (stubs/, not the loader): subclassed to carry its type. */
public abstract class CapabilityToken<T> {
}
