/*
 * There is no target check or counter, so every call on a living entity refreshes three 60-long
 * effects. It then adds 5 to m_21223_ when the cooldown effect is absent and m_21223_ is neither
 * equal to m_21233_ nor 0, and finally removes SANDVIPER_VENOM and four MobEffects entries.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantWhiteFoxBloodforgedForgerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers are 1 for f_19600_, 2 for f_19596_ and 0 for f_19606_. Each is skipped when
		// the entity's level reports m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// For a non-living entity, -1f on both sides keeps this closed. Worked: m_21223_ 8 against
		// m_21233_ 20 passes, becomes 13, and the 40-long cooldown then blocks repeats until it
		// lapses.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()) : false))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f)) != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) != 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) + 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 40, 0, false, false));
		}
		// These removals are unconditional and not side-guarded.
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
