/*
 * Returns the player's Dream_And_Light_Core flag, or false for a null entity; without the
 * capability, a fresh PlayerVariables field is read.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class DreamAndLightCoreGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dream_And_Light_Core;
	}
}
