/*
 * Copies a key: when slots 2 and 3 of the player's slot map both hold a KEY, it writes a new KEY
 * stack carrying slot 3's "keyCode" into slot 4, with two more than slot 4 held. It then calls
 * m_6201_(1) on slots 2 and 3. The slot map is reached only when the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map of index to Slot.
 */
package net.mcreator.padlock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.padlock.init.PadlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ButtonKeyCloneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays ItemStack.f_41583_ unless every check below passes.
		ItemStack returnKey = ItemStack.f_41583_;
		if (!world.m_5776_()) {
			// Slots 2 and 3 must both hold KEY, and slot 4 must either have amount 0 or hold slot
			// 3's "keyCode" with an amount of at most 14; each lookup falls back to
			// ItemStack.f_41583_ without a player slot map.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == PadlockModItems.KEY
					.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == PadlockModItems.KEY.get()
					&& (new Object() {
						// Reads the amount at sltid, giving 0 when there is no player, no slot map
						// or a null stack; the same helper is repeated inline below.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0
							|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("keyCode").equals(
											(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
													? ((Slot) _slt3.get(4)).m_7993_()
													: ItemStack.f_41583_).m_41784_()
													.m_128461_("keyCode"))
									&& new Object() {
										// The cap of 14 keeps the refill of 2 at 16 or less, the
										// number KeyItem passes to its properties.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(4) <= 14))) {
				// The code comes from slot 3 only, so the code of slot 2's key is never read.
				returnKey = new ItemStack(PadlockModItems.KEY.get());
				returnKey.m_41784_()
						.m_128359_("keyCode",
								(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("keyCode"));
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = returnKey;
					// Example: an empty slot 4 gives amount 2, and 5 matching keys give 7; the
					// stack then replaces slot 4.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) + 2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3's code is already copied into returnKey, so changing slot 3 here leaves
				// the new stack unaffected.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
