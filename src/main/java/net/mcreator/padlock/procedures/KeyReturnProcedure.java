/*
 * Returns the stack's "keyCode" string, which KeyItem shows as a tooltip line.
 */
package net.mcreator.padlock.procedures;

import net.minecraft.world.item.ItemStack;

public class KeyReturnProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128461_("keyCode");
	}
}
