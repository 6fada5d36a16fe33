// Stand-in for Minecraft's net.minecraft.nbt.FloatTag: an immutable float tag.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	// valueOf
	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_FLOAT;
	}
}
