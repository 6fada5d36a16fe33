package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Metallic Hair at Lowgold (GoldsignsMetelHairScreen): 1 armor bar (2 armour points), kept while StellarSpearGoldsignProcedure renews the effect.
public class StellarSpearGoldsignLowgoldMobEffect extends MobEffect {
	public StellarSpearGoldsignLowgoldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710949);
		this.m_19472_(Attributes.f_22284_, "0755e1a5-c36e-4583-80c9-8d99b5ad5847", 2, AttributeModifier.Operation.ADDITION);
	}
}
