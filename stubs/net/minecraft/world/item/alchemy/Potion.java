// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion: a named set of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() { // getEffects
		return effects;
	}

	public String m_43492_(String prefix) { // getName
		if (name != null)
			return prefix + name;
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(this);
		return prefix + (id == null ? "empty" : id.m_135815_());
	}

	public boolean m_43491_() { // hasInstantEffects
		return effects.stream().anyMatch(e -> e.m_19544_().m_8093_());
	}
}
