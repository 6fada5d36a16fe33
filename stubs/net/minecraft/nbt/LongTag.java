// Stand-in for Minecraft's net.minecraft.nbt.LongTag: an immutable long tag.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	// valueOf
	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}
}
