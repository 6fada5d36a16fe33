/*
 * Puts the mod's PHANTOM_LIGHTS effect on the given entity for 100 ticks at amplifier 0, with
 * ambient and visible both false. It is skipped when m_9236_().m_5776_() is true, and null or
 * non-living entities are ignored.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomLightsProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.PHANTOM_LIGHTS.get(), 100, 0, false, false));
	}
}
