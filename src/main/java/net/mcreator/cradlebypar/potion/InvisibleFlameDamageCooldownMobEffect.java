package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker: it does nothing by itself; the procedures that apply it also test for it.
public class InvisibleFlameDamageCooldownMobEffect extends MobEffect {
	public InvisibleFlameDamageCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1120526);
	}
}
