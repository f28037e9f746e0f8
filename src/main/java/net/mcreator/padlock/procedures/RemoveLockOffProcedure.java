/*
 * Sets the player's removingLock flag to false and syncs the change. An entity without the
 * capability is left unchanged. This mirrors RemoveLockOnProcedure, which sets the flag to true.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;

public class RemoveLockOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.removingLock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
