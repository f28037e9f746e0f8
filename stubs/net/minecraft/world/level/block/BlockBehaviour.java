package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for the game's block behaviour (stubs/, not the game): what a right-click does, and the block's properties. */
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The times are dropped here; the game keeps them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
