/*
 * Tests the lock smith station through its real screen. Each test places and opens the station,
 * fills slots directly and presses buttons looked up by name in LockSmithGuiMenu.guistate. It then
 * checks the tags written onto the stacks, the code display, and what closing hands back.
 */
package net.mcreator.padlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.padlock.client.gui.LockSmithGuiScreen;
import net.mcreator.padlock.init.PadlockModBlocks;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.procedures.LockSmithKeyDisplayProcedure;
import net.mcreator.padlock.world.inventory.LockSmithGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LockSmithTest extends ModTest {
	@BeforeEach
	void open() {
		place(PadlockModBlocks.LOCK_SMITH_STATION);
		use(PadlockModBlocks.LOCK_SMITH_STATION);
	}

	Slot slot(int index) {
		// The open menu is cast to LockSmithGuiMenu, whose get() maps 0 to 4 to its own slots in
		// the order they were added.
		return ((LockSmithGuiMenu) player.f_36096_).get().get(index);
	}

	/** Presses the screen's own buttons, as named in its guistate. */
	static void press(String button) {
		((Button) LockSmithGuiMenu.guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Each digit presses the button named button_ followed by that digit, so "12" presses button_1
	 * then button_2.
	 */
	static void type(String digits) {
		for (char digit : digits.toCharArray())
			press("button_" + digit);
	}

	void loadLockAndKey(ItemStack lock) {
		slot(0).m_5852_(lock);
		slot(1).m_5852_(new ItemStack(PadlockModItems.KEY.get()));
	}

	@Test
	void cuttingACodeCodesTheLockAndTheKey() {
		assertInstanceOf(LockSmithGuiScreen.class, Minecraft.m_91087_().f_91080_);
		loadLockAndKey(new ItemStack(PadlockModItems.LOCK.get()));
		type("1234567");
		press("button_enter");
		assertEquals("1234567", slot(0).m_7993_().m_41784_().m_128461_("lockCode"));
		// Enter with seven digits writes the code onto the lock and marks it locked, cuts the same
		// code into the key, and the display shows all seven.
		assertEquals(1, slot(0).m_7993_().m_41784_().m_128459_("isLocked"));
		assertEquals("1234567", slot(1).m_7993_().m_41784_().m_128461_("keyCode"));
		assertEquals("1234567", LockSmithKeyDisplayProcedure.execute(client));
	}

	@Test
	void enterBeforeSevenDigitsChangesNothingAndAnEighthDigitIsIgnored() {
		loadLockAndKey(new ItemStack(PadlockModItems.LOCK.get()));
		type("123456");
		// Six digits show with a dash holding the seventh place, and Enter at that point leaves
		// both codes empty.
		assertEquals("123456-", LockSmithKeyDisplayProcedure.execute(client));
		press("button_enter");
		assertEquals("", slot(0).m_7993_().m_41784_().m_128461_("lockCode"));
		assertEquals("", slot(1).m_7993_().m_41784_().m_128461_("keyCode"));
		// Only the 7 completes the code and the 8 is dropped, so the key is cut with 1234567.
		type("78");
		press("button_enter");
		assertEquals("1234567", slot(1).m_7993_().m_41784_().m_128461_("keyCode"));
	}

	@Test
	void aBrokenLockIsNotCoded() {
		ItemStack broken = new ItemStack(PadlockModItems.LOCK.get());
		broken.m_41784_().m_128347_("isBroken", 1);
		loadLockAndKey(broken);
		type("7654321");
		press("button_enter");
		// A broken lock gets no code and stays unlocked, while the key in slot 1 is still cut.
		assertEquals("", slot(0).m_7993_().m_41784_().m_128461_("lockCode"));
		assertEquals(0, slot(0).m_7993_().m_41784_().m_128459_("isLocked"));
		assertEquals("7654321", slot(1).m_7993_().m_41784_().m_128461_("keyCode"));
	}

	@Test
	void eachSlotTakesOnlyWhatItsRuleAllows() {
		ItemStack lock = new ItemStack(PadlockModItems.LOCK.get()), locked = new ItemStack(PadlockModItems.LOCK.get());
		locked.m_41784_().m_128347_("isLocked", 1);
		ItemStack blank = new ItemStack(PadlockModItems.KEY.get()), coded = stack(PadlockModItems.KEY, "keyCode", "1111111");
		List<ItemStack> items = List.of(lock, locked, blank, coded);
		// Rows are slots 0 to 4, and columns are the plain lock, locked lock, blank key and coded
		// key. Slot 0 takes only an unlocked lock, slots 1 and 2 only a blank key, slot 3 only a
		// coded key, and slot 4 nothing.
		List<List<Boolean>> allowed = List.of(List.of(true, false, false, false), List.of(false, false, true, false), List.of(false, false, true, false), List.of(false, false, false, true),
				List.of(false, false, false, false));
		for (int index = 0; index < 5; index++) {
			List<Boolean> taken = new ArrayList<>();
			for (ItemStack item : items)
				taken.add(slot(index).m_5857_(item));
			assertEquals(allowed.get(index), taken, "slot " + index);
		}
	}

	@Test
	void duplicationGivesTwoKeysOfTheCodeWhereTheOutputAllows() {
		slot(2).m_5852_(new ItemStack(PadlockModItems.KEY.get()));
		slot(3).m_5852_(stack(PadlockModItems.KEY, "keyCode", "2468024"));
		// One press turns the blank key and the coded key into two keys of that code in slot 4 and
		// empties both inputs.
		press("imagebutton_button_key_0");
		assertEquals(2, slot(4).m_7993_().m_41613_());
		assertEquals("2468024", slot(4).m_7993_().m_41784_().m_128461_("keyCode"));
		assertTrue(slot(2).m_7993_().m_41619_());
		assertTrue(slot(3).m_7993_().m_41619_());

		slot(2).m_5852_(new ItemStack(PadlockModItems.KEY.get()));
		slot(3).m_5852_(stack(PadlockModItems.KEY, "keyCode", "1357913"));
		// A different code already in the output blocks the press, so the count stays at 2.
		press("imagebutton_button_key_0");
		assertEquals(2, slot(4).m_7993_().m_41613_(), "output holds another code");
		slot(3).m_5852_(stack(PadlockModItems.KEY, "keyCode", "2468024"));
		slot(4).m_7993_().m_41764_(15);
		// With the matching code but 15 already in the output, the press is refused too and the
		// coded key stays in slot 3.
		press("imagebutton_button_key_0");
		assertEquals(15, slot(4).m_7993_().m_41613_(), "output holds more than 14");
		assertFalse(slot(3).m_7993_().m_41619_());
	}

	@Test
	void closingGivesTheSlotsBackAndOpeningClearsTheCode() {
		loadLockAndKey(new ItemStack(PadlockModItems.LOCK.get()));
		type("12");
		// Closing drops the open menu and hands back the lock and key, which land in the first two
		// inventory slots.
		client.m_6915_();
		assertNull(player.f_36096_);
		assertEquals(PadlockModItems.LOCK.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(PadlockModItems.KEY.get(), player.m_150109_().m_8020_(1).m_41720_());
		use(PadlockModBlocks.LOCK_SMITH_STATION);
		// Reopening shows seven dashes, so the 12 typed before closing is gone.
		assertEquals("-------", LockSmithKeyDisplayProcedure.execute(client));
	}

	@Test
	void aKeyShowsItsCodeInItsTooltip() {
		List<Component> tooltip = new ArrayList<>();
		PadlockModItems.KEY.get().m_7373_(stack(PadlockModItems.KEY, "keyCode", "5550123"), player.m_9236_(), tooltip, null);
		// A key's first tooltip line is its keyCode.
		assertEquals("5550123", tooltip.get(0).getString());
	}
}
