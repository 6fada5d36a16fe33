package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker: it does nothing by itself; the procedures that apply it also test for it.
public class EnforcerWaterEffectMobEffect extends MobEffect {
	public EnforcerWaterEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}
}
