/*
 * Each tick it re-applies three hidden 60-tick effects and tries a timed heal. It then strips five
 * effects, including SANDVIPER_VENOM. The healing cooldown effect acts as the only shared state
 * that spaces the heals apart.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PLayerRemnantBlackflameBloodforgedForgerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// A heal needs three things: no cooldown effect, m_21223_ different from m_21233_, and
		// m_21223_ not equal to 0. A non-living entity reads -1 on both sides of the comparison,
		// so it never heals.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt1
						? _livEnt1.m_21223_()
						: -1)
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) != 0.0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) + 5));
			if (entity instanceof LivingEntity _entity
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
		}
		// These removals run on every tick, whether or not a heal happened, so the listed effects
		// are cleared again as soon as they are reapplied.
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
