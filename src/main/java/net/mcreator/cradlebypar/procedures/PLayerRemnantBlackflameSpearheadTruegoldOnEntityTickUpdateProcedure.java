/*
 * Re-adds f_19600_ at amplifier 2, f_19596_ at amplifier 3 and f_19606_ at amplifier 0 for 60
 * ticks each, with ambient and visible both false. When the entity is low it also grants f_19617_
 * for 200 ticks, unless m_9236_().m_5776_() is true.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PLayerRemnantBlackflameSpearheadTruegoldOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// at or below 30% of max health, applied once while the effect is absent
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)
						/ 3.333333333333333)) {
			// Example: with m_21233_ at 40 the bound is 40 / 3.333... = 12.0, so 12 triggers the
			// effect. A non-living entity passes the outer test through the -1 fallbacks but is
			// stopped here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
		}
	}
}
