package net.mcreator.padlock.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.padlock.block.entity.LockboxBlockEntity;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click on a lockbox, on the server: a locked lock in the main hand goes onto a box without
 * one and opens nothing; a box with a lock opens only for a key whose keyCode is the lock's
 * lockCode, and while that player is removing locks gives the lock back instead; a box without a
 * lock opens for anyone.
 */
public class LockboxUseProcedure {
	public static void execute(Level world, BlockPos pos, Entity entity, MenuType<?> menu) {
		// Only the server acts, and only on a lockbox entity; otherwise nothing changes and
		// nothing opens.
		if (!(entity instanceof ServerPlayer player) || !(world.m_7702_(pos) instanceof LockboxBlockEntity box))
			return;
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		if (box.lock.m_41619_()) {
			// Only a lock whose isLocked is exactly 1 goes on. An uncoded lock falls through and
			// just opens the box.
			if (hand.m_41720_() == PadlockModItems.LOCK.get() && hand.m_41784_().m_128459_("isLocked") == 1) {
				// The box keeps a copy of count 1 while the hand loses one; a stack of 3 leaves 2
				// in the hand.
				box.lock = hand.m_41777_();
				box.lock.m_41764_(1);
				hand.m_41774_(1);
				return;
			}
		} else if (hand.m_41720_() != PadlockModItems.KEY.get() || !hand.m_41784_().m_128461_("keyCode").equals(box.lock.m_41784_().m_128461_("lockCode"))) {
			// The box stays shut for anything but a key whose keyCode equals the lock's lockCode.
			return;
		} else if (player.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables()).removingLock) {
			// The lock returns to the player's inventory and the box is left unlocked, without
			// opening on this click.
			player.m_150109_().m_150079_(box.lock);
			box.lock = ItemStack.f_41583_;
			return;
		}
		// The position goes in the buffer so the menu finds this box; without it the slots bind to
		// an empty container.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Lockbox")), pos);
	}
}
