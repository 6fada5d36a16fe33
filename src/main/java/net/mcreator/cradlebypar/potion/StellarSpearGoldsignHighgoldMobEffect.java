package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Metallic Hair at Highgold (GoldsignsMetelHairScreen): 1 armor bar and 1 armor more (3 armour points), kept while StellarSpearGoldsignProcedure renews the effect.
public class StellarSpearGoldsignHighgoldMobEffect extends MobEffect {
	public StellarSpearGoldsignHighgoldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710949);
		this.m_19472_(Attributes.f_22284_, "0b321e55-eada-4c55-a8b1-167eb032102f", 3, AttributeModifier.Operation.ADDITION);
	}
}
