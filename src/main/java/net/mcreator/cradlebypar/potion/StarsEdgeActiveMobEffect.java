package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// No hook: what this effect does lies in the procedures that apply it or test for it.
public class StarsEdgeActiveMobEffect extends MobEffect {
	public StarsEdgeActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710949);
	}
}
