/*
 * Keeps three hidden 60-tick effects at amplifier 0 on the entity and adds a 200-tick effect when
 * its health is low and that effect is absent.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantNoPathSpearheadJadeIronOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Compares absolute health to 3.333…, not a fraction of maximum: health 3 triggers and
		// health 4 does not, whatever the maximum. The absence check stops the 200-tick effect
		// from being refreshed while it runs.
		if ((!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19617_))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3.333333333333333)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
		}
	}
}
