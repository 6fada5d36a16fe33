package net.mcreator.cradlebypar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

// Marker: it does nothing by itself; the procedures that apply it also test for it.
public class VoidDragonsDance2MobEffect extends MobEffect {
	public VoidDragonsDance2MobEffect() {
		super(MobEffectCategory.HARMFUL, -12645364);
	}
}
