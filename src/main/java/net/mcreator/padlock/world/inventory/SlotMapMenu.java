package net.mcreator.padlock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the block position they were opened at, their own slots by index (the
 * procedures read them through get()), and the player's inventory below them. Shift-click moves
 * nothing.
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** Adds the next of the menu's own slots, numbered from 0. */
	protected void addCustomSlot(Slot slot) {
		// The key is the count before adding, so keys run 0, 1, 2 in the order of calls; player
		// slots are never in this map.
		customSlots.put(customSlots.size(), this.m_38897_(slot));
	}

	/** A lockbox's 3 rows of slots on its block entity, or on a fresh container where the level has no box there. */
	protected void addLockboxSlots(int columns) {
		// The box is used only if its size equals columns times 3. Otherwise a fresh container is
		// used, whose items last only while the menu is open.
		Container box = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container && container.m_6643_() == columns * 3 ? container : new SimpleContainer(columns * 3);
		// Slot index is col + row * columns; with 13 columns, row 1 col 0 is slot 13, and slots
		// are 18 pixels apart.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < columns; ++col)
				addCustomSlot(new Slot(box, col + row * columns, 8 + col * 18, 18 + row * 18));
		addPlayerSlots(8, 84, 142);
	}

	protected void addPlayerSlots(int left, int top, int hotbarTop) {
		Inventory inv = entity.m_150109_();
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, left + col * 18, hotbarTop));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes by itself, whatever the player's distance or the block's state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning empty means shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// The map is returned as is, so callers see the live slots.
		return customSlots;
	}
}
