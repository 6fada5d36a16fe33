/*
 * Reads the Pure_Madra_Core flag from the entity's player-variables capability, using a new
 * PlayerVariables instance if none is present. A null entity gives false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class PureCoreGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Pure_Madra_Core;
	}
}
