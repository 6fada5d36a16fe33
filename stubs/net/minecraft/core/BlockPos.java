// Stand-in for Minecraft's net.minecraft.core.BlockPos: an immutable block position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's class, this stub has no MutableBlockPos and no box-iteration helpers such as
 * betweenClosed.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); // ZERO

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	// containing: floors each coordinate
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// containing(Position)
	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	public static BlockPos containing(double x, double y, double z) { // mapped name
		return m_274561_(x, y, z);
	}

	@Override
	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121955_(Vec3i v) { // offset(Vec3i)
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	@Override
	public BlockPos m_5484_(Direction d, int n) { // relative(direction, n)
		return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_121945_(Direction d) { // relative
		return m_5484_(d, 1);
	}

	@Override
	public BlockPos m_7494_() { // above
		return m_5484_(Direction.UP, 1);
	}

	public BlockPos m_6630_(int n) { // above(n)
		return m_5484_(Direction.UP, n);
	}

	@Override
	public BlockPos m_7495_() { // below
		return m_5484_(Direction.DOWN, 1);
	}

	public BlockPos m_6625_(int n) { // below(n)
		return m_5484_(Direction.DOWN, n);
	}

	public BlockPos m_122012_() { // north
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() { // south
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() { // west
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() { // east
		return m_121945_(Direction.EAST);
	}

	public BlockPos m_7949_() { // immutable
		return this;
	}

	// getCenter
	public Vec3 m_252807_() {
		return Vec3.m_82512_(this);
	}

	// asLong
	public long m_121878_() {
		return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | ((long) m_123342_() & 0xFFFL);
	}

	// of(long)
	public static BlockPos m_122022_(long l) {
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}
}
