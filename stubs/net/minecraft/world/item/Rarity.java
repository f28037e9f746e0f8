package net.minecraft.world.item;

/** Stand-in for the game's item rarity (stubs/, not the game). */
public enum Rarity {
	COMMON
}
