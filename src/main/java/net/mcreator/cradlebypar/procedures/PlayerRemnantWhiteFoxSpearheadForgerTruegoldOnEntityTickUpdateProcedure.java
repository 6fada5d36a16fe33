/*
 * Gives a living entity three 60-tick effects at high amplifiers, plus a 200-tick f_19617_ effect
 * when its health drops low. Every grant needs m_5776_ on its m_9236_() result to return false.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantWhiteFoxSpearheadForgerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
		// Amplifier 3 is the fourth level when level 0 counts as the first. f_19606_ stays at the
		// base amplifier.
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_()))
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()))
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
		// The cutoff is max health times 0.3, so with 30 max health a grant needs health of 9.0 or
		// less. Skipping this while f_19617_ is active lets its 200 ticks run out untouched.
		if ((!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19617_))) && ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21233_() : -1) / 3.333333333333333))
				&& (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_()))
			_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, (false), (false)));
	}
}
