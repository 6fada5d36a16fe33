/*
 * Beneficial mob effect whose tick hook passes the affected entity, without its amplifier, to the
 * Madra regeneration procedure.
 */
package net.mcreator.cradlebypar.potion;

import net.mcreator.cradlebypar.procedures.MadraRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MadraRegenerationMobEffect extends MobEffect {
	public MadraRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MadraRegenerationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Because this is true for every duration and amplifier, the hook runs on each tick the
		// effect lasts.
		return true;
	}
}
