/*
 * True only when the entity is a LivingEntity that passes m_21023_ for DRAGONS_BREATH_COOLDOWN;
 * null or non-living entities give false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsBreathCooldownGUIProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.DRAGONS_BREATH_COOLDOWN.get()));
	}
}
