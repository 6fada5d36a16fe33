// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty: values of an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Duplicates are kept and names go unchecked, while Minecraft's property stores a set and
		// throws when two values share a name.
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) { // create
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) { // create
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T v) {
		return v.m_7912_();
	}

	@Override
	public Optional<T> m_6215_(String s) {
		return values.stream().filter(v -> v.m_7912_().equals(s)).findFirst();
	}
}
