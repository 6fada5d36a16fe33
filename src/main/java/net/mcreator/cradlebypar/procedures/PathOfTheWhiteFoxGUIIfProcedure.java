/*
 * Returns Path_of_the_White_fox from the capability, or from a fresh PlayerVariables when absent;
 * null gives false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class PathOfTheWhiteFoxGUIIfProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox;
	}
}
