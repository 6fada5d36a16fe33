// Stand-in for Minecraft's net.minecraft.client.particle.SingleQuadParticle: a particle drawn as one camera-facing quad of a size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Unlike the game's class, there is no render method or abstract texture coordinates, so the quad
 * is never written to a vertex buffer.
 */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_; // quadSize

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}

	// getQuadSize
	public float m_5902_(float partialTick) {
		return f_107663_;
	}

	// scale
	@Override
	public Particle m_6569_(float scale) {
		this.f_107663_ *= scale;
		return super.m_6569_(scale);
	}
}
