/*
 * Reads the None_Cycling_Style flag from the entity's player-variables capability and returns it
 * as a yes/no display condition.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class NoneCyclingGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a newly built PlayerVariables supplies the flag; a null entity
		// yields false.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).None_Cycling_Style;
	}
}
