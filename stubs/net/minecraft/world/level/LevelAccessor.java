package net.minecraft.world.level;

/** Stand-in for the game's level view (stubs/, not the game). */
public interface LevelAccessor {
	boolean m_5776_();
}
