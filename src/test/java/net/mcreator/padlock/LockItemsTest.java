/*
 * Tests the lock pick and lock items on a lock held in the off hand. A broken lock gains a fixed
 * hint of its code, which the lock's tooltip shows, and an unbroken one gains none. The lock's
 * three item properties mirror its tags.
 */
package net.mcreator.padlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.padlock.init.PadlockModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LockItemsTest extends ModTest {
	ItemStack lockInOffHand(double isBroken) {
		ItemStack lock = stack(PadlockModItems.LOCK, "lockCode", "9876543");
		lock.m_41784_().m_128347_("isBroken", isBroken);
		player.m_21008_(InteractionHand.OFF_HAND, lock);
		return lock;
	}

	void usePick() {
		PadlockModItems.LOCK_PICK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aLockPickHintsABrokenLocksCodeOnce() {
		ItemStack lock = lockInOffHand(1);
		usePick();
		String hint = lock.m_41784_().m_128461_("picked");
		// The hint keeps the code's seven places, each showing either the code's digit or an
		// underscore, so any mix passes.
		assertEquals(7, hint.length());
		for (int i = 0; i < 7; i++)
			assertTrue(hint.charAt(i) == '_' || hint.charAt(i) == "9876543".charAt(i), hint);
		List<Component> tooltip = new ArrayList<>();
		PadlockModItems.LOCK.get().m_7373_(lock, player.m_9236_(), tooltip, null);
		assertEquals(hint, tooltip.get(0).getString());
		// Twenty more uses must not change a hint once it is set.
		for (int i = 0; i < 20; i++)
			usePick();
		assertEquals(hint, lock.m_41784_().m_128461_("picked"), "a picked lock keeps its hint");
	}

	@Test
	void anUnbrokenLockGetsNoHint() {
		ItemStack lock = lockInOffHand(0);
		usePick();
		// A missing picked tag reads back as an empty string.
		assertEquals("", lock.m_41784_().m_128461_("picked"));
	}

	@Test
	void theLockItemsPropertiesGiveItsTags() {
		ItemStack lock = new ItemStack(PadlockModItems.LOCK.get());
		lock.m_41784_().m_128347_("lockMaterial", 1);
		lock.m_41784_().m_128347_("isLocked", 1);
		List<Float> values = new ArrayList<>();
		for (String property : List.of("lock_material", "lock_islocked", "lock_broken"))
			values.add(ItemProperties.m_117829_(PadlockModItems.LOCK.get(), new ResourceLocation("padlock", property)).m_141951_(lock, null, null, 0));
		// The lock sets lockMaterial and isLocked to 1 and has no isBroken tag, so the expected
		// values are 1, 1 and 0.
		assertEquals(List.of(1f, 1f, 0f), values);
	}
}
