// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (1.20.1): category, colour, attribute modifiers, and the vanilla tick behaviour of regeneration, poison, wither, heal and harm.
package net.minecraft.world.effect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Hunger and saturation reach no branch and do nothing here; vanilla makes hunger add food
		// exhaustion of 0.005 × (amplifier + 1) to a player each tick and saturation restore a
		// player's food.
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		} else if (this == MobEffects.f_19602_ && !entity.m_21222_() || this == MobEffects.f_19601_ && entity.m_21222_()) {
			entity.m_6469_(entity.m_269291_().m_269425_(), (float) (6 << amplifier));
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		}
	}

	// applyInstantenousEffect
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		if (this == MobEffects.f_19602_ && !entity.m_21222_() || this == MobEffects.f_19601_ && entity.m_21222_()) {
			int j = (int) (health * (double) (6 << amplifier) + 0.5D);
			entity.m_6469_(source == null ? entity.m_269291_().m_269425_() : entity.m_269291_().m_269104_(source, indirectSource), (float) j);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			entity.m_5634_((float) (int) (health * (double) (4 << amplifier) + 0.5D));
		} else {
			m_6742_(entity, amplifier);
		}
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		int k;
		// Hunger falls to the last branch and returns false here, whereas vanilla returns true for
		// it so it acts on every tick.
		if (this == MobEffects.f_19605_)
			k = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			k = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			k = 40 >> amplifier;
		else
			return false;
		return k > 0 ? duration % k == 0 : true;
	}

	// isInstantenous
	public boolean m_8093_() {
		return false;
	}

	// getOrCreateDescriptionId
	protected String m_19480_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			// An unregistered effect gives "effect.unregistered" and is not cached, whereas
			// vanilla's description id for a missing key ends in "unregistered_sadface".
			if (id == null)
				return "effect.unregistered";
			descriptionId = "effect." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	// getDescriptionId
	public String m_19481_() {
		return m_19480_();
	}

	// getDisplayName
	public Component m_19482_() {
		return Component.m_237115_(m_19481_());
	}

	// getCategory
	public MobEffectCategory m_19483_() {
		return category;
	}

	// getColor
	public int m_19484_() {
		return color;
	}

	// isBeneficial
	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	// addAttributeModifier
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	// getAttributeModifiers
	public Map<Attribute, AttributeModifier> m_19485_() {
		return Collections.unmodifiableMap(attributeModifiers);
	}

	// removeAttributeModifiers: MCreator effects run their "effect expires" procedure here
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = attributeMap.m_22146_(e.getKey());
			if (inst != null)
				inst.m_22130_(e.getValue());
		}
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() - (float) (4 * (amplifier + 1)));
	}

	// addAttributeModifiers: MCreator effects run their "effect starts" procedure here
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance inst = attributeMap.m_22146_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.m_22130_(m);
				inst.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		}
		if (this == MobEffects.f_19617_)
			entity.m_7911_(entity.m_6103_() + (float) (4 * (amplifier + 1)));
	}

	// getAttributeModifierValue
	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (double) (amplifier + 1);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

}
