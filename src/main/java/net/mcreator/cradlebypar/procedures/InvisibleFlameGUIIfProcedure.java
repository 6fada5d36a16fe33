/*
 * True when Invisible_Flame is set, m_21023_ is false for INVISIBLE_FLAME_COOLDOWN and m_6144_ is
 * false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleFlameGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a living entity with the flag and m_6144_ false, exactly one of this and the
		// cooldown check is true. A missing capability reads a fresh PlayerVariables.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame == true
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.INVISIBLE_FLAME_COOLDOWN.get())) && !entity.m_6144_());
	}
}
