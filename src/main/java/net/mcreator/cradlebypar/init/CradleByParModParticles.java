/*
 * Runs on the client only and maps every particle type from the type register to a factory that
 * builds its particle from a sprite set. When the provider-registration event fires, each type
 * handle is resolved with get() and paired with a provider method reference. Forge then loads that
 * type's sprite set from its particle definition and passes it to the factory. A type added to the
 * register without a line here has no provider on the client.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.client.particle.BloodAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.BurningCloakParticleParticle;
import net.mcreator.cradlebypar.client.particle.DeathAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.DragonsBreathParticleParticle;
import net.mcreator.cradlebypar.client.particle.EarthAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.EnforcerWaterParticleParticle;
import net.mcreator.cradlebypar.client.particle.FireAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.FlowingStarlightParticleParticle;
import net.mcreator.cradlebypar.client.particle.ForceAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.HungerAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.LifeMadraParticleParticle;
import net.mcreator.cradlebypar.client.particle.LightAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.RockAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.SnakeskinParticle;
import net.mcreator.cradlebypar.client.particle.ViperCloudParticle;
import net.mcreator.cradlebypar.client.particle.VoidDragonsDanceParticleParticle;
import net.mcreator.cradlebypar.client.particle.WaterAuraParticleParticle;
import net.mcreator.cradlebypar.client.particle.WindAuraParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus carries the provider-registration event, and Dist.CLIENT keeps this class from being
 * loaded on a dedicated server, where the client particle classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CradleByParModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires. The
		// method reference is the factory Forge calls with the loaded sprite set to obtain this
		// type's provider.
		event.registerSpriteSet(CradleByParModParticleTypes.LIFE_MADRA_PARTICLE.get(), LifeMadraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.EARTH_AURA_PARTICLE.get(), EarthAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.ROCK_AURA_PARTICLE.get(), RockAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.FIRE_AURA_PARTICLE.get(), FireAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.LIGHT_AURA_PARTICLE.get(), LightAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.WATER_AURA_PARTICLE.get(), WaterAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.BLOOD_AURA_PARTICLE.get(), BloodAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.DEATH_AURA_PARTICLE.get(), DeathAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.SNAKESKIN.get(), SnakeskinParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.VIPER_CLOUD.get(), ViperCloudParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.FORCE_AURA_PARTICLE.get(), ForceAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.WIND_AURA_PARTICLE.get(), WindAuraParticleParticle::provider);
		// Each line pairs one type with its provider, and the order does not matter. Pairing a
		// type with the wrong provider draws the wrong particle, because the sprite set comes from
		// the type, not from the class.
		event.registerSpriteSet(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(),
				FlowingStarlightParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.HUNGER_AURA_PARTICLE.get(), HungerAuraParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.BURNING_CLOAK_PARTICLE.get(), BurningCloakParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.VOID_DRAGONS_DANCE_PARTICLE.get(),
				VoidDragonsDanceParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.ENFORCER_WATER_PARTICLE.get(), EnforcerWaterParticleParticle::provider);
		event.registerSpriteSet(CradleByParModParticleTypes.DRAGONS_BREATH_PARTICLE.get(), DragonsBreathParticleParticle::provider);
	}
}
