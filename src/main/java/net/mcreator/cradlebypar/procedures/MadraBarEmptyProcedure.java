/*
 * Reports whether a player's Madra has run out, treating zero and any negative value as empty, and
 * giving false for a null entity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class MadraBarEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is checked, so its starting Madra decides
		// the result.
		return entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra <= 0;
	}
}
