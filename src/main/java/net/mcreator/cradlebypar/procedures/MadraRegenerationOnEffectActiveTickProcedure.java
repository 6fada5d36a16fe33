/*
 * Raises Madra in throttled steps. When the MADRA_REGENERATION_COOLDOWN effect is absent, Madra
 * grows by one plus the MADRA_REGENERATION amplifier, or by one alone if that effect is missing. A
 * 20-tick cooldown effect is then applied, so further calls add nothing until it ends.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadraRegenerationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regenerate amplifier + 1 Madra unless the cooldown effect is active
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION_COOLDOWN.get()) : false)) {
			{
				// Worked case: Madra 10 with a regeneration amplifier of 2 becomes 10 + 2 + 1 =
				// 13.
				double _setval = (double) ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
						+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION.get()) : false)
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(CradleByParModMobEffects.MADRA_REGENERATION.get()).m_19564_() : 0)
								: 0)
						+ 1);
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cooldown is checked again here, and the first block never adds it, so it is still
		// absent. Unlike the Madra increase, the cooldown is applied only when the level's m_5776_
		// returns false. It uses amplifier 1 and turns the ambient and visible flags off.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION_COOLDOWN.get()) : false))
				&& (entity instanceof LivingEntity _livEnt ? !_livEnt.m_9236_().m_5776_() : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION_COOLDOWN.get(), 20, 1, false, false));
		}
	}
}
