/*
 * Keeps three effects refreshed on an entity and restores 5 through m_21153_ whenever m_21223_
 * differs from m_21233_, is not 0, and no BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN effect is
 * present. It then strips SANDVIPER_VENOM and four MobEffects entries. It has no counter and no
 * target check, so each step runs on every call.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PLayerRemnantBlackflameBloodforgedTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick durations are renewed on each call, which keeps these effects on for as long
		// as the procedure keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) {
			// The -1 fallbacks make a non-LivingEntity compare equal, which skips the heal.
			// Example: 30 against 24 gives 29, followed by 40 ticks of cooldown before the next
			// step.
			if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1)
					&& !((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) == 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
