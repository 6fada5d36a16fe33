/*
 * Builds "Madra: " plus the capability's Madra value, or an empty string for a null entity;
 * without the capability, a fresh PlayerVariables default is shown.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class CopperSightGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Madra: " + (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra;
	}
}
