package net.minecraft.world.item;

/** Stand-in for the game's creative tab (stubs/, not the game). */
public class CreativeModeTab {
}
