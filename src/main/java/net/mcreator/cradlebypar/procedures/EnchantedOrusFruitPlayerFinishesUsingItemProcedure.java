/*
 * Adds four effect instances to a living entity when it finishes eating, each only where m_5776_
 * of its level is false.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedOrusFruitPlayerFinishesUsingItemProcedure {
	/**
	 * The enchanted golden apple's effects, with madra regeneration in place of regeneration
	 * (ItemsEnchantedOrusFruitScreen), as OrusFruitPlayerFinishesUsingItemProcedure does for the
	 * plain fruit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19617_ for 2400 ticks (two minutes) at amplifier 3, so level 4, with particles
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, true));
		// Madra regeneration for 400 ticks (20 seconds) at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.MADRA_REGENERATION.get(), 400, 1, false, true));
		// f_19606_ here and the effect on the next call both last 6000 ticks (five minutes) at
		// amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
	}
}
