// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: providers by particle type; makes, ticks and counts the live particles (nothing drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("missingno"));
	private static final SpriteSet SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return MISSING;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return MISSING;
		}
	};
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, Integer> created = new LinkedHashMap<>();

	// register a provider (Forge's RegisterParticleProvidersEvent.registerSpecial)
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	// register a provider built from the type's sprite set (Forge's RegisterParticleProvidersEvent.registerSpriteSet)
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(SPRITES));
	}

	// host: is there a provider for the type
	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	// host: how many types have a provider
	public int providerCount() {
		return providers.size();
	}

	// createParticle: the provider of the options' type makes it in the client level and it is added; null without a provider
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null) {
			particles.add(particle);
			created.merge(options.m_6012_(), 1, Integer::sum);
		}
		return particle;
	}

	// host: the engine's tick: every particle ticks, the removed ones go
	public void tick() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	// host: the live particles
	public List<Particle> particles() {
		return particles;
	}

	// host: how many particles each type made since start
	public Map<ParticleType<?>, Integer> createdCounts() {
		return created;
	}
}
