/*
 * Gives a living entity a 100-tick FOX_FIRE_EFFECT at amplifier 0, with both flags false, through
 * m_7292_. It does so only when m_21023_ is false for that effect and the level's m_5776_ is
 * false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A running effect is left as it is, so touching the block again does not hand over a new
		// instance.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CradleByParModMobEffects.FOX_FIRE_EFFECT.get()))
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_FIRE_EFFECT.get(), 100, 0, false, false));
	}
}
