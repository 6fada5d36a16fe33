/*
 * Returns the player's Copper_Sight flag, or false for a null entity; without the capability, the
 * field of a fresh PlayerVariables is read.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class CopperSightGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Sight;
	}
}
