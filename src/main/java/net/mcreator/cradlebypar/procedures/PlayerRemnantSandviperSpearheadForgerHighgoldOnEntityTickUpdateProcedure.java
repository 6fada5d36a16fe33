/*
 * Refreshes three 60-tick status effects on a living entity on the server side, and grants
 * f_19617_ for 200 ticks when health is low. Unlike the enforcer procedures, it keeps no counter
 * and does not depend on a target.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantSandviperSpearheadForgerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Health must be at or below max / 3.333…, which is 30%: a max of 20 gives 6.0. The effect
		// must also be absent, so it is granted once per 200-tick span. A non-living entity
		// satisfies -1 ≤ -0.3, but the inner check then skips it.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.333333333333333))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
	}
}
