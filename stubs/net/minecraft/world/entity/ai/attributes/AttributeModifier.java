// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount added to an attribute by one of three operations.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(String name, double amount, Operation operation) {
		// Derives the id from the name, so modifiers with the same name share an id and count as
		// equal; Minecraft gives each a random id.
		this(UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	// getId
	public UUID m_22209_() {
		return id;
	}

	// getName
	public String m_22214_() {
		return name;
	}

	// getOperation
	public Operation m_22217_() {
		return operation;
	}

	// getAmount
	public double m_22218_() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && id.equals(m.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;

		// toValue
		public int m_22235_() {
			return ordinal();
		}

		// fromValue
		public static Operation m_22236_(int v) {
			return values()[v];
		}
	}
}
