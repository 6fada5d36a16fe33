// Stand-in for Minecraft's net.minecraft.client.KeyMapping: name, default key, category, down state and click count; all mappings kept by name.
package net.minecraft.client;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>(); // ALL
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		f_90809_.put(name, this);
	}

	// setDown
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	// isDown
	public boolean m_90857_() {
		return isDown;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	// getName
	public String m_90860_() {
		return name;
	}

	// getCategory
	public String m_90858_() {
		return category;
	}

	// host: release as KeyMapping.release does: clicks dropped, not down
	public void releaseAndClear() {
		clickCount = 0;
		m_7249_(false);
	}

	// host: KeyMapping.releaseAll, run when a screen opens
	public static void releaseAll() {
		for (KeyMapping k : f_90809_.values())
			k.releaseAndClear();
	}

	// host: the GLFW key code this mapping starts on
	public int defaultKey() {
		return defaultKey;
	}

	// host: a key press as the keyboard handler does it: KeyMapping.click (one click) then KeyMapping.set(key, true)
	public void press() {
		++clickCount;
		m_7249_(true);
	}

	// host: the key released (KeyMapping.set(key, false))
	public void release() {
		m_7249_(false);
	}

	// host: a mapping by its name (e.g. "key.cradle_by_par.technique_1"), or null
	public static KeyMapping byName(String name) {
		return f_90809_.get(name);
	}

	// host: a mapping by its key code, or null
	public static KeyMapping byKey(int keyCode) {
		for (KeyMapping k : f_90809_.values())
			if (k.defaultKey == keyCode)
				return k;
		return null;
	}

	// host: every mapping created
	public static Collection<KeyMapping> all() {
		return Collections.unmodifiableCollection(f_90809_.values());
	}

	@Override
	public int compareTo(KeyMapping o) {
		return category.equals(o.category) ? name.compareTo(o.name) : category.compareTo(o.category);
	}
}
