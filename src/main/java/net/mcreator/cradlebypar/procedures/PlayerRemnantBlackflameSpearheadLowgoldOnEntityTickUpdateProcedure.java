/*
 * Grants three hidden 60-tick mob effects on every call, and adds a 200-tick effect when health
 * falls to 30% of maximum or less. Effects are only applied when the entity is living and its
 * level reports false from m_5776_.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantBlackflameSpearheadLowgoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance arguments are effect, duration in ticks, amplifier, and two false
		// flags, so 60 ticks lasts three seconds at 20 ticks per second and amplifier 0 is level
		// I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_))) {
			// Dividing by 3.333… puts the threshold at 30% of maximum: with maximum 20 it is 6.0,
			// so health 6 triggers and 6.5 does not. While the effect is already present this
			// block is skipped, so it is not refreshed until it expires.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.333333333333333)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
			}
		}
	}
}
