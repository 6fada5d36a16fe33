/*
 * Returns true only when m_21023_ holds FOX_FIRE_EFFECT for a living entity and its
 * fox_fire_overlay equals exactly 1. A value of 0, as set when the effect expires, matches none of
 * the three checks.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxFireOverlayIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact on a double or number field, so values between the steps match
		// nothing.
		return (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(CradleByParModMobEffects.FOX_FIRE_EFFECT.get())) && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).fox_fire_overlay == 1;
	}
}
