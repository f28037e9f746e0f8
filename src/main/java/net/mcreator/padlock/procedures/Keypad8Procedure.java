/*
 * Adds the digit 8 to the end of the player's KeyInput variable and syncs it. Runs only when
 * world.m_5776_() is false and entity is non-null.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Keypad8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput).length() < 7) {
				{
					String _setval = ((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput) + "8";
					// When the entity lacks the capability, the default from orElse is discarded
					// and nothing is stored or synced.
					entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KeyInput = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
