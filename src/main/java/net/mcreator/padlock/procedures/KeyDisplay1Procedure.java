/*
 * Returns true once KeyInput holds at least one character; returns false for a null entity.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;

public class KeyDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput).length() >= 1);
	}
}
