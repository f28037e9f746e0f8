/*
 * Makes a lockbox block whose right-click goes to LockboxUseProcedure with the 39-slot menu type,
 * and whose block entity is a LockboxBlockEntity that sizes itself from this block.
 */
package net.mcreator.padlock.block;

import net.mcreator.padlock.block.entity.LockboxBlockEntity;
import net.mcreator.padlock.init.PadlockModMenus;
import net.mcreator.padlock.procedures.LockboxUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenLockboxBlock extends Block implements EntityBlock {
	public GoldenLockboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LockboxUseProcedure.execute(world, pos, entity, PadlockModMenus.CONTAINER_39.get());
		// SUCCESS is returned even when the procedure opens nothing or returns early, such as on
		// the client or when the wrong key is held.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity's constructor checks for this block and gives the box 39 slots.
		return new LockboxBlockEntity(pos, state);
	}
}
