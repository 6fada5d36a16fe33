/*
 * Beneficial mob effect whose tick hook hands the affected entity to the Madra refill procedure
 * and does not pass the amplifier on.
 */
package net.mcreator.cradlebypar.potion;

import net.mcreator.cradlebypar.procedures.MadraRefillOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MadraRefillMobEffect extends MobEffect {
	public MadraRefillMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MadraRefillOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration makes the game run the tick hook on every tick the
		// effect lasts.
		return true;
	}
}
