package net.minecraft.world.item;

/** Stand-in for the game's tooltip detail flag (stubs/, not the game). */
public interface TooltipFlag {
}
