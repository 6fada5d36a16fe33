/*
 * Returns true when the entity knows Viper Cloud and is not under its cooldown effect; null gives
 * false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViperCloudGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity cannot carry the effect, so for it only the learned flag counts.
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Viper_Cloud && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.VIPER_CLOUD_TECHNIQUE_COOLDOWN.get()));
	}
}
