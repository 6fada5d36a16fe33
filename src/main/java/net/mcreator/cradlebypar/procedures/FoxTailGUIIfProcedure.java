/*
 * True when Fox_Tail is set and m_21023_ is false for FOX_TAIL_ACTIVE.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTailGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negating the pattern match makes non-living entities count as inactive. A missing
		// capability falls back to a fresh PlayerVariables.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.FOX_TAIL_ACTIVE.get()));
	}
}
