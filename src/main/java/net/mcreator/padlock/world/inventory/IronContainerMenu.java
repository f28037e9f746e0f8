/*
 * Builds the iron lockbox's menu: the base class reads the box position from the buffer, then 11
 * columns of 3 rows give 33 slots over the box, with the player's inventory below.
 */
package net.mcreator.padlock.world.inventory;

import java.util.HashMap;

import net.mcreator.padlock.init.PadlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The iron lockbox's 33 slots. */
public class IronContainerMenu extends SlotMapMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IronContainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PadlockModMenus.IRON_CONTAINER.get(), id, inv, extraData);
		addLockboxSlots(11);
	}
}
