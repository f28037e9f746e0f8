/*
 * True when m_41782_() is false or the stack's keyCode is empty.
 */
package net.mcreator.padlock.procedures;

import net.minecraft.world.item.ItemStack;

public class Slot03Procedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_41782_() || itemstack.m_41783_().m_128461_("keyCode").equals("");
	}
}
