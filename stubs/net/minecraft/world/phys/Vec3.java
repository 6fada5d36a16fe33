// Stand-in for Minecraft's net.minecraft.world.phys.Vec3: an immutable double vector.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0); // ZERO
	public final double f_82479_; // x
	public final double f_82480_; // y
	public final double f_82481_; // z
	public final double x; // mapped name
	public final double y; // mapped name
	public final double z; // mapped name

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	public static Vec3 m_82512_(Vec3i v) { // atCenterOf
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_() + 0.5, v.m_123343_() + 0.5);
	}

	public static Vec3 m_82539_(Vec3i v) { // atBottomCenterOf
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_(), v.m_123343_() + 0.5);
	}

	public static Vec3 m_82528_(Vec3i v) { // atLowerCornerOf
		return new Vec3(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	// directionFromRotation(xRot, yRot) in degrees
	public static Vec3 m_82498_(float xRot, float yRot) {
		float f = Mth.m_14089_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = Mth.m_14031_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = -Mth.m_14089_(-xRot * ((float) Math.PI / 180F));
		float f3 = Mth.m_14031_(-xRot * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	@Override
	public double m_7096_() {
		return x;
	}

	@Override
	public double m_7098_() {
		return y;
	}

	@Override
	public double m_7094_() {
		return z;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) { // add
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 m_82549_(Vec3 v) { // add
		return m_82520_(v.x, v.y, v.z);
	}

	public Vec3 m_82492_(double dx, double dy, double dz) { // subtract
		return m_82520_(-dx, -dy, -dz);
	}

	public Vec3 m_82546_(Vec3 v) { // subtract
		return m_82492_(v.x, v.y, v.z);
	}

	public Vec3 m_82490_(double f) { // scale
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 m_82542_(double fx, double fy, double fz) { // multiply
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public Vec3 m_82559_(Vec3 v) { // multiply
		return m_82542_(v.x, v.y, v.z);
	}

	public Vec3 m_82548_() { // reverse
		return m_82490_(-1);
	}

	public Vec3 m_82541_() { // normalize
		double l = m_82553_();
		return l < 1.0E-4 ? f_82478_ : new Vec3(x / l, y / l, z / l);
	}

	public double m_82526_(Vec3 v) { // dot
		return x * v.x + y * v.y + z * v.z;
	}

	public Vec3 m_82537_(Vec3 v) { // cross
		return new Vec3(y * v.z - z * v.y, z * v.x - x * v.z, x * v.y - y * v.x);
	}

	public double m_82553_() { // length
		return Math.sqrt(m_82556_());
	}

	public double m_82556_() { // lengthSqr
		return x * x + y * y + z * z;
	}

	public double m_165924_() { // horizontalDistance
		return Math.sqrt(x * x + z * z);
	}

	public double m_165925_() { // horizontalDistanceSqr
		return x * x + z * z;
	}

	public double m_82554_(Vec3 v) { // distanceTo
		return Math.sqrt(m_82557_(v));
	}

	public double m_82557_(Vec3 v) { // distanceToSqr
		return m_82531_(v.x, v.y, v.z);
	}

	public double m_82531_(double px, double py, double pz) { // distanceToSqr
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_82509_(Position p, double d) { // closerThan
		return m_82531_(p.m_7096_(), p.m_7098_(), p.m_7094_()) < d * d;
	}

	public Vec3 m_82524_(float a) { // yRot
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}

	public Vec3 m_82496_(float a) { // xRot
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(x, y * c + z * s, z * c - y * s);
	}

	public Vec3 m_82535_(float a) { // zRot
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(x * c + y * s, y * c - x * s, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
	}

	/**
	 * Objects.hash starts from 1, so every hash code here is Minecraft's plus 29791 (31 cubed);
	 * Minecraft starts from the x bits alone.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
