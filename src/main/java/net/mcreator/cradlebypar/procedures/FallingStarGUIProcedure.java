/*
 * Returns the player's Falling_Star flag as a boolean condition, or false for a null entity; a
 * missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;

public class FallingStarGUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star;
	}
}
