// Stand-in for Minecraft's net.minecraft.core.Vec3i: an immutable integer vector.
package net.minecraft.core;

/**
 * Coordinates are final in this stub, while Minecraft's Vec3i has protected setters for its
 * mutable subclasses.
 */
public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0); // ZERO
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { // getX
		return x;
	}

	public int m_123342_() { // getY
		return y;
	}

	public int m_123343_() { // getZ
		return z;
	}

	public int getX() { // mapped name
		return x;
	}

	public int getY() { // mapped name
		return y;
	}

	public int getZ() { // mapped name
		return z;
	}

	// offset
	public Vec3i m_7918_(int dx, int dy, int dz) {
		// This stub always builds a new vector, while Minecraft returns the same vector when all
		// three deltas are zero.
		return new Vec3i(x + dx, y + dy, z + dz);
	}

	// relative(direction, n)
	public Vec3i m_5484_(Direction d, int n) {
		return n == 0 ? this : new Vec3i(x + d.m_122429_() * n, y + d.m_122430_() * n, z + d.m_122431_() * n);
	}

	public Vec3i m_7494_() { // above
		return m_5484_(Direction.UP, 1);
	}

	public Vec3i m_7495_() { // below
		return m_5484_(Direction.DOWN, 1);
	}

	// distSqr
	public double m_123331_(Vec3i o) {
		double dx = x - o.x, dy = y - o.y, dz = z - o.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// closerThan
	public boolean m_123314_(Vec3i o, double d) {
		return m_123331_(o) < d * d;
	}

	// distManhattan
	public int m_123333_(Vec3i o) {
		return Math.abs(x - o.x) + Math.abs(y - o.y) + Math.abs(z - o.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
