/*
 * Builds the wooden lockbox's menu: the base class reads the box position from the buffer, then 9
 * columns of 3 rows give 27 slots over the box, with the player's inventory below.
 */
package net.mcreator.padlock.world.inventory;

import java.util.HashMap;

import net.mcreator.padlock.init.PadlockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The wooden lockbox's 27 slots. */
public class Container27Menu extends SlotMapMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Container27Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PadlockModMenus.CONTAINER_27.get(), id, inv, extraData);
		addLockboxSlots(9);
	}
}
