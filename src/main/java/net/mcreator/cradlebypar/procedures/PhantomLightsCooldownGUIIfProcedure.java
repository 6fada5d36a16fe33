/*
 * Returns true only when the entity is living and has the mod's PHANTOM_LIGHTS_COOLDOWN effect;
 * null or non-living entities give false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomLightsCooldownGUIIfProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(CradleByParModMobEffects.PHANTOM_LIGHTS_COOLDOWN.get());
	}
}
