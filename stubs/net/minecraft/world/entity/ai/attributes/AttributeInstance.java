// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance: one attribute's base value and modifiers on an entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new LinkedHashSet<>();
	private double baseValue;

	/**
	 * Takes only the attribute, unlike Minecraft's constructor, which also takes a callback run
	 * whenever the instance changes; this stub notifies no one.
	 */
	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	// getAttribute
	public Attribute m_22099_() {
		return attribute;
	}

	// getBaseValue
	public double m_22115_() {
		return baseValue;
	}

	// setBaseValue
	public void m_22100_(double value) {
		this.baseValue = value;
	}

	// getModifiers
	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers.values());
	}

	// getModifier
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	// hasModifier
	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.m_22209_());
	}

	// addTransientModifier
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	// addPermanentModifier
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.m_22209_());
	}

	// removeModifier(AttributeModifier)
	public void m_22130_(AttributeModifier modifier) {
		m_22120_(modifier.m_22209_());
	}

	// removeModifier(UUID)
	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	// removePermanentModifier
	public boolean m_22127_(UUID id) {
		if (!permanent.remove(id))
			return false;
		modifiers.remove(id);
		return true;
	}

	// removeModifiers
	public void m_22132_() {
		modifiers.clear();
		permanent.clear();
	}

	// getValue: base, plus additions, times (1 + multiply_base sum), times each (1 + multiply_total)
	public double m_22135_() {
		// Recomputed on every call in this stub, whereas Minecraft caches the value and recomputes
		// it only after the base value or modifiers change.
		double base = baseValue;
		Collection<AttributeModifier> all = modifiers.values();
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : all)
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}

	// replaceFrom
	public void m_22102_(AttributeInstance other) {
		this.baseValue = other.baseValue;
		this.modifiers.clear();
		this.permanent.clear();
		for (UUID id : other.permanent)
			m_22125_(other.modifiers.get(id));
	}
}
