/*
 * Defines the key item, passing 16 and Rarity.COMMON to its properties, and adds the stack's
 * stored "keyCode" string, read through KeyReturnProcedure, as an extra tooltip line.
 */
package net.mcreator.padlock.item;

import java.util.List;

import net.mcreator.padlock.procedures.KeyReturnProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the code line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is the stored key code.
		list.add(Component.m_237113_(KeyReturnProcedure.execute(itemstack)));
	}
}
