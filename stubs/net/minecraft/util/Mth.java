// Stand-in for Minecraft's net.minecraft.util.Mth: math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI; // PI

	public static float m_14031_(float a) { // sin
		// Exact Math.sin, where Minecraft reads a precomputed table, so results can differ
		// slightly; m_14089_ likewise.
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) { // cos
		return (float) Math.cos(a);
	}

	public static float m_14116_(float f) { // sqrt
		return (float) Math.sqrt(f);
	}

	public static int m_14143_(float f) { // floor
		return (int) Math.floor(f);
	}

	public static int m_14107_(double d) { // floor
		return (int) Math.floor(d);
	}

	public static int m_14167_(float f) { // ceil
		return (int) Math.ceil(f);
	}

	public static int m_14165_(double d) { // ceil
		return (int) Math.ceil(d);
	}

	public static int m_14045_(int v, int min, int max) { // clamp
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14040_(int v) { // abs
		return Math.abs(v);
	}

	public static float m_14154_(float v) { // abs
		return Math.abs(v);
	}

	public static float m_14179_(float t, float a, float b) { // lerp
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) { // lerp
		return a + t * (b - a);
	}

	public static float m_14177_(float deg) { // wrapDegrees
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double m_14175_(double deg) { // wrapDegrees
		double d = deg % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	public static double m_14136_(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	public static int m_216271_(RandomSource r, int min, int max) { // nextInt: min..max inclusive
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource r, int min, int max) { // mapped name
		return m_216271_(r, min, max);
	}

	public static float m_216283_(RandomSource r, float min, float max) { // nextFloat
		return min >= max ? min : r.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource r, double min, double max) { // nextDouble
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
