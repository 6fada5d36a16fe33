// Stand-in for Minecraft's net.minecraft.network.chat.Component: literal or translatable text; getString() resolves keys through en_us.json.
package net.minecraft.network.chat;

import java.util.List;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	// translatable with arguments (%s, %1$s)
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	// empty
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	// nullToEmpty
	static Component m_130674_(String text) {
		return text != null ? m_237113_(text) : m_237119_();
	}

	// getSiblings
	List<Component> m_7360_();

	// plainCopy: same contents, no siblings
	MutableComponent m_6879_();

	// copy
	MutableComponent m_6881_();

	// the text of this component alone, without siblings (host helper)
	String ownText();

	@Override
	default String getString() {
		StringBuilder b = new StringBuilder(ownText());
		for (Component c : m_7360_())
			b.append(c.getString());
		return b.toString();
	}
}
