/*
 * Applies three 60-tick effects on every call, with amplifiers 1 and 2 on f_19600_ and f_19596_.
 * It adds 5 to m_21223_ when no healing cooldown is active, then strips five effects. There is no
 * counter or target check, so every LivingEntity passed in gets the same treatment each call.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantStellarSpearBloodforgedForgerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed each call, so the effects stay on while calls come less than 60 ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Skipped while the cooldown effect is present. Non-living entities stop at the next check
		// because -1 equals -1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false) == false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) != 0) {
				// Example: m_21223_ of 10 with a different m_21233_ is set to 15, and a 40-tick
				// cooldown follows.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
			}
		}
		// The removals run on every call.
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
