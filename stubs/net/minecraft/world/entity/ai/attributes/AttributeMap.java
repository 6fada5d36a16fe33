// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	/**
	 * Creates an instance for every supplied attribute up front, whereas Minecraft creates each
	 * one on first request; lookups give the same results.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
		for (Attribute a : supplier.values().keySet())
			attributes.put(a, supplier.m_22250_(a));
	}

	// getInstance: null when the entity type has no such attribute
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	// hasAttribute
	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		AttributeInstance inst = attributes.get(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return inst.m_22135_();
	}

	// getBaseValue
	public double m_22185_(Attribute attribute) {
		AttributeInstance inst = attributes.get(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return inst.m_22115_();
	}

	// hasModifier
	public boolean m_22154_(Attribute attribute, java.util.UUID id) {
		AttributeInstance inst = attributes.get(attribute);
		return inst != null && inst.m_22111_(id) != null;
	}

	// assignValues
	public void m_22159_(AttributeMap other) {
		other.attributes.values().forEach(o -> {
			AttributeInstance mine = m_22146_(o.m_22099_());
			if (mine != null)
				mine.m_22102_(o);
		});
	}

	/** Host: every instance. */
	public Collection<AttributeInstance> all() {
		return attributes.values();
	}
}
