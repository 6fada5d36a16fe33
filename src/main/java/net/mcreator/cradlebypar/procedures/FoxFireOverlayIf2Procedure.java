/*
 * Returns true only when m_21023_ holds FOX_FIRE_EFFECT for a living entity and its
 * fox_fire_overlay equals exactly 2. It is the second of three such checks, for the values 1, 2
 * and 3.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxFireOverlayIf2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the first test and never reaches the capability lookup.
		return (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(CradleByParModMobEffects.FOX_FIRE_EFFECT.get())) && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).fox_fire_overlay == 2;
	}
}
