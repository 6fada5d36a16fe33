// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a netty ByteBuf wrapper (every ByteBuf call goes to the wrapped buffer) plus the game's codecs.
package net.minecraft.network;

import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// writeVarInt
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	// readVarInt
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	// writeBlockPos (packed like BlockPos.asLong)
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	// readBlockPos
	public BlockPos m_130135_() {
		long l = readLong();
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}

	// writeUtf
	public FriendlyByteBuf m_130070_(String s) {
		// No length limit is checked; Minecraft's writeUtf throws an EncoderException for strings
		// over 32767 characters or with too many encoded bytes.
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	// readUtf
	public String m_130277_() {
		return m_130136_(32767);
	}

	// readUtf(maxLength)
	public String m_130136_(int maxLength) {
		int len = m_130242_();
		// Only the encoded byte count is checked here, and failure throws IllegalStateException;
		// Minecraft throws DecoderException and also rejects a decoded string longer than
		// maxLength characters.
		if (len > maxLength * 4 || len > readableBytes())
			throw new IllegalStateException("The received encoded string buffer length is longer than maximum allowed (" + len + " > " + maxLength * 4 + ")");
		// A negative length passes the check above and fails here with NegativeArraySizeException;
		// Minecraft rejects it first with a DecoderException.
		byte[] bytes = new byte[len];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	// writeResourceLocation
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	// readResourceLocation
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130136_(32767));
	}

	// writeEnum
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	// readEnum
	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	// writeUUID
	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		writeLong(id.getLeastSignificantBits());
		return this;
	}

	// readUUID
	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}

	// writeNbt (null writes the end byte)
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			try {
				NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		return this;
	}

	// readNbt
	public CompoundTag m_130260_() {
		if (getByte(readerIndex()) == 0) {
			readByte();
			return null;
		}
		try {
			// No size limit applies to this read; Minecraft reads through an NbtAccounter capped
			// at 2097152 bytes.
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private ByteBuf w(ByteBuf result) {
		return result == source ? this : result;
	}

	// every ByteBuf member, delegated
	@Override public int capacity() { return source.capacity(); }
	@Override public ByteBuf capacity(int a0) { return w(source.capacity(a0)); }
	@Override public int maxCapacity() { return source.maxCapacity(); }
	@Override public ByteBufAllocator alloc() { return source.alloc(); }
	@Override public java.nio.ByteOrder order() { return source.order(); }
	@Override public ByteBuf order(java.nio.ByteOrder a0) { return w(source.order(a0)); }
	@Override public ByteBuf unwrap() { return w(source.unwrap()); }
	@Override public boolean isDirect() { return source.isDirect(); }
	@Override public boolean isReadOnly() { return source.isReadOnly(); }
	@Override public ByteBuf asReadOnly() { return w(source.asReadOnly()); }
	@Override public int readerIndex() { return source.readerIndex(); }
	@Override public ByteBuf readerIndex(int a0) { return w(source.readerIndex(a0)); }
	@Override public int writerIndex() { return source.writerIndex(); }
	@Override public ByteBuf writerIndex(int a0) { return w(source.writerIndex(a0)); }
	@Override public ByteBuf setIndex(int a0, int a1) { return w(source.setIndex(a0, a1)); }
	@Override public int readableBytes() { return source.readableBytes(); }
	@Override public int writableBytes() { return source.writableBytes(); }
	@Override public int maxWritableBytes() { return source.maxWritableBytes(); }
	@Override public boolean isReadable() { return source.isReadable(); }
	@Override public boolean isReadable(int a0) { return source.isReadable(a0); }
	@Override public boolean isWritable() { return source.isWritable(); }
	@Override public boolean isWritable(int a0) { return source.isWritable(a0); }
	@Override public ByteBuf clear() { return w(source.clear()); }
	@Override public ByteBuf markReaderIndex() { return w(source.markReaderIndex()); }
	@Override public ByteBuf resetReaderIndex() { return w(source.resetReaderIndex()); }
	@Override public ByteBuf markWriterIndex() { return w(source.markWriterIndex()); }
	@Override public ByteBuf resetWriterIndex() { return w(source.resetWriterIndex()); }
	@Override public ByteBuf discardReadBytes() { return w(source.discardReadBytes()); }
	@Override public ByteBuf discardSomeReadBytes() { return w(source.discardSomeReadBytes()); }
	@Override public ByteBuf ensureWritable(int a0) { return w(source.ensureWritable(a0)); }
	@Override public int ensureWritable(int a0, boolean a1) { return source.ensureWritable(a0, a1); }
	@Override public boolean getBoolean(int a0) { return source.getBoolean(a0); }
	@Override public byte getByte(int a0) { return source.getByte(a0); }
	@Override public short getUnsignedByte(int a0) { return source.getUnsignedByte(a0); }
	@Override public short getShort(int a0) { return source.getShort(a0); }
	@Override public short getShortLE(int a0) { return source.getShortLE(a0); }
	@Override public int getUnsignedShort(int a0) { return source.getUnsignedShort(a0); }
	@Override public int getUnsignedShortLE(int a0) { return source.getUnsignedShortLE(a0); }
	@Override public int getMedium(int a0) { return source.getMedium(a0); }
	@Override public int getMediumLE(int a0) { return source.getMediumLE(a0); }
	@Override public int getUnsignedMedium(int a0) { return source.getUnsignedMedium(a0); }
	@Override public int getUnsignedMediumLE(int a0) { return source.getUnsignedMediumLE(a0); }
	@Override public int getInt(int a0) { return source.getInt(a0); }
	@Override public int getIntLE(int a0) { return source.getIntLE(a0); }
	@Override public long getUnsignedInt(int a0) { return source.getUnsignedInt(a0); }
	@Override public long getUnsignedIntLE(int a0) { return source.getUnsignedIntLE(a0); }
	@Override public long getLong(int a0) { return source.getLong(a0); }
	@Override public long getLongLE(int a0) { return source.getLongLE(a0); }
	@Override public char getChar(int a0) { return source.getChar(a0); }
	@Override public float getFloat(int a0) { return source.getFloat(a0); }
	@Override public double getDouble(int a0) { return source.getDouble(a0); }
	@Override public ByteBuf getBytes(int a0, ByteBuf a1) { return w(source.getBytes(a0, a1)); }
	@Override public ByteBuf getBytes(int a0, ByteBuf a1, int a2) { return w(source.getBytes(a0, a1, a2)); }
	@Override public ByteBuf getBytes(int a0, ByteBuf a1, int a2, int a3) { return w(source.getBytes(a0, a1, a2, a3)); }
	@Override public ByteBuf getBytes(int a0, byte[] a1) { return w(source.getBytes(a0, a1)); }
	@Override public ByteBuf getBytes(int a0, byte[] a1, int a2, int a3) { return w(source.getBytes(a0, a1, a2, a3)); }
	@Override public ByteBuf getBytes(int a0, java.nio.ByteBuffer a1) { return w(source.getBytes(a0, a1)); }
	@Override public ByteBuf getBytes(int a0, java.io.OutputStream a1, int a2) throws java.io.IOException { return w(source.getBytes(a0, a1, a2)); }
	@Override public int getBytes(int a0, java.nio.channels.GatheringByteChannel a1, int a2) throws java.io.IOException { return source.getBytes(a0, a1, a2); }
	@Override public int getBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException { return source.getBytes(a0, a1, a2, a3); }
	@Override public CharSequence getCharSequence(int a0, int a1, java.nio.charset.Charset a2) { return source.getCharSequence(a0, a1, a2); }
	@Override public ByteBuf setBoolean(int a0, boolean a1) { return w(source.setBoolean(a0, a1)); }
	@Override public ByteBuf setByte(int a0, int a1) { return w(source.setByte(a0, a1)); }
	@Override public ByteBuf setShort(int a0, int a1) { return w(source.setShort(a0, a1)); }
	@Override public ByteBuf setShortLE(int a0, int a1) { return w(source.setShortLE(a0, a1)); }
	@Override public ByteBuf setMedium(int a0, int a1) { return w(source.setMedium(a0, a1)); }
	@Override public ByteBuf setMediumLE(int a0, int a1) { return w(source.setMediumLE(a0, a1)); }
	@Override public ByteBuf setInt(int a0, int a1) { return w(source.setInt(a0, a1)); }
	@Override public ByteBuf setIntLE(int a0, int a1) { return w(source.setIntLE(a0, a1)); }
	@Override public ByteBuf setLong(int a0, long a1) { return w(source.setLong(a0, a1)); }
	@Override public ByteBuf setLongLE(int a0, long a1) { return w(source.setLongLE(a0, a1)); }
	@Override public ByteBuf setChar(int a0, int a1) { return w(source.setChar(a0, a1)); }
	@Override public ByteBuf setFloat(int a0, float a1) { return w(source.setFloat(a0, a1)); }
	@Override public ByteBuf setDouble(int a0, double a1) { return w(source.setDouble(a0, a1)); }
	@Override public ByteBuf setBytes(int a0, ByteBuf a1) { return w(source.setBytes(a0, a1)); }
	@Override public ByteBuf setBytes(int a0, ByteBuf a1, int a2) { return w(source.setBytes(a0, a1, a2)); }
	@Override public ByteBuf setBytes(int a0, ByteBuf a1, int a2, int a3) { return w(source.setBytes(a0, a1, a2, a3)); }
	@Override public ByteBuf setBytes(int a0, byte[] a1) { return w(source.setBytes(a0, a1)); }
	@Override public ByteBuf setBytes(int a0, byte[] a1, int a2, int a3) { return w(source.setBytes(a0, a1, a2, a3)); }
	@Override public ByteBuf setBytes(int a0, java.nio.ByteBuffer a1) { return w(source.setBytes(a0, a1)); }
	@Override public int setBytes(int a0, java.io.InputStream a1, int a2) throws java.io.IOException { return source.setBytes(a0, a1, a2); }
	@Override public int setBytes(int a0, java.nio.channels.ScatteringByteChannel a1, int a2) throws java.io.IOException { return source.setBytes(a0, a1, a2); }
	@Override public int setBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException { return source.setBytes(a0, a1, a2, a3); }
	@Override public ByteBuf setZero(int a0, int a1) { return w(source.setZero(a0, a1)); }
	@Override public int setCharSequence(int a0, CharSequence a1, java.nio.charset.Charset a2) { return source.setCharSequence(a0, a1, a2); }
	@Override public boolean readBoolean() { return source.readBoolean(); }
	@Override public byte readByte() { return source.readByte(); }
	@Override public short readUnsignedByte() { return source.readUnsignedByte(); }
	@Override public short readShort() { return source.readShort(); }
	@Override public short readShortLE() { return source.readShortLE(); }
	@Override public int readUnsignedShort() { return source.readUnsignedShort(); }
	@Override public int readUnsignedShortLE() { return source.readUnsignedShortLE(); }
	@Override public int readMedium() { return source.readMedium(); }
	@Override public int readMediumLE() { return source.readMediumLE(); }
	@Override public int readUnsignedMedium() { return source.readUnsignedMedium(); }
	@Override public int readUnsignedMediumLE() { return source.readUnsignedMediumLE(); }
	@Override public int readInt() { return source.readInt(); }
	@Override public int readIntLE() { return source.readIntLE(); }
	@Override public long readUnsignedInt() { return source.readUnsignedInt(); }
	@Override public long readUnsignedIntLE() { return source.readUnsignedIntLE(); }
	@Override public long readLong() { return source.readLong(); }
	@Override public long readLongLE() { return source.readLongLE(); }
	@Override public char readChar() { return source.readChar(); }
	@Override public float readFloat() { return source.readFloat(); }
	@Override public double readDouble() { return source.readDouble(); }
	@Override public ByteBuf readBytes(int a0) { return w(source.readBytes(a0)); }
	@Override public ByteBuf readSlice(int a0) { return w(source.readSlice(a0)); }
	@Override public ByteBuf readRetainedSlice(int a0) { return w(source.readRetainedSlice(a0)); }
	@Override public ByteBuf readBytes(ByteBuf a0) { return w(source.readBytes(a0)); }
	@Override public ByteBuf readBytes(ByteBuf a0, int a1) { return w(source.readBytes(a0, a1)); }
	@Override public ByteBuf readBytes(ByteBuf a0, int a1, int a2) { return w(source.readBytes(a0, a1, a2)); }
	@Override public ByteBuf readBytes(byte[] a0) { return w(source.readBytes(a0)); }
	@Override public ByteBuf readBytes(byte[] a0, int a1, int a2) { return w(source.readBytes(a0, a1, a2)); }
	@Override public ByteBuf readBytes(java.nio.ByteBuffer a0) { return w(source.readBytes(a0)); }
	@Override public ByteBuf readBytes(java.io.OutputStream a0, int a1) throws java.io.IOException { return w(source.readBytes(a0, a1)); }
	@Override public int readBytes(java.nio.channels.GatheringByteChannel a0, int a1) throws java.io.IOException { return source.readBytes(a0, a1); }
	@Override public CharSequence readCharSequence(int a0, java.nio.charset.Charset a1) { return source.readCharSequence(a0, a1); }
	@Override public int readBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException { return source.readBytes(a0, a1, a2); }
	@Override public ByteBuf skipBytes(int a0) { return w(source.skipBytes(a0)); }
	@Override public ByteBuf writeBoolean(boolean a0) { return w(source.writeBoolean(a0)); }
	@Override public ByteBuf writeByte(int a0) { return w(source.writeByte(a0)); }
	@Override public ByteBuf writeShort(int a0) { return w(source.writeShort(a0)); }
	@Override public ByteBuf writeShortLE(int a0) { return w(source.writeShortLE(a0)); }
	@Override public ByteBuf writeMedium(int a0) { return w(source.writeMedium(a0)); }
	@Override public ByteBuf writeMediumLE(int a0) { return w(source.writeMediumLE(a0)); }
	@Override public ByteBuf writeInt(int a0) { return w(source.writeInt(a0)); }
	@Override public ByteBuf writeIntLE(int a0) { return w(source.writeIntLE(a0)); }
	@Override public ByteBuf writeLong(long a0) { return w(source.writeLong(a0)); }
	@Override public ByteBuf writeLongLE(long a0) { return w(source.writeLongLE(a0)); }
	@Override public ByteBuf writeChar(int a0) { return w(source.writeChar(a0)); }
	@Override public ByteBuf writeFloat(float a0) { return w(source.writeFloat(a0)); }
	@Override public ByteBuf writeDouble(double a0) { return w(source.writeDouble(a0)); }
	@Override public ByteBuf writeBytes(ByteBuf a0) { return w(source.writeBytes(a0)); }
	@Override public ByteBuf writeBytes(ByteBuf a0, int a1) { return w(source.writeBytes(a0, a1)); }
	@Override public ByteBuf writeBytes(ByteBuf a0, int a1, int a2) { return w(source.writeBytes(a0, a1, a2)); }
	@Override public ByteBuf writeBytes(byte[] a0) { return w(source.writeBytes(a0)); }
	@Override public ByteBuf writeBytes(byte[] a0, int a1, int a2) { return w(source.writeBytes(a0, a1, a2)); }
	@Override public ByteBuf writeBytes(java.nio.ByteBuffer a0) { return w(source.writeBytes(a0)); }
	@Override public int writeBytes(java.io.InputStream a0, int a1) throws java.io.IOException { return source.writeBytes(a0, a1); }
	@Override public int writeBytes(java.nio.channels.ScatteringByteChannel a0, int a1) throws java.io.IOException { return source.writeBytes(a0, a1); }
	@Override public int writeBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException { return source.writeBytes(a0, a1, a2); }
	@Override public ByteBuf writeZero(int a0) { return w(source.writeZero(a0)); }
	@Override public int writeCharSequence(CharSequence a0, java.nio.charset.Charset a1) { return source.writeCharSequence(a0, a1); }
	@Override public int indexOf(int a0, int a1, byte a2) { return source.indexOf(a0, a1, a2); }
	@Override public int bytesBefore(byte a0) { return source.bytesBefore(a0); }
	@Override public int bytesBefore(int a0, byte a1) { return source.bytesBefore(a0, a1); }
	@Override public int bytesBefore(int a0, int a1, byte a2) { return source.bytesBefore(a0, a1, a2); }
	@Override public int forEachByte(io.netty.util.ByteProcessor a0) { return source.forEachByte(a0); }
	@Override public int forEachByte(int a0, int a1, io.netty.util.ByteProcessor a2) { return source.forEachByte(a0, a1, a2); }
	@Override public int forEachByteDesc(io.netty.util.ByteProcessor a0) { return source.forEachByteDesc(a0); }
	@Override public int forEachByteDesc(int a0, int a1, io.netty.util.ByteProcessor a2) { return source.forEachByteDesc(a0, a1, a2); }
	@Override public ByteBuf copy() { return w(source.copy()); }
	@Override public ByteBuf copy(int a0, int a1) { return w(source.copy(a0, a1)); }
	@Override public ByteBuf slice() { return w(source.slice()); }
	@Override public ByteBuf retainedSlice() { return w(source.retainedSlice()); }
	@Override public ByteBuf slice(int a0, int a1) { return w(source.slice(a0, a1)); }
	@Override public ByteBuf retainedSlice(int a0, int a1) { return w(source.retainedSlice(a0, a1)); }
	@Override public ByteBuf duplicate() { return w(source.duplicate()); }
	@Override public ByteBuf retainedDuplicate() { return w(source.retainedDuplicate()); }
	@Override public int nioBufferCount() { return source.nioBufferCount(); }
	@Override public java.nio.ByteBuffer nioBuffer() { return source.nioBuffer(); }
	@Override public java.nio.ByteBuffer nioBuffer(int a0, int a1) { return source.nioBuffer(a0, a1); }
	@Override public java.nio.ByteBuffer internalNioBuffer(int a0, int a1) { return source.internalNioBuffer(a0, a1); }
	@Override public java.nio.ByteBuffer[] nioBuffers() { return source.nioBuffers(); }
	@Override public java.nio.ByteBuffer[] nioBuffers(int a0, int a1) { return source.nioBuffers(a0, a1); }
	@Override public boolean hasArray() { return source.hasArray(); }
	@Override public byte[] array() { return source.array(); }
	@Override public int arrayOffset() { return source.arrayOffset(); }
	@Override public boolean hasMemoryAddress() { return source.hasMemoryAddress(); }
	@Override public long memoryAddress() { return source.memoryAddress(); }
	@Override public String toString(java.nio.charset.Charset a0) { return source.toString(a0); }
	@Override public String toString(int a0, int a1, java.nio.charset.Charset a2) { return source.toString(a0, a1, a2); }
	@Override public int hashCode() { return source.hashCode(); }
	@Override public boolean equals(Object o) { return source.equals(o); }
	@Override public int compareTo(ByteBuf a0) { return source.compareTo(a0); }
	@Override public String toString() { return source.toString(); }
	@Override public ByteBuf retain(int a0) { return w(source.retain(a0)); }
	@Override public ByteBuf retain() { return w(source.retain()); }
	@Override public ByteBuf touch() { return w(source.touch()); }
	@Override public ByteBuf touch(Object a0) { return w(source.touch(a0)); }
	@Override public int refCnt() { return source.refCnt(); }
	@Override public boolean release() { return source.release(); }
	@Override public boolean release(int a0) { return source.release(a0); }
}
