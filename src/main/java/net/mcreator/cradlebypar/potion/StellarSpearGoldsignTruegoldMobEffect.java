package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

// Metallic Hair at Truegold (GoldsignsMetelHairScreen): 2 armor bars (4 armour points) and 2 toughness, kept while StellarSpearGoldsignProcedure renews the effect.
public class StellarSpearGoldsignTruegoldMobEffect extends MobEffect {
	public StellarSpearGoldsignTruegoldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710949);
		this.m_19472_(Attributes.f_22284_, "315cd513-2421-4915-b3d3-5bade139bed6", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "dfa9a18d-2fd2-4455-a5da-9c74ce272280", 2, AttributeModifier.Operation.ADDITION);
	}
}
