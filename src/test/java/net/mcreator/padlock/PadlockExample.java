/*
 * Works without a running game: every step goes through one level and one server player, and
 * results are printed rather than asserted. The lock smith station's menu is filled with a blank
 * lock and key through its slot map, its code buttons are pressed through
 * LockSmithGuiMenu.guistate, and the resulting stacks are taken out before the menu is closed; the
 * lock is then fitted to a wooden lockbox and the key used on it.
 */
package net.mcreator.padlock;

import java.util.Map;

import net.mcreator.padlock.block.entity.LockboxBlockEntity;
import net.mcreator.padlock.init.PadlockModBlocks;
import net.mcreator.padlock.init.PadlockModItems;
import net.mcreator.padlock.world.inventory.LockSmithGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** Plays the host's part: loads the mod through the stand-in, cuts a code at the lock smith station, then locks and opens a wooden lockbox. */
public class PadlockExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PadlockMod.class);
		ServerPlayer player = ModLoader.connect();
		Level level = player.m_9236_();

		Block station = PadlockModBlocks.LOCK_SMITH_STATION.get();
		BlockPos stationPos = new BlockPos(0, 64, 0);
		level.m_7731_(stationPos, station.m_49966_(), 3);
		station.m_6227_(station.m_49966_(), level, stationPos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("right-clicked the lock smith station: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " opened");
		// Slot 0 takes the lock and slot 1 the key, the indices the reads below use.
		Map<Integer, Slot> slots = ((LockSmithGuiMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(PadlockModItems.LOCK.get()));
		slots.get(1).m_5852_(new ItemStack(PadlockModItems.KEY.get()));
		// Buttons are looked up by name in the static guistate map and pressed in order: seven
		// digits, then enter.
		for (String button : "1 2 3 4 5 6 7 enter".split(" "))
			((Button) LockSmithGuiMenu.guistate.get("button:button_" + button)).m_5691_();
		ItemStack lock = slots.get(0).m_7993_(), key = slots.get(1).m_7993_();
		System.out.println("pressed 1234567 and Enter: lock lockCode=" + lock.m_41784_().m_128461_("lockCode") + " isLocked=" + lock.m_41784_().m_128459_("isLocked") + ", key keyCode="
				+ key.m_41784_().m_128461_("keyCode"));
		// The slots are emptied before closing, so the lock and key live on only in these
		// variables until the player is handed them.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(ItemStack.f_41583_);
		Minecraft.m_91087_().f_91074_.m_6915_();

		Block box = PadlockModBlocks.WOODEN_LOCKBOX.get();
		// Two blocks along, so the station stays in place.
		BlockPos boxPos = new BlockPos(2, 64, 0);
		level.m_7731_(boxPos, box.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, lock);
		box.m_6227_(box.m_49966_(), level, boxPos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("right-clicked the wooden lockbox with the lock: lock on the box has lockCode="
				+ ((LockboxBlockEntity) level.m_7702_(boxPos)).lock.m_41784_().m_128461_("lockCode") + ", opened " + (player.f_36096_ == null ? "nothing" : "a menu"));
		player.m_21008_(InteractionHand.MAIN_HAND, key);
		box.m_6227_(box.m_49966_(), level, boxPos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("right-clicked it with the key: " + (Minecraft.m_91087_().f_91080_ == null ? "nothing" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()) + " opened");
	}
}
