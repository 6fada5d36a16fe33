/*
 * Shows the fox mirror GUI state when Fox_Mirror is set and m_21023_ is false for
 * FOX_MIRROR_COOLDOWN.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxMirrorGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity counts as free of the cooldown. An entity without the capability
		// reads a fresh PlayerVariables' Fox_Mirror.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.FOX_MIRROR_COOLDOWN.get()));
	}
}
