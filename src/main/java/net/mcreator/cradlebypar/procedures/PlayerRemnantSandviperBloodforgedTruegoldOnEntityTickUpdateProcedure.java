/*
 * Each call keeps three 60-tick MobEffects on a living entity (f_19600_ at amplifier 2, f_19596_
 * at 3, f_19606_ at 0), gives a rate-limited 5-point raise to the value read by m_21223_, then
 * strips venom and four other effects. Every effect is re-added on each call, so it lapses within
 * 60 ticks once calls stop. The healing cooldown effect is what links one call's heal to the next.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantSandviperBloodforgedTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An effect is added only when the entity's level returns false from m_5776_, and a
		// non-living entity gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Heal 5 health when hurt, alive and not on healing cooldown
		if ((entity instanceof LivingEntity _entLivEnt1 ? _entLivEnt1.m_21233_() : -1) != (entity instanceof LivingEntity _entLivEnt2 ? _entLivEnt2.m_21223_() : -1)
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))
				&& (entity instanceof LivingEntity _entLivEnt18 ? _entLivEnt18.m_21223_() : -1) != 0) {
			// Worked case: 12 against an m_21233_ of 20 with no cooldown is set to 17.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _entLivEnt21 ? _entLivEnt21.m_21223_() : -1) + 5));
			// The 40-tick cooldown added after the raise blocks the next raise until the cooldown
			// ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
		}
		// These five removals run on every call, after the heal and with no side check, so none of
		// these effects outlasts a call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
