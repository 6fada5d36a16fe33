// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties of a block or fluid and its interned states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(new LinkedHashMap<>(values), v -> {
			S s = factory.create(owner, v);
			s.definition = this;
			return s;
		});
	}

	public S m_61090_() { // any: every property at its first value
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties)
			m.put(p, p.m_6908_().iterator().next());
		return state(m);
	}

	public O m_61091_() { // getOwner
		return owner;
	}

	public Collection<Property<?>> m_61092_() { // getProperties
		return properties;
	}

	public Property<?> m_61081_(String name) { // getProperty
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft throws on a duplicate property name. This stub skips a property already added
		 * and checks neither names nor value counts.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) { // add
			for (Property<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		// create (stand-in: only the factory)
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
