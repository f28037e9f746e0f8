/*
 * Returns the number stored under the lockMaterial key in the stack's data.
 */
package net.mcreator.padlock.procedures;

import net.minecraft.world.item.ItemStack;

public class LockMaterialProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("lockMaterial");
	}
}
