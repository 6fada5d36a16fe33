package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker: it does nothing by itself; the procedures that apply it also test for it.
public class SandviperVenomMobEffect extends MobEffect {
	public SandviperVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -9584887);
	}
}
