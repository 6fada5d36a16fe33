/*
 * Decides whether Burning_Cloak is set while the BURNING_CLOAK_ACTIVE effect is not on the entity,
 * and gives false for a null entity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurningClaokGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity cannot hold the effect, so it counts as inactive and only the flag
		// matters.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak
				&& !(entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get()));
	}
}
