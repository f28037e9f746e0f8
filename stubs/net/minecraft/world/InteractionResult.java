package net.minecraft.world;

/** Stand-in for the game's result of a use (stubs/, not the game). */
public enum InteractionResult {
	/**
	 * The game also has CONSUME and FAIL results; only these two exist here.
	 */
	SUCCESS, PASS
}
