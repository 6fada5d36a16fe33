/*
 * Reports true only for a living entity that currently has the fox dream cooldown effect; null and
 * non-living entities give false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxDreamCooldownGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(CradleByParModMobEffects.FOX_DREAM_COOLDOWN.get()));
	}
}
