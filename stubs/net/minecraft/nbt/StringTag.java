// Stand-in for Minecraft's net.minecraft.nbt.StringTag: an immutable string tag.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		// Null is stored as given; Minecraft's constructor rejects a null string.
		this.data = data;
	}

	// valueOf
	public static StringTag m_129297_(String v) {
		return new StringTag(v);
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
