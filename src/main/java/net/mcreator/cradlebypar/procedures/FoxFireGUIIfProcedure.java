/*
 * Decides whether a GUI element shows. It is true only when Fox_Fire is set, m_21023_ is false for
 * FOX_FIRE_COOLDOWN and m_6144_ is true.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxFireGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a fresh PlayerVariables is read, so the result depends on that
		// object's default Fox_Fire. A non-living entity passes the cooldown test.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire == true
				&& (!(entity instanceof LivingEntity _livEntmd0 && _livEntmd0.m_21023_(CradleByParModMobEffects.FOX_FIRE_COOLDOWN.get())) && entity.m_6144_());
	}
}
