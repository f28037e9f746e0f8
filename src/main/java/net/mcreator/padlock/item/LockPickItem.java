/*
 * Makes the lock pick item, whose use runs LockPickCLickProcedure for the user and then returns
 * the base item's result unchanged.
 */
package net.mcreator.padlock.item;

import net.mcreator.padlock.procedures.LockPickCLickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LockPickItem extends Item {
	public LockPickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so the procedure's work does not
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Picks the lock held in the other hand.
		LockPickCLickProcedure.execute(world, entity);
		return ar;
	}
}
