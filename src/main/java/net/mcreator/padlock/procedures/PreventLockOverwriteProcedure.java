/*
 * True for any item other than LOCK, or for a LOCK with m_41782_() true and a nonzero isLocked. &&
 * binds before ||.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.init.PadlockModItems;
import net.minecraft.world.item.ItemStack;

public class PreventLockOverwriteProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41782_() && itemstack.m_41783_().m_128459_("isLocked") != 0 || itemstack.m_41720_() != PadlockModItems.LOCK.get();
	}
}
