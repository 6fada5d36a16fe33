// Stand-in for Minecraft's net.minecraft.world.phys.AABB: an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_; // minX, minY, minZ
	public final double f_82291_, f_82292_, f_82293_; // maxX, maxY, maxZ
	public final double minX, minY, minZ, maxX, maxY, maxZ; // mapped names

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = this.minX = Math.min(x1, x2);
		this.f_82289_ = this.minY = Math.min(y1, y2);
		this.f_82290_ = this.minZ = Math.min(z1, z2);
		this.f_82291_ = this.maxX = Math.max(x1, x2);
		this.f_82292_ = this.maxY = Math.max(y1, y2);
		this.f_82293_ = this.maxZ = Math.max(z1, z2);
	}

	public AABB(BlockPos p) {
		this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	// ofSize(center, xSize, ySize, zSize)
	public static AABB m_165882_(Vec3 c, double xs, double ys, double zs) {
		return new AABB(c.x - xs / 2, c.y - ys / 2, c.z - zs / 2, c.x + xs / 2, c.y + ys / 2, c.z + zs / 2);
	}

	public AABB m_82377_(double dx, double dy, double dz) { // inflate
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB m_82400_(double d) { // inflate
		return m_82377_(d, d, d);
	}

	public AABB m_82406_(double d) { // deflate
		return m_82400_(-d);
	}

	public AABB m_82386_(double dx, double dy, double dz) { // move
		return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB m_82383_(Vec3 v) { // move
		return m_82386_(v.x, v.y, v.z);
	}

	public AABB m_82363_(double dx, double dy, double dz) { // expandTowards
		return new AABB(dx < 0 ? minX + dx : minX, dy < 0 ? minY + dy : minY, dz < 0 ? minZ + dz : minZ, dx > 0 ? maxX + dx : maxX, dy > 0 ? maxY + dy : maxY,
				dz > 0 ? maxZ + dz : maxZ);
	}

	public AABB m_82369_(Vec3 v) { // expandTowards
		return m_82363_(v.x, v.y, v.z);
	}

	public boolean m_82314_(double x1, double y1, double z1, double x2, double y2, double z2) { // intersects
		return minX < x2 && maxX > x1 && minY < y2 && maxY > y1 && minZ < z2 && maxZ > z1;
	}

	public boolean m_82381_(AABB o) { // intersects
		return m_82314_(o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ);
	}

	public boolean m_82393_(double x, double y, double z) { // contains
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}

	public boolean m_82390_(Vec3 v) { // contains
		return m_82393_(v.x, v.y, v.z);
	}

	public Vec3 m_82399_() { // getCenter
		return new Vec3((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
	}

	public double m_82362_() { // getXsize
		return maxX - minX;
	}

	public double m_82376_() { // getYsize
		return maxY - minY;
	}

	public double m_82385_() { // getZsize
		return maxZ - minZ;
	}

	public double m_82309_() { // getSize
		return (m_82362_() + m_82376_() + m_82385_()) / 3;
	}

	@Override
	public boolean equals(Object o) {
		// Compares bounds with ==, so -0.0 matches 0.0 and a NaN bound never matches. Vanilla
		// compares each bound with Double.compare, which does the reverse in both cases.
		return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
