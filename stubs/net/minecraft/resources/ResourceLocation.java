// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespace:path id, "minecraft" by default.
package net.minecraft.resources;

/**
 * Bad characters raise IllegalArgumentException in this stub, while Minecraft raises its own
 * ResourceLocationException, so code that catches that type would not catch these; tryParse here
 * catches the stub's type instead.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(split(id));
	}

	public ResourceLocation(String namespace, String path) {
		String ns = namespace == null || namespace.isEmpty() ? DEFAULT_NAMESPACE : namespace;
		if (!validNamespace(ns) || !validPath(path))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + ns + ":" + path);
		this.namespace = ns;
		this.path = path;
	}

	private ResourceLocation(String[] parts) {
		this(parts[0], parts[1]);
	}

	private static String[] split(String id) {
		int i = id.indexOf(':');
		return i >= 0 ? new String[]{id.substring(0, i), id.substring(i + 1)} : new String[]{DEFAULT_NAMESPACE, id};
	}

	private static boolean validNamespace(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				return false;
		}
		return true;
	}

	private static boolean validPath(String s) {
		if (s == null)
			return false;
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) != '/' && !validNamespace(String.valueOf(s.charAt(i))))
				return false;
		return true;
	}

	// tryParse: null when the text is no valid id
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	// of(text, separator)
	public static ResourceLocation m_135822_(String id, char sep) {
		int i = id.indexOf(sep);
		return i >= 0 ? new ResourceLocation(id.substring(0, i), id.substring(i + 1)) : new ResourceLocation(DEFAULT_NAMESPACE, id);
	}

	// isValidResourceLocation
	public static boolean m_135830_(String id) {
		return m_135820_(id) != null;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	// toLanguageKey(): namespace.path
	public String m_214298_() {
		return namespace + "." + path;
	}

	// toLanguageKey(prefix): prefix.namespace.path
	public String m_214296_(String prefix) {
		return prefix + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
