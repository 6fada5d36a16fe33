/*
 * Returns the entity's Stellar_Spear_Goldsign flag; a null entity gives false, and a missing
 * capability falls back to a fresh PlayerVariables with default values.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class StellarSpearGoldsignGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign;
	}
}
