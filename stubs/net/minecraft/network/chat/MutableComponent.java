// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a literal text or translation key with arguments, plus appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	/**
	 * No Style is kept; Minecraft components also carry a style, which their equals compares.
	 */
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	// getKey() of a translatable component, null for a literal one (host helper)
	public String translationKey() {
		return key;
	}

	@Override
	public String ownText() {
		if (key == null)
			return literal;
		String pattern = Language.getInstance().getOrDefault(key);
		if (args.length == 0 && !pattern.contains("%%"))
			return pattern;
		Object[] plain = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).toArray();
		try {
			return String.format(pattern, plain);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}

	// append(Component)
	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	// append(String)
	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6879_() {
		return new MutableComponent(literal, key, args);
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent c = m_6879_();
		c.siblings.addAll(siblings);
		return c;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(literal, m.literal) && java.util.Objects.equals(key, m.key)
				&& Arrays.equals(args, m.args) && siblings.equals(m.siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(literal, key, siblings);
	}
}
