/*
 * True when the Dragons_Breath flag is set and the entity does not pass m_21023_ for
 * DRAGONS_BREATH_COOLDOWN, so for a flagged player it is the opposite of the cooldown check; null
 * gives false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonsBreathGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath
				&& (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.DRAGONS_BREATH_COOLDOWN.get())));
	}
}
