/*
 * Every call on a living entity refreshes three 60-long effects, adds 5 to m_21223_ when the
 * cooldown effect is missing and m_21223_ is neither equal to m_21233_ nor 0, then removes
 * SANDVIPER_VENOM and four MobEffects entries.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantWhiteFoxBloodforgedForgerLowgoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are 0 for f_19600_, 1 for f_19596_ and 0 for f_19606_, each skipped when the
		// level reports m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// With -1f on both sides, a non-living entity never heals. Worked: m_21223_ 15 against
		// m_21233_ 20 becomes 20.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) != 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 5));
			// This cooldown lasts 40, and the gate above refuses healing while it is present.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
		}
		// The removals follow unconditionally, with no side guard.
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
