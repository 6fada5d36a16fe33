/*
 * Reads Light_and_Sword_Madra_Core from the entity's player variables capability. A null entity
 * gives false, and a missing capability reads a fresh default PlayerVariables.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class LightAndSwordGUIProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core;
	}
}
