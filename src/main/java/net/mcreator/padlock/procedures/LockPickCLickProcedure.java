/*
 * Turns an unpicked, broken LOCK held through m_21206_ into a partial hint of its code, but only
 * when world.m_5776_() is false. Each lockCode character is kept with a one-in-four chance and
 * becomes "_" otherwise. The hint is saved under picked and isPicked is set, so each lock yields a
 * hint once.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.init.PadlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LockPickCLickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pos = 0;
		String code = "";
		String outputcode = "";
		// Every check re-reads the m_21206_ stack, and a non-living entity gets ItemStack.f_41583_
		// instead. isBroken must equal exactly 1, and isPicked must be false.
		if (!world.m_5776_() && !(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("isPicked") && (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == PadlockModItems.LOCK.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("isBroken") == 1) {
			code = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("lockCode");
			for (int index0 = 0; index0 < (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128461_("lockCode").length(); index0++) {
				// Math.random() is below 0.75 three times in four, so a code "4821" could give
				// "_8__".
				if (0.75 > Math.random()) {
					outputcode = outputcode + "_";
				} else {
					outputcode = outputcode + code.substring((int) pos, (int) (pos + 1));
				}
				// pos advances in step with index0, so substring reads the character at the
				// current position.
				pos = pos + 1;
			}
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("isPicked", true);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("picked", outputcode);
		}
	}
}
