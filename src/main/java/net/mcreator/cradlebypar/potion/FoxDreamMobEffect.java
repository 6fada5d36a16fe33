/*
 * Runs FoxDreamOnEffectActiveTickProcedure through m_6742_ with the entity's m_9236_() and the
 * entity itself; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.cradlebypar.potion;

import net.mcreator.cradlebypar.procedures.FoxDreamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FoxDreamMobEffect extends MobEffect {
	public FoxDreamMobEffect() {
		super(MobEffectCategory.HARMFUL, -1120526);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoxDreamOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Neither argument is read, so no duration or amplifier makes this false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
