// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: how a particle is drawn (named constants only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET"); // TERRAIN_SHEET
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE"); // PARTICLE_SHEET_OPAQUE
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT"); // PARTICLE_SHEET_TRANSLUCENT
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT"); // PARTICLE_SHEET_LIT
	ParticleRenderType f_107433_ = named("CUSTOM"); // CUSTOM
	ParticleRenderType f_107434_ = named("NO_RENDER"); // NO_RENDER

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
