/*
 * Uses m_6386_ to run FoxFireEffectEffectExpiresProcedure on the entity after the superclass's own
 * handling of the attribute map.
 */
package net.mcreator.cradlebypar.potion;

import net.mcreator.cradlebypar.procedures.FoxFireEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FoxFireEffectMobEffect extends MobEffect {
	public FoxFireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1120526);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure runs after whatever the superclass
		// does with the map; the amplifier is not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		FoxFireEffectEffectExpiresProcedure.execute(entity);
	}
}
