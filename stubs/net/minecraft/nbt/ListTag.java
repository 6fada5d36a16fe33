// Stand-in for Minecraft's net.minecraft.nbt.ListTag: a list of tags of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	// getElementType
	public int m_7264_() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Any tag is accepted; Minecraft throws UnsupportedOperationException for an end tag or
		// one whose type differs from the list's.
		if (list.isEmpty())
			type = t.m_7060_();
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	// getCompound(i)
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// getString(i)
	public String m_128778_(int i) {
		return i >= 0 && i < list.size() ? list.get(i).m_7916_() : "";
	}

	// getInt(i)
	public int m_128763_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	// getDouble(i)
	public double m_128772_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	@Override
	public ListTag m_6426_() {
		ListTag c = new ListTag();
		for (Tag t : list)
			c.add(t.m_6426_());
		return c;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
