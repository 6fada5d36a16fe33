/*
 * True while m_21023_ holds FOX_MIRROR_COOLDOWN for a living entity. When Fox_Mirror is set,
 * exactly one of this and FoxMirrorGUIIfProcedure is true.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxMirrowCooldownGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.FOX_MIRROR_COOLDOWN.get()));
	}
}
