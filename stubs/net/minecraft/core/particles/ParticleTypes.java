// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the code names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud"); // CLOUD
	public static final SimpleParticleType f_123797_ = register("crit"); // CRIT
	public static final SimpleParticleType f_123808_ = register("enchanted_hit"); // ENCHANTED_HIT
	public static final SimpleParticleType f_123810_ = register("end_rod"); // END_ROD
	public static final SimpleParticleType f_123813_ = register("explosion"); // EXPLOSION
	public static final SimpleParticleType f_123744_ = register("flame"); // FLAME
	public static final SimpleParticleType f_123762_ = register("smoke"); // SMOKE
	public static final SimpleParticleType f_123750_ = register("heart"); // HEART
	public static final SimpleParticleType f_123748_ = register("happy_villager"); // HAPPY_VILLAGER
	public static final SimpleParticleType f_123760_ = register("portal"); // PORTAL

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
