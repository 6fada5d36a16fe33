// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a quad particle with a sprite picked from its SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_; // sprite

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// setSprite
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	// pickSprite: a random sprite of the set
	protected void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(this.f_107223_));
	}

	// setSpriteFromAge
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}

	// host: the sprite in use
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
