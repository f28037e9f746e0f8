/*
 * Clears the player's KeyInput to an empty string and syncs it, but only when world.m_5776_() is
 * false. An entity without the capability is left unchanged.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LockSmithGuiOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				String _setval = "";
				entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KeyInput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
