// Stand-in for Minecraft's net.minecraft.nbt.ShortTag: an immutable short tag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	// valueOf
	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}
}
