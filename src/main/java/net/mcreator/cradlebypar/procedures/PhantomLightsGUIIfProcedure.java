/*
 * Returns true when the capability's Phantom_Lights flag is set and the entity lacks the
 * PHANTOM_LIGHTS_COOLDOWN effect.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomLightsGUIIfProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability reads a fresh PlayerVariables. A non-living entity counts as not
		// cooling down, so only the flag decides.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get()));
	}
}
