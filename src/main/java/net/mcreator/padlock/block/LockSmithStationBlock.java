/*
 * Makes the lock smith station, a block with no block entity, whose right-click on the server
 * opens the LockSmithGuiMenu for the player and passes the block's position to the menu on both
 * sides.
 */
package net.mcreator.padlock.block;

import io.netty.buffer.Unpooled;

import net.mcreator.padlock.world.inventory.LockSmithGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LockSmithStationBlock extends Block {
	public LockSmithStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	/**
	 * The lambda writes pos into a fresh buffer for the server's menu, and openScreen's last
	 * argument writes the same position into the extra data that the client's menu reads. This way
	 * both copies know where the menu was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opened by the server, which sends the position on to the client's menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LockSmithGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.padlock.lock_smith_station")), pos);
		return InteractionResult.SUCCESS;
	}
}
