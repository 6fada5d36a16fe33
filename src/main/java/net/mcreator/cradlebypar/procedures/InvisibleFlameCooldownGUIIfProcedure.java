/*
 * True when m_21023_ holds INVISIBLE_FLAME_COOLDOWN for a living entity and m_6144_ is false. With
 * m_6144_ true, neither this nor InvisibleFlameGUIIfProcedure returns true.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleFlameCooldownGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CradleByParModMobEffects.INVISIBLE_FLAME_COOLDOWN.get())) && !entity.m_6144_());
	}
}
