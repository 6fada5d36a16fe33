// Stand-in for Minecraft's net.minecraft.nbt.DoubleTag: an immutable double tag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	// valueOf
	public static DoubleTag m_128500_(double v) {
		return new DoubleTag(v);
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_DOUBLE;
	}
}
