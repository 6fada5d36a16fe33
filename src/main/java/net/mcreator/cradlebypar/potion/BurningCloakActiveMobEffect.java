package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker: it does nothing by itself; the procedures that apply it also test for it.
public class BurningCloakActiveMobEffect extends MobEffect {
	public BurningCloakActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13824755);
	}
}
