package net.minecraft.core;

/** Stand-in for the game's block face (stubs/, not the game). */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
