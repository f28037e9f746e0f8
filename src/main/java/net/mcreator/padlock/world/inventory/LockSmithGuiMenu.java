package net.mcreator.padlock.world.inventory;

import java.util.HashMap;
import java.util.function.Predicate;

import net.mcreator.padlock.init.PadlockModMenus;
import net.mcreator.padlock.procedures.LockSmithGuiOpenProcedure;
import net.mcreator.padlock.procedures.PreventLockOverwriteProcedure;
import net.mcreator.padlock.procedures.Slot02Procedure;
import net.mcreator.padlock.procedures.Slot03Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The lock smith station: slot 0 the lock and 1 the key to cut a code into, 2 the blank and 3 the
 * coded key to duplicate, 4 the duplicates. What is left in them goes back to the player on closing.
 */
public class LockSmithGuiMenu extends SlotMapMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * These five slots belong to this menu only and are emptied into the player's inventory on
	 * close.
	 */
	private final Container internal = new SimpleContainer(5);

	public LockSmithGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PadlockModMenus.LOCK_SMITH_GUI.get(), id, inv, extraData);
		// A procedure returning true refuses the stack. Slot 0 takes only an unlocked lock, 1 and
		// 2 only a blank key, and 3 only a coded key.
		addCustomSlot(slot(0, 73, 48, PreventLockOverwriteProcedure::execute));
		addCustomSlot(slot(1, 92, 48, Slot02Procedure::execute));
		addCustomSlot(slot(2, -45, 71, Slot02Procedure::execute));
		addCustomSlot(slot(3, -27, 71, Slot03Procedure::execute));
		// The output refuses everything placed by hand; only duplication fills it.
		addCustomSlot(slot(4, -36, 92, stack -> true));
		// Player slots come after the five, which keeps the station's own slots at menu indices 0
		// to 4.
		addPlayerSlots(10, 83, 141);
		// Runs once the slots exist; opening clears the entered code, so the display reads
		// "-------".
		LockSmithGuiOpenProcedure.execute(world, entity);
	}

	/**
	 * blocked is a refusal test, so its result is inverted for the slot.
	 */
	private Slot slot(int index, int x, int y, Predicate<ItemStack> blocked) {
		return new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !blocked.test(stack);
			}
		};
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Hands back whatever is left in the five slots once the base close has run.
		this.m_150411_(player, internal);
	}
}
