// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: an int uniform in [min, max].
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) { // of
		return new UniformInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return Mth.m_216271_(random, min, max);
	}

	@Override
	public int m_142739_() {
		return min;
	}

	@Override
	public int m_142737_() {
		return max;
	}
}
