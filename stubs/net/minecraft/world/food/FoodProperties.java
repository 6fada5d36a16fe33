// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.isMeat = b.isMeat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public float m_38745_() { // getSaturationModifier
		return saturationModifier;
	}

	public boolean m_38746_() { // isMeat
		return isMeat;
	}

	public boolean m_38747_() { // canAlwaysEat
		return canAlwaysEat;
	}

	public boolean m_38748_() { // isFastFood
		return fastFood;
	}

	// Host helper: the effects (a fresh instance each) with their chance.
	public List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat, fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int n) { // nutrition
			this.nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) { // saturationMod
			this.saturationModifier = s;
			return this;
		}

		public Builder m_38757_() { // meat
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() { // fast
			this.fastFood = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float chance) { // effect
			effects.add(Map.entry(() -> new MobEffectInstance(effect), chance));
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) { // Forge
			effects.add(Map.entry(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(this);
		}
	}
}
