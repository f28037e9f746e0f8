package net.mcreator.padlock.item;

import java.util.List;

import net.mcreator.padlock.procedures.ReturnLockPickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A lock's tag carries lockCode, isLocked, isBroken and picked, which the lock smith, the lockbox
 * and the lock pick read and set.
 */
public class LockItem extends Item {
	public LockItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The hint must be the first line added, since the tooltip's first line is read as the
		// hint.
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is the hint a lock pick left, empty until the lock is picked.
		list.add(Component.m_237113_(ReturnLockPickedProcedure.execute(itemstack)));
	}
}
