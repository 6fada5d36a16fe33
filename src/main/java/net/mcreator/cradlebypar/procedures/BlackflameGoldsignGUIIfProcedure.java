package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the Blackflame_Goldsign flag from the player-variables capability, reading a fresh
 * default instance when the capability is absent. A null entity gives false.
 */
public class BlackflameGoldsignGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign;
	}
}
