/*
 * Runs each tick for a living entity, keeping three hidden 60-tick effects refreshed. While the
 * entity is hurt but alive, it heals 5 points at most once per 40-tick cooldown. It also strips a
 * venom effect and four other effects. A non-living entity gets none of this.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantStellarSpearBloodforgedTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags mark the effect as not ambient and hide its particles. Reapplying a
		// 60-tick effect every tick means it never runs out while ticks keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// A non-living entity makes both health reads -1, so they compare equal and the heal is
		// skipped. The zero check keeps a dead entity from being healed back.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get())) && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) + 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
		}
		// These removals run on both sides every tick, so any of these effects ends on the next
		// tick after it lands.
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
