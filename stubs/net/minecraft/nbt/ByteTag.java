// Stand-in for Minecraft's net.minecraft.nbt.ByteTag: an immutable byte tag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	// valueOf
	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	// valueOf(boolean)
	public static ByteTag m_128273_(boolean v) {
		return new ByteTag((byte) (v ? 1 : 0));
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}
}
