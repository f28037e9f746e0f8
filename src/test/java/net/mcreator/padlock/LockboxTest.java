/*
 * Places a lockbox at POS, right-clicks it with what the player holds, and reads the result back
 * from the block entity's lock field and the menu's slot map. The tests cover each box's screen
 * and slot count, saving and loading, fitting a locked lock and opening it with the key of the
 * same code, and the remove-lock key mapping, which sets a flag on both players and lets the right
 * key take the lock off.
 */
package net.mcreator.padlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.padlock.block.entity.LockboxBlockEntity;
import net.mcreator.padlock.client.gui.Container27Screen;
import net.mcreator.padlock.client.gui.Container39Screen;
import net.mcreator.padlock.client.gui.IronContainerScreen;
import net.mcreator.padlock.init.PadlockModBlockEntities;
import net.mcreator.padlock.init.PadlockModBlocks;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.init.PadlockModKeyMappings;
import net.mcreator.padlock.network.PadlockModVariables;
import net.mcreator.padlock.world.inventory.SlotMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LockboxTest extends ModTest {
	/**
	 * Call only after place() has put a lockbox at POS, since the result is cast to
	 * LockboxBlockEntity.
	 */
	LockboxBlockEntity box() {
		return (LockboxBlockEntity) player.m_9236_().m_7702_(POS);
	}

	ItemStack lockedLock(String code) {
		ItemStack lock = stack(PadlockModItems.LOCK, "lockCode", code);
		lock.m_41784_().m_128347_("isLocked", 1);
		return lock;
	}

	void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	static boolean removingLock(Entity entity) {
		// orElse(null) means an entity without the capability fails here with a
		// NullPointerException rather than reading as false.
		return entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).removingLock;
	}

	@Test
	void eachLockboxOpensItsOwnScreenAndKeepsWhatIsPutIn() {
		// Screens and slot counts are matched to blocks by the index i, so boxes and blocks must
		// stay in the same order.
		record Box(Class<?> screen, int slots) {
		}
		List<Box> boxes = List.of(new Box(Container27Screen.class, 27), new Box(Container39Screen.class, 39), new Box(IronContainerScreen.class, 33));
		var blocks = List.of(PadlockModBlocks.WOODEN_LOCKBOX, PadlockModBlocks.GOLDEN_LOCKBOX, PadlockModBlocks.IRON_LOCKBOX);
		for (int i = 0; i < 3; i++) {
			connect();
			place(blocks.get(i));
			use(blocks.get(i));
			assertInstanceOf(boxes.get(i).screen, Minecraft.m_91087_().f_91080_);
			// The last slot, slots − 1 (38 for the golden box's 39), is used below so the check
			// reaches the end of each inventory.
			assertEquals(boxes.get(i).slots, ((SlotMapMenu) client.f_36096_).get().size());
			((SlotMapMenu) player.f_36096_).get().get(boxes.get(i).slots - 1).m_5852_(new ItemStack(PadlockModItems.KEY.get()));
			// Closing through the client player closes the server menu too, so the second
			// right-click builds a new menu from what the box stored.
			client.m_6915_();
			assertNull(player.f_36096_);
			use(blocks.get(i));
			assertEquals(PadlockModItems.KEY.get(), ((SlotMapMenu) player.f_36096_).get().get(boxes.get(i).slots - 1).m_7993_().m_41720_());
		}
	}

	@Test
	void itemsAndLockSurviveSaveAndLoad() {
		place(PadlockModBlocks.GOLDEN_LOCKBOX);
		box().m_6836_(38, stack(PadlockModItems.KEY, "keyCode", "3141592"));
		box().lock = lockedLock("3141592");
		CompoundTag saved = box().m_187480_();
		// A new block entity for the golden box's default state loads the saved tag, so nothing
		// can come from the first box's memory.
		LockboxBlockEntity loaded = (LockboxBlockEntity) PadlockModBlockEntities.LOCKBOX.get().m_155264_(POS, PadlockModBlocks.GOLDEN_LOCKBOX.get().m_49966_());
		loaded.m_142466_(saved);
		assertEquals("3141592", loaded.m_8020_(38).m_41784_().m_128461_("keyCode"));
		assertEquals("3141592", loaded.lock.m_41784_().m_128461_("lockCode"));
		assertEquals(PadlockModItems.LOCK.get(), loaded.lock.m_41720_());
	}

	@Test
	void onlyALockedLockGoesOnAndThenOnlyItsKeyOpens() {
		place(PadlockModBlocks.WOODEN_LOCKBOX);
		hold(stack(PadlockModItems.LOCK, "lockCode", "1234567"));
		use(PadlockModBlocks.WOODEN_LOCKBOX);
		assertTrue(box().lock.m_41619_(), "an unlocked lock does not go on");
		// A box without a lock opens for anyone, so the refused click opened a menu; closing it
		// lets the next assertNull test the locking click alone.
		client.m_6915_();
		ItemStack locks = lockedLock("1234567");
		// Two locks in hand show that fitting takes exactly one: the count goes 2 → 1.
		locks.m_41764_(2);
		hold(locks);
		use(PadlockModBlocks.WOODEN_LOCKBOX);
		assertEquals("1234567", box().lock.m_41784_().m_128461_("lockCode"));
		assertEquals(1, locks.m_41613_());
		assertNull(player.f_36096_, "locking opens nothing");
		// An empty hand, a key with another code, and a second locked lock with the right code all
		// leave the box shut.
		for (ItemStack wrong : List.of(ItemStack.f_41583_, stack(PadlockModItems.KEY, "keyCode", "7654321"), lockedLock("1234567"))) {
			hold(wrong);
			use(PadlockModBlocks.WOODEN_LOCKBOX);
			assertNull(player.f_36096_);
		}
		hold(stack(PadlockModItems.KEY, "keyCode", "1234567"));
		use(PadlockModBlocks.WOODEN_LOCKBOX);
		assertNotNull(player.f_36096_);
	}

	@Test
	void theRemoveLockKeySetsRemovingLockOnBothSidesWhileHeld() {
		PadlockModKeyMappings.REMOVE_LOCK.m_7249_(true);
		assertTrue(removingLock(player) && removingLock(client));
		PadlockModKeyMappings.REMOVE_LOCK.m_7249_(false);
		assertTrue(!removingLock(player) && !removingLock(client));
	}

	@Test
	void theRightKeyWithRemoveLockHeldGivesTheLockBack() {
		place(PadlockModBlocks.IRON_LOCKBOX);
		box().lock = lockedLock("1234567");
		hold(stack(PadlockModItems.KEY, "keyCode", "1234567"));
		PadlockModKeyMappings.REMOVE_LOCK.m_7249_(true);
		use(PadlockModBlocks.IRON_LOCKBOX);
		PadlockModKeyMappings.REMOVE_LOCK.m_7249_(false);
		assertNull(player.f_36096_);
		assertTrue(box().lock.m_41619_());
		assertEquals("1234567", player.m_150109_().m_8020_(0).m_41784_().m_128461_("lockCode"));
		hold(ItemStack.f_41583_);
		use(PadlockModBlocks.IRON_LOCKBOX);
		assertNotNull(player.f_36096_, "a box without a lock opens for anyone");
	}
}
