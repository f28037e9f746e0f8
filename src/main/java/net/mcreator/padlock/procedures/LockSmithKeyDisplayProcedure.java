/*
 * Shows KeyInput as exactly seven characters. Short input is padded with dashes, so "42" becomes
 * "42-----", and longer input is cut.
 */
package net.mcreator.padlock.procedures;

import net.mcreator.padlock.network.PadlockModVariables;
import net.minecraft.world.entity.Entity;

public class LockSmithKeyDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new PlayerVariables.
		return ((entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput + "-------").substring(0, 7);
	}
}
