// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: named tags with typed puts and gets (absent or mistyped keys read as 0/false/""/empty).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	/**
	 * Insertion order is kept here, so key iteration, toString and written bytes follow put order;
	 * Minecraft's CompoundTag holds a HashMap and promises no order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	// put
	public Tag m_128365_(String key, Tag value) {
		// A null value is stored as given, unlike Minecraft, whose put throws
		// IllegalArgumentException for a null value.
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte v) { // putByte
		tags.put(key, ByteTag.m_128266_(v));
	}

	public void m_128376_(String key, short v) { // putShort
		tags.put(key, ShortTag.m_129258_(v));
	}

	public void m_128405_(String key, int v) { // putInt
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128356_(String key, long v) { // putLong
		tags.put(key, LongTag.m_128882_(v));
	}

	public void m_128350_(String key, float v) { // putFloat
		tags.put(key, FloatTag.m_128566_(v));
	}

	public void m_128347_(String key, double v) { // putDouble
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) { // putString
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128379_(String key, boolean v) { // putBoolean
		tags.put(key, ByteTag.m_128273_(v));
	}

	/**
	 * Minecraft stores one IntArrayTag of four ints under the key itself, so a UUID written by
	 * either layout is not found by the other.
	 */
	public void m_128362_(String key, UUID v) { // putUUID (as two longs, stand-in layout)
		m_128356_(key + "Most", v.getMostSignificantBits());
		m_128356_(key + "Least", v.getLeastSignificantBits());
	}

	public boolean m_128403_(String key) { // hasUUID
		return tags.get(key + "Most") instanceof LongTag && tags.get(key + "Least") instanceof LongTag;
	}

	public UUID m_128342_(String key) { // getUUID
		return new UUID(m_128454_(key + "Most"), m_128454_(key + "Least"));
	}

	// get
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String key) { // getByte
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7063_();
	}

	public short m_128448_(String key) { // getShort
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7053_();
	}

	public int m_128451_(String key) { // getInt
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7047_();
	}

	public long m_128454_(String key) { // getLong
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7046_();
	}

	public float m_128457_(String key) { // getFloat
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7057_();
	}

	public double m_128459_(String key) { // getDouble
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7061_();
	}

	public String m_128461_(String key) { // getString
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public boolean m_128471_(String key) { // getBoolean
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) { // getCompound
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) { // getList
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public boolean m_128441_(String key) { // contains
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) { // contains(key, type)
		byte t = m_128435_(key);
		return t == type || (type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE);
	}

	public byte m_128435_(String key) { // getTagType
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.m_7060_();
	}

	public Set<String> m_128431_() { // getAllKeys
		return tags.keySet();
	}

	public void m_128473_(String key) { // remove
		tags.remove(key);
	}

	public int m_128440_() { // size
		return tags.size();
	}

	public boolean m_128456_() { // isEmpty
		return tags.isEmpty();
	}

	// merge: copies other's tags in, merging nested compounds
	public CompoundTag m_128391_(CompoundTag other) {
		for (String k : other.tags.keySet()) {
			Tag t = other.tags.get(k);
			if (t instanceof CompoundTag oc && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(oc);
			else
				tags.put(k, t.m_6426_());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
