// Stand-in for Minecraft's net.minecraft.locale.Language: en_us strings of every assets/<ns>/lang/en_us.json found (cradle_by_par first), loaded once.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.HostJson;

public class Language {
	private static final String[] NAMESPACES = {"cradle_by_par", "minecraft"};
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	private Language() {
		for (String ns : NAMESPACES)
			if (HostJson.readResource("/assets/" + ns + "/lang/en_us.json") instanceof Map<?, ?> m)
				m.forEach((k, v) -> strings.putIfAbsent(String.valueOf(k), String.valueOf(v)));
	}

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return strings.containsKey(key);
	}
}
