/*
 * Returns the stack's "isBroken" value as a double; KeypadEnterProcedure treats 0 as not broken.
 */
package net.mcreator.padlock.procedures;

import net.minecraft.world.item.ItemStack;

public class LockBrokenProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("isBroken");
	}
}
