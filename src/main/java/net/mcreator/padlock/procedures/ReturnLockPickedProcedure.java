/*
 * Returns the partial code that LockPickCLickProcedure saved under picked.
 */
package net.mcreator.padlock.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnLockPickedProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128461_("picked");
	}
}
