/*
 * Returns the entity's White_Fox_Goldsign player variable, using a new PlayerVariables default
 * when the capability is missing, and false for a null entity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteFoxGoldsignGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign;
	}
}
