// Stand-in for Minecraft's net.minecraft.nbt.NbtIo: binary NBT (the game's format) for compound tags sent through buffers.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	// write: a named root tag (type, empty name, payload)
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		writePayload(tag, out);
	}

	// read: the root compound written by write
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		// An end-tag root gives null here, while Minecraft's read throws IOException because that
		// root is not a compound.
		if (type == Tag.TAG_END)
			return null;
		in.readUTF();
		Tag t = readPayload(type, in, 0);
		if (t instanceof CompoundTag c)
			return c;
		throw new IOException("Root tag must be a named compound tag");
	}

	private static void writePayload(Tag t, DataOutput out) throws IOException {
		if (t instanceof CompoundTag c) {
			for (String k : c.m_128431_()) {
				Tag v = c.m_128423_(k);
				out.writeByte(v.m_7060_());
				out.writeUTF(k);
				writePayload(v, out);
			}
			out.writeByte(Tag.TAG_END);
		} else if (t instanceof ListTag l) {
			out.writeByte(l.isEmpty() ? Tag.TAG_END : l.m_7264_());
			out.writeInt(l.size());
			for (Tag e : l)
				writePayload(e, out);
		} else if (t instanceof StringTag s)
			out.writeUTF(s.m_7916_());
		else if (t instanceof ByteTag n)
			out.writeByte(n.m_7063_());
		else if (t instanceof ShortTag n)
			out.writeShort(n.m_7053_());
		else if (t instanceof IntTag n)
			out.writeInt(n.m_7047_());
		else if (t instanceof LongTag n)
			out.writeLong(n.m_7046_());
		else if (t instanceof FloatTag n)
			out.writeFloat(n.m_7057_());
		else if (t instanceof DoubleTag n)
			out.writeDouble(n.m_7061_());
		else
			throw new IOException("Cannot write tag " + t.getClass().getSimpleName());
	}

	private static Tag readPayload(byte type, DataInput in, int depth) throws IOException {
		// Minecraft throws a RuntimeException at this depth, not an IOException.
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != Tag.TAG_END) {
					String k = in.readUTF();
					c.m_128365_(k, readPayload(t, in, depth + 1));
				}
				return c;
			}
			case Tag.TAG_LIST: {
				byte et = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(et, in, depth + 1));
				return l;
			}
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			default:
				// Byte, int and long array types, which Minecraft reads, land here and fail.
				throw new IOException("Unsupported NBT tag type " + type);
		}
	}
}
