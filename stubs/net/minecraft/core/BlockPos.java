package net.minecraft.core;

/** Stand-in for the game's block position (stubs/, not the game). */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
