package net.minecraft.world.phys;

/** Stand-in for the game's block hit (stubs/, not the game): nothing of it is read here. */
public class BlockHitResult {
}
