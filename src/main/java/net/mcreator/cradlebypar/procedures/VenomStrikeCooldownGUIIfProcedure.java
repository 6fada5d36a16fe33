/*
 * Returns true while the entity is living and carries VENOM_STRIKE_COOLDOWN, which casting Venom
 * Strike applies for 80 ticks (4 seconds); null gives false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomStrikeCooldownGUIIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.VENOM_STRIKE_COOLDOWN.get()));
	}
}
