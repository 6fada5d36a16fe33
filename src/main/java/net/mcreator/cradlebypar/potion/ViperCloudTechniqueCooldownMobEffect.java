package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// No hook: what this effect does lies in the procedures that apply it or test for it.
public class ViperCloudTechniqueCooldownMobEffect extends MobEffect {
	public ViperCloudTechniqueCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -9584887);
	}
}
