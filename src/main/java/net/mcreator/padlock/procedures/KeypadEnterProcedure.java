/*
 * Stores the player's typed KeyInput code on the stacks in slots 0 and 1 of the player's slot map
 * once the code is complete. KeyInput itself is left unchanged here.
 */
package net.mcreator.padlock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KeypadEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// This runs only at exactly 7 characters, the most the digit procedures append;
			// shorter input does nothing.
			if (((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput).length() == 7) {
				// When slot 0's "isBroken" reads 0, its stack gets "lockCode" set to the input and
				// "isLocked" set to 1; a nonzero value skips both writes.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("isBroken") == 0) {
					(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_()
									.m_128359_("lockCode",
											((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PadlockModVariables.PlayerVariables())).KeyInput));
					(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("isLocked", 1);
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128359_("keyCode",
										((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput));
			}
		}
	}
}
