/*
 * Stores a lockbox's items in a fixed-size list, together with the lock fitted to it, and reads
 * and writes both with the block's saved data. The Container methods let menu slots reach the list
 * by index.
 */
package net.mcreator.padlock.block.entity;

import net.mcreator.padlock.init.PadlockModBlockEntities;
import net.mcreator.padlock.init.PadlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The contents of a lockbox (golden 39 slots, iron 33, wooden 27) and the lock put on it, both saved
 * with the box.
 */
public class LockboxBlockEntity extends BlockEntity implements Container {
	/**
	 * Sized once in the constructor and never resized, so the slot methods below only work for
	 * indexes from 0 to size minus 1.
	 */
	private final NonNullList<ItemStack> items;
	/** The lock on the box, empty while it has none. */
	public ItemStack lock = ItemStack.f_41583_;

	public LockboxBlockEntity(BlockPos pos, BlockState state) {
		super(PadlockModBlockEntities.LOCKBOX.get(), pos, state);
		Block block = state.m_60734_();
		// Gives 39 slots for the golden block, 33 for iron and 27 for any other block, matching
		// the menus' 13, 11 and 9 columns of three rows.
		this.items = NonNullList.m_122780_(block == PadlockModBlocks.GOLDEN_LOCKBOX.get() ? 39 : block == PadlockModBlocks.IRON_LOCKBOX.get() ? 33 : 27, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.items);
		// Pairs with the save below, which writes the Lock tag only while a lock is fitted.
		this.lock = ItemStack.m_41712_(compound.m_128469_("Lock"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.items);
		if (!this.lock.m_41619_())
			compound.m_128365_("Lock", this.lock.m_41739_(new CompoundTag()));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// List.set returns the previous stack, so the slot is emptied and its old content handed
		// back in one step.
		return items.set(slot, ItemStack.f_41583_);
	}
}
