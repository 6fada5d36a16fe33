// Stand-in for Minecraft's net.minecraft.nbt.IntTag: an immutable int tag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	// valueOf
	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return TAG_INT;
	}
}
