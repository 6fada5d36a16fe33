/*
 * Grants three hidden 60-tick effects to a living entity on the server side. Null and non-living
 * entities get nothing.
 */
package net.mcreator.cradlebypar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_()) {
			// Amplifier 2 is level III. Together with f_19596_ at 3, this ties the plain Truegold
			// procedure as the highest tier among these procedures.
			_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		}
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_()) {
			_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt35 && !_livEnt35.m_9236_().m_5776_()) {
			_livEnt35.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
