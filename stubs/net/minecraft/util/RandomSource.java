// Stand-in for Minecraft's net.minecraft.util.RandomSource: a seeded random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return m_216335_(new Random().nextLong());
	}

	static RandomSource create() { // mapped name
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		Random r = new Random(seed);
		return new RandomSource() {
			@Override
			public void m_188584_(long s) {
				r.setSeed(s);
			}

			@Override
			public int m_188502_() {
				return r.nextInt();
			}

			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public long m_188505_() {
				return r.nextLong();
			}

			@Override
			public boolean m_188499_() {
				return r.nextBoolean();
			}

			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public double m_188500_() {
				return r.nextDouble();
			}

			@Override
			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	void m_188584_(long seed); // setSeed

	int m_188502_(); // nextInt

	int m_188503_(int bound); // nextInt(bound)

	long m_188505_(); // nextLong

	boolean m_188499_(); // nextBoolean

	float m_188501_(); // nextFloat

	double m_188500_(); // nextDouble

	double m_188583_(); // nextGaussian

	default int m_216332_(int min, int max) { // nextInt(min, max exclusive)
		return min + m_188503_(max - min);
	}

	default int m_216339_(int min, int max) { // nextIntBetweenInclusive
		return min + m_188503_(max - min + 1);
	}

	default double m_216328_(double center, double spread) { // triangle
		return center + spread * (m_188500_() - m_188500_());
	}

	default RandomSource m_216349_() { // fork
		return m_216335_(m_188505_());
	}
}
