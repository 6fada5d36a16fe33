package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds a corruption label from the capability's Blackflame_Corruption double, so a value of 12.0
 * gives "Corruption: 12.0%". A null entity gives an empty string.
 */
public class BlackflameCorruptionGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Corruption: " + (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Corruption + "%";
	}
}
