/*
 * Refreshes four 60-tick mob effects on a living entity on each call: f_19600_ at amplifier 3,
 * f_19596_ at 4, and the other two at 0. The values match the Forger Truegold procedure.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantStellarSpearDragonscaleTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 60-tick duration leaves about three seconds of effect after calls stop, since the game
		// runs 20 ticks per second.
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())) {
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_())) {
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
	}
}
