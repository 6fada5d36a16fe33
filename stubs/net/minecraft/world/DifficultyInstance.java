// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	// getDifficulty
	public Difficulty m_19048_() {
		return base;
	}

	// getEffectiveDifficulty
	public float m_19056_() {
		return base == Difficulty.PEACEFUL ? 0 : base.m_19028_();
	}

	// getSpecialMultiplier
	public float m_19057_() {
		return 0;
	}
}
