// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes (and base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	/** Host: the attributes and their base values. */
	public Map<Attribute, Double> values() {
		return instances;
	}

	// getValue
	public double m_22245_(Attribute attribute) {
		Double v = instances.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}

	// getBaseValue
	public double m_22253_(Attribute attribute) {
		return m_22245_(attribute);
	}

	// hasAttribute
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	// createInstance
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance inst = new AttributeInstance(attribute);
		inst.m_22100_(m_22245_(attribute));
		return inst;
	}

	// builder
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		// add(attribute): its default value
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		// add(attribute, value)
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			// Unlike Minecraft's builder, which refuses further changes once built, this one can
			// keep being changed and built again.
			return new AttributeSupplier(builder);
		}

		public boolean hasAttribute(Attribute attribute) { // Forge
			return builder.containsKey(attribute);
		}
	}
}
