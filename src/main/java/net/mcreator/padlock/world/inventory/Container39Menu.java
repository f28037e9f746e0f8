/*
 * Builds the golden lockbox's menu: the base class reads the box position from the buffer, then 13
 * columns of 3 rows give 39 slots over the box, with the player's inventory below.
 */
package net.mcreator.padlock.world.inventory;

import java.util.HashMap;

import net.mcreator.padlock.init.PadlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The golden lockbox's 39 slots. */
public class Container39Menu extends SlotMapMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Container39Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PadlockModMenus.CONTAINER_39.get(), id, inv, extraData);
		addLockboxSlots(13);
	}
}
