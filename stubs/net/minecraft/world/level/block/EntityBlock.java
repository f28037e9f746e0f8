package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's block with a block entity (stubs/, not the game). */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
