// Stand-in host helper (not a Minecraft class): a small JSON reader for lang and tag files on the classpath.
package net.minecraft.util;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HostJson {
	private final String s;
	private int i;

	private HostJson(String s) {
		this.s = s;
	}

	// Parses the classpath resource at path (leading '/'), or returns null when it is absent or malformed.
	public static Object readResource(String path) {
		try (InputStream in = HostJson.class.getResourceAsStream(path)) {
			return in == null ? null : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (Exception e) {
			System.err.println("[host] cannot read " + path + ": " + e.getMessage());
			return null;
		}
	}

	public static Object parse(String text) {
		HostJson p = new HostJson(text);
		Object v = p.value();
		p.ws();
		if (p.i != p.s.length())
			throw new IllegalArgumentException("trailing data at " + p.i);
		return v;
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private Object value() {
		ws();
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			i++;
			ws();
			if (s.charAt(i) == '}') {
				i++;
				return m;
			}
			while (true) {
				ws();
				String k = string();
				ws();
				expect(':');
				m.put(k, value());
				ws();
				if (s.charAt(i++) == '}')
					return m;
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			i++;
			ws();
			if (s.charAt(i) == ']') {
				i++;
				return l;
			}
			while (true) {
				l.add(value());
				ws();
				if (s.charAt(i++) == ']')
					return l;
			}
		}
		if (c == '"')
			return string();
		if (s.startsWith("true", i)) {
			i += 4;
			return Boolean.TRUE;
		}
		if (s.startsWith("false", i)) {
			i += 5;
			return Boolean.FALSE;
		}
		if (s.startsWith("null", i)) {
			i += 4;
			return null;
		}
		int st = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		return Double.parseDouble(s.substring(st, i));
	}

	private void expect(char c) {
		if (s.charAt(i++) != c)
			throw new IllegalArgumentException("expected " + c + " at " + (i - 1));
	}

	private String string() {
		expect('"');
		StringBuilder b = new StringBuilder();
		while (true) {
			char c = s.charAt(i++);
			if (c == '"')
				return b.toString();
			if (c != '\\') {
				b.append(c);
				continue;
			}
			char e = s.charAt(i++);
			switch (e) {
				case 'n' -> b.append('\n');
				case 't' -> b.append('\t');
				case 'r' -> b.append('\r');
				case 'b' -> b.append('\b');
				case 'f' -> b.append('\f');
				case 'u' -> {
					b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
					i += 4;
				}
				default -> b.append(e);
			}
		}
	}
}
