/*
 * Refreshes three 60-long effects on every call, with no target check and no counter. It also
 * grants f_19617_ for 200 when health is at or below 30% of maximum and the effect is absent.
 * Effects are only added when the entity's level reports m_5776_ as false.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantStellarspearSpearheadForgerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// With max health 30, the threshold 30 / 3.333… is 9, so health 9 or less qualifies.
		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) / 3.333333333333333 && entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
	}
}
