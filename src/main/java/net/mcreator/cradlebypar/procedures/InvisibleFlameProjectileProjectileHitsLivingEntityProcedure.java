/*
 * Applies a 140-tick INVISIBLE_FLAME MobEffectInstance at amplifier 0, with both flags false,
 * through m_7292_. This happens only for a living entity whose level's m_5776_ is false; null and
 * non-living entities are ignored.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibleFlameProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.INVISIBLE_FLAME.get(), 140, 0, false, false));
	}
}
