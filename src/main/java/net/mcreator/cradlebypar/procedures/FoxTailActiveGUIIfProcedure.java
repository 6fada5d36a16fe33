/*
 * True only when Fox_Tail is set and m_21023_ holds FOX_TAIL_ACTIVE for a living entity. For a
 * living Fox_Tail holder this and FoxTailGUIIfProcedure never agree.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTailActiveGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Here a non-living entity gives false, whereas the inactive check treats it as lacking
		// the effect and can give true.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true
				&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.FOX_TAIL_ACTIVE.get()));
	}
}
