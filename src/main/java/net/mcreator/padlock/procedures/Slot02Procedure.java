/*
 * True for any item other than KEY, or for a KEY with m_41782_() true and a non-empty keyCode. A
 * KEY with a blank keyCode gives false.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.init.PadlockModItems;
import net.minecraft.world.item.ItemStack;

public class Slot02Procedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41782_() && !itemstack.m_41783_().m_128461_("keyCode").equals("") || itemstack.m_41720_() != PadlockModItems.KEY.get();
	}
}
