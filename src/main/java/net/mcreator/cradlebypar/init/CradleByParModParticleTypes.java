/*
 * Declares the mod's particle types in a Forge deferred register under the "cradle_by_par"
 * namespace, one static field per type. Each field holds a registry handle whose supplier builds
 * the SimpleParticleType only when the register runs. The client provider class reads these same
 * fields to attach a sprite set and factory to each type, so every type here needs a matching
 * entry there.
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModParticleTypes {
	/**
	 * The suppliers below run only after REGISTRY is attached to a mod event bus. Until then,
	 * calling get() on any field fails because the handle holds no entry yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"cradle_by_par");
	/**
	 * The constructor argument is the override-limiter flag. False lets vanilla skip or thin out
	 * this particle under the client's reduced-particle setting or at long distance.
	 */
	public static final RegistryObject<SimpleParticleType> LIFE_MADRA_PARTICLE = REGISTRY.register("life_madra_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EARTH_AURA_PARTICLE = REGISTRY.register("earth_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCK_AURA_PARTICLE = REGISTRY.register("rock_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_AURA_PARTICLE = REGISTRY.register("fire_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_AURA_PARTICLE = REGISTRY.register("light_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_AURA_PARTICLE = REGISTRY.register("water_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_AURA_PARTICLE = REGISTRY.register("blood_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEATH_AURA_PARTICLE = REGISTRY.register("death_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNAKESKIN = REGISTRY.register("snakeskin", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIPER_CLOUD = REGISTRY.register("viper_cloud",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FORCE_AURA_PARTICLE = REGISTRY.register("force_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND_AURA_PARTICLE = REGISTRY.register("wind_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWING_STARLIGHT_PARTICLE = REGISTRY.register("flowing_starlight_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUNGER_AURA_PARTICLE = REGISTRY.register("hunger_aura_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BURNING_CLOAK_PARTICLE = REGISTRY.register("burning_cloak_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_DRAGONS_DANCE_PARTICLE = REGISTRY.register("void_dragons_dance_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENFORCER_WATER_PARTICLE = REGISTRY.register("enforcer_water_particle",
			() -> new SimpleParticleType(false));
	/**
	 * This is the only type built with true, so it is still spawned when the limiter would drop
	 * the others. Its registry name must match the sprite definition the client provider looks up
	 * for it.
	 */
	public static final RegistryObject<SimpleParticleType> DRAGONS_BREATH_PARTICLE = REGISTRY.register("dragons_breath_particle",
			() -> new SimpleParticleType(true));
}
