/*
 * Builds the text "Madra: " plus the entity's Madra double, for example "Madra: 12.0"; a null
 * entity gives an empty string.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class ModraGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Madra: " + (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra;
	}
}
