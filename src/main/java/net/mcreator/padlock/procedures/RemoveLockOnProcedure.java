/*
 * Sets the player's removingLock flag to true and syncs the change. An entity without the
 * capability is left unchanged. This mirrors RemoveLockOffProcedure, which sets the flag to false.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;

public class RemoveLockOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.removingLock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
