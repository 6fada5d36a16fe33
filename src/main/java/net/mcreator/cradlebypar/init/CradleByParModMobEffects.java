/*
 * Declares all of the mod's mob effects in one Forge deferred register under the namespace
 * cradle_by_par, pairing each registry path with a supplier that builds its effect class. Nothing
 * is built when this class loads. Forge calls the suppliers during its registry event, once
 * REGISTRY has been attached to the mod event bus. After that, each RegistryObject field resolves
 * to its one registered instance. Other code reads effects through these fields, usually with
 * get(), so the fields act as shared handles rather than as the effects themselves. The names
 * group into families: stage markers, ability cooldowns, and ..._ACTIVE / ..._MADRA_TAKE pairs.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.potion.BasicCyclingMobEffect;
import net.mcreator.cradlebypar.potion.BlackflameCorruptionCooldownMobEffect;
import net.mcreator.cradlebypar.potion.BlackflameGoldSignCooldownMobEffect;
import net.mcreator.cradlebypar.potion.BleedingDamageCooldownMobEffect;
import net.mcreator.cradlebypar.potion.BleedingMobEffect;
import net.mcreator.cradlebypar.potion.BloodForgedIronBodyHealingCooldownMobEffect;
import net.mcreator.cradlebypar.potion.BurningCloakActiveMobEffect;
import net.mcreator.cradlebypar.potion.BurningCloakMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.CopperStageMobEffect;
import net.mcreator.cradlebypar.potion.DragonsBreathCooldownMobEffect;
import net.mcreator.cradlebypar.potion.EnforcerWaterEffectMobEffect;
import net.mcreator.cradlebypar.potion.FallingStarMadraCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FlowingStarlightActiveMobEffect;
import net.mcreator.cradlebypar.potion.FlowingStarlightMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.FoundationStageEffectMobEffect;
import net.mcreator.cradlebypar.potion.FoxDreamCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FoxDreamMobEffect;
import net.mcreator.cradlebypar.potion.FoxDreamScareCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FoxFireCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FoxFireEffectCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FoxFireEffectMobEffect;
import net.mcreator.cradlebypar.potion.FoxMirrorCooldownMobEffect;
import net.mcreator.cradlebypar.potion.FoxTailActiveMobEffect;
import net.mcreator.cradlebypar.potion.FoxTailMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.HasCoreMobEffect;
import net.mcreator.cradlebypar.potion.InvisibleFlameCooldownMobEffect;
import net.mcreator.cradlebypar.potion.InvisibleFlameDamageCooldownMobEffect;
import net.mcreator.cradlebypar.potion.InvisibleFlameMobEffect;
import net.mcreator.cradlebypar.potion.IronStageMobEffect;
import net.mcreator.cradlebypar.potion.JadeStageMobEffect;
import net.mcreator.cradlebypar.potion.MadraRefillMobEffect;
import net.mcreator.cradlebypar.potion.MadraRegenerationCooldownMobEffect;
import net.mcreator.cradlebypar.potion.MadraRegenerationMobEffect;
import net.mcreator.cradlebypar.potion.ModraGainCooldownMobEffect;
import net.mcreator.cradlebypar.potion.PhantomLightsCooldownMobEffect;
import net.mcreator.cradlebypar.potion.PhantomLightsMobEffect;
import net.mcreator.cradlebypar.potion.RestingDragonCooldownMobEffect;
import net.mcreator.cradlebypar.potion.RisingStarCooldownMobEffect;
import net.mcreator.cradlebypar.potion.SacretArtistRobesCooldownMobEffect;
import net.mcreator.cradlebypar.potion.SandviperNeedleDrainCooldownMobEffect;
import net.mcreator.cradlebypar.potion.SandviperVenomMobEffect;
import net.mcreator.cradlebypar.potion.SnakeSkinActiveMobEffect;
import net.mcreator.cradlebypar.potion.SnakeSkinMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.SnakesBaskingCooldownMobEffect;
import net.mcreator.cradlebypar.potion.SpearheadIronBodyCooldownMobEffect;
import net.mcreator.cradlebypar.potion.SpiritualSenseMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.StarLanceCooldownMobEffect;
import net.mcreator.cradlebypar.potion.StarsEdgeActiveMobEffect;
import net.mcreator.cradlebypar.potion.StarsEdgeMadraTakeMobEffect;
import net.mcreator.cradlebypar.potion.StarsWarmthCooldownMobEffect;
import net.mcreator.cradlebypar.potion.StellarSpearGoldsignHighgoldMobEffect;
import net.mcreator.cradlebypar.potion.StellarSpearGoldsignLowgoldMobEffect;
import net.mcreator.cradlebypar.potion.StellarSpearGoldsignTruegoldMobEffect;
import net.mcreator.cradlebypar.potion.VenomStrikeCooldownMobEffect;
import net.mcreator.cradlebypar.potion.ViperCloudTechniqueCooldownMobEffect;
import net.mcreator.cradlebypar.potion.VoidDragonsDance2MobEffect;
import net.mcreator.cradlebypar.potion.VoidDragonsDance3MobEffect;
import net.mcreator.cradlebypar.potion.VoidDragonsDance4MobEffect;
import net.mcreator.cradlebypar.potion.VoidDragonsDanceCooldownMobEffect;
import net.mcreator.cradlebypar.potion.VoidDragonsDanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members; all registration goes through the REGISTRY field and the register
 * calls that follow it.
 */
public class CradleByParModMobEffects {
	/**
	 * This must stay the first field, because static finals are initialised in textual order; a
	 * register call placed above it would run while REGISTRY is still null and fail as the class
	 * loads. The namespace string becomes the prefix of every id, so HAS_CORE ends up as
	 * cradle_by_par:has_core.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cradle_by_par");
	/**
	 * Each register call only records the path and the supplier; the lambda runs when Forge fires
	 * the registration event, and calling HAS_CORE.get() before then fails because no instance
	 * exists yet. A repeated path throws as soon as the second register call runs, which aborts
	 * loading of this class.
	 */
	public static final RegistryObject<MobEffect> HAS_CORE = REGISTRY.register("has_core", () -> new HasCoreMobEffect());
	/**
	 * The path must be a valid resource location path (lower-case letters, digits and _ - . /),
	 * which is why ids use snake_case while the Java constant uses upper case. The two names are
	 * linked only by this call, not by any naming rule.
	 */
	public static final RegistryObject<MobEffect> FOUNDATION_STAGE_EFFECT = REGISTRY.register("foundation_stage_effect", () -> new FoundationStageEffectMobEffect());
	/**
	 * The path string is the effect's identity, spelled exactly as written. Any lookup by id, and
	 * the translation key effect.cradle_by_par.modra_gain_cooldown, must use the same spelling,
	 * and changing it here breaks those lookups.
	 */
	public static final RegistryObject<MobEffect> MODRA_GAIN_COOLDOWN = REGISTRY.register("modra_gain_cooldown", () -> new ModraGainCooldownMobEffect());
	public static final RegistryObject<MobEffect> SANDVIPER_VENOM = REGISTRY.register("sandviper_venom", () -> new SandviperVenomMobEffect());
	public static final RegistryObject<MobEffect> BASIC_CYCLING = REGISTRY.register("basic_cycling", () -> new BasicCyclingMobEffect());
	/**
	 * The stage entries (COPPER_STAGE, IRON_STAGE, JADE_STAGE and FOUNDATION_STAGE_EFFECT) are
	 * separate effect types; their behaviour lives in their own classes, and this file only gives
	 * each an id.
	 */
	public static final RegistryObject<MobEffect> COPPER_STAGE = REGISTRY.register("copper_stage", () -> new CopperStageMobEffect());
	public static final RegistryObject<MobEffect> SANDVIPER_NEEDLE_DRAIN_COOLDOWN = REGISTRY.register("sandviper_needle_drain_cooldown", () -> new SandviperNeedleDrainCooldownMobEffect());
	public static final RegistryObject<MobEffect> SACRET_ARTIST_ROBES_COOLDOWN = REGISTRY.register("sacret_artist_robes_cooldown", () -> new SacretArtistRobesCooldownMobEffect());
	public static final RegistryObject<MobEffect> VENOM_STRIKE_COOLDOWN = REGISTRY.register("venom_strike_cooldown", () -> new VenomStrikeCooldownMobEffect());
	public static final RegistryObject<MobEffect> IRON_STAGE = REGISTRY.register("iron_stage", () -> new IronStageMobEffect());
	/**
	 * Ability entries often come as a ..._MADRA_TAKE and ..._ACTIVE pair, as here and for flowing
	 * starlight, stars edge, burning cloak and fox tail; the two halves are independent
	 * registrations, so removing one leaves the other's id intact. SPIRITUAL_SENSE_MADRA_TAKE has
	 * no active partner.
	 */
	public static final RegistryObject<MobEffect> SNAKE_SKIN_MADRA_TAKE = REGISTRY.register("snake_skin_madra_take", () -> new SnakeSkinMadraTakeMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_SKIN_ACTIVE = REGISTRY.register("snake_skin_active", () -> new SnakeSkinActiveMobEffect());
	/**
	 * The field type is RegistryObject<MobEffect>, so get() yields only the base MobEffect;
	 * reaching members declared only on ViperCloudTechniqueCooldownMobEffect needs a cast.
	 */
	public static final RegistryObject<MobEffect> VIPER_CLOUD_TECHNIQUE_COOLDOWN = REGISTRY.register("viper_cloud_technique_cooldown", () -> new ViperCloudTechniqueCooldownMobEffect());
	public static final RegistryObject<MobEffect> JADE_STAGE = REGISTRY.register("jade_stage", () -> new JadeStageMobEffect());
	public static final RegistryObject<MobEffect> SNAKES_BASKING_COOLDOWN = REGISTRY.register("snakes_basking_cooldown", () -> new SnakesBaskingCooldownMobEffect());
	public static final RegistryObject<MobEffect> SPIRITUAL_SENSE_MADRA_TAKE = REGISTRY.register("spiritual_sense_madra_take", () -> new SpiritualSenseMadraTakeMobEffect());
	public static final RegistryObject<MobEffect> MADRA_REFILL = REGISTRY.register("madra_refill", () -> new MadraRefillMobEffect());
	public static final RegistryObject<MobEffect> STAR_LANCE_COOLDOWN = REGISTRY.register("star_lance_cooldown", () -> new StarLanceCooldownMobEffect());
	public static final RegistryObject<MobEffect> FLOWING_STARLIGHT_ACTIVE = REGISTRY.register("flowing_starlight_active", () -> new FlowingStarlightActiveMobEffect());
	public static final RegistryObject<MobEffect> FLOWING_STARLIGHT_MADRA_TAKE = REGISTRY.register("flowing_starlight_madra_take", () -> new FlowingStarlightMadraTakeMobEffect());
	public static final RegistryObject<MobEffect> STARS_EDGE_ACTIVE = REGISTRY.register("stars_edge_active", () -> new StarsEdgeActiveMobEffect());
	public static final RegistryObject<MobEffect> STARS_EDGE_MADRA_TAKE = REGISTRY.register("stars_edge_madra_take", () -> new StarsEdgeMadraTakeMobEffect());
	public static final RegistryObject<MobEffect> RISING_STAR_COOLDOWN = REGISTRY.register("rising_star_cooldown", () -> new RisingStarCooldownMobEffect());
	public static final RegistryObject<MobEffect> STARS_WARMTH_COOLDOWN = REGISTRY.register("stars_warmth_cooldown", () -> new StarsWarmthCooldownMobEffect());
	public static final RegistryObject<MobEffect> FALLING_STAR_MADRA_COOLDOWN = REGISTRY.register("falling_star_madra_cooldown", () -> new FallingStarMadraCooldownMobEffect());
	/**
	 * MADRA_REGENERATION and MADRA_REGENERATION_COOLDOWN are distinct ids resolving to different
	 * instances, so a check for one never matches an entity that has only the other.
	 */
	public static final RegistryObject<MobEffect> MADRA_REGENERATION = REGISTRY.register("madra_regeneration", () -> new MadraRegenerationMobEffect());
	public static final RegistryObject<MobEffect> MADRA_REGENERATION_COOLDOWN = REGISTRY.register("madra_regeneration_cooldown", () -> new MadraRegenerationCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLACKFLAME_CORRUPTION_COOLDOWN = REGISTRY.register("blackflame_corruption_cooldown", () -> new BlackflameCorruptionCooldownMobEffect());
	public static final RegistryObject<MobEffect> DRAGONS_BREATH_COOLDOWN = REGISTRY.register("dragons_breath_cooldown", () -> new DragonsBreathCooldownMobEffect());
	public static final RegistryObject<MobEffect> BURNING_CLOAK_ACTIVE = REGISTRY.register("burning_cloak_active", () -> new BurningCloakActiveMobEffect());
	public static final RegistryObject<MobEffect> BURNING_CLOAK_MADRA_TAKE = REGISTRY.register("burning_cloak_madra_take", () -> new BurningCloakMadraTakeMobEffect());
	public static final RegistryObject<MobEffect> RESTING_DRAGON_COOLDOWN = REGISTRY.register("resting_dragon_cooldown", () -> new RestingDragonCooldownMobEffect());
	public static final RegistryObject<MobEffect> VOID_DRAGONS_DANCE_COOLDOWN = REGISTRY.register("void_dragons_dance_cooldown", () -> new VoidDragonsDanceCooldownMobEffect());
	/**
	 * The plain void_dragons_dance id and the numbered ones registered below are unrelated as far
	 * as the registry is concerned; each is its own effect type.
	 */
	public static final RegistryObject<MobEffect> VOID_DRAGONS_DANCE = REGISTRY.register("void_dragons_dance", () -> new VoidDragonsDanceMobEffect());
	public static final RegistryObject<MobEffect> SPEARHEAD_IRON_BODY_COOLDOWN = REGISTRY.register("spearhead_iron_body_cooldown", () -> new SpearheadIronBodyCooldownMobEffect());
	public static final RegistryObject<MobEffect> ENFORCER_WATER_EFFECT = REGISTRY.register("enforcer_water_effect", () -> new EnforcerWaterEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_DAMAGE_COOLDOWN = REGISTRY.register("bleeding_damage_cooldown", () -> new BleedingDamageCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> BLACKFLAME_GOLD_SIGN_COOLDOWN = REGISTRY.register("blackflame_gold_sign_cooldown", () -> new BlackflameGoldSignCooldownMobEffect());
	/**
	 * Each numbered variant gets its own id, for example cradle_by_par:void_dragons_dance_2, so
	 * code testing for VOID_DRAGONS_DANCE does not match an entity that carries only a numbered
	 * one.
	 */
	public static final RegistryObject<MobEffect> VOID_DRAGONS_DANCE_2 = REGISTRY.register("void_dragons_dance_2", () -> new VoidDragonsDance2MobEffect());
	public static final RegistryObject<MobEffect> VOID_DRAGONS_DANCE_3 = REGISTRY.register("void_dragons_dance_3", () -> new VoidDragonsDance3MobEffect());
	public static final RegistryObject<MobEffect> VOID_DRAGONS_DANCE_4 = REGISTRY.register("void_dragons_dance_4", () -> new VoidDragonsDance4MobEffect());
	/**
	 * The lowgold, highgold and truegold goldsign entries are three separate effect types rather
	 * than levels of one effect; selecting between them means choosing a different field, not a
	 * different amplifier.
	 */
	public static final RegistryObject<MobEffect> STELLAR_SPEAR_GOLDSIGN_LOWGOLD = REGISTRY.register("stellar_spear_goldsign_lowgold", () -> new StellarSpearGoldsignLowgoldMobEffect());
	public static final RegistryObject<MobEffect> STELLAR_SPEAR_GOLDSIGN_HIGHGOLD = REGISTRY.register("stellar_spear_goldsign_highgold", () -> new StellarSpearGoldsignHighgoldMobEffect());
	public static final RegistryObject<MobEffect> STELLAR_SPEAR_GOLDSIGN_TRUEGOLD = REGISTRY.register("stellar_spear_goldsign_truegold", () -> new StellarSpearGoldsignTruegoldMobEffect());
	public static final RegistryObject<MobEffect> FOX_FIRE_EFFECT = REGISTRY.register("fox_fire_effect", () -> new FoxFireEffectMobEffect());
	public static final RegistryObject<MobEffect> FOX_FIRE_EFFECT_COOLDOWN = REGISTRY.register("fox_fire_effect_cooldown", () -> new FoxFireEffectCooldownMobEffect());
	public static final RegistryObject<MobEffect> FOX_FIRE_COOLDOWN = REGISTRY.register("fox_fire_cooldown", () -> new FoxFireCooldownMobEffect());
	public static final RegistryObject<MobEffect> INVISIBLE_FLAME = REGISTRY.register("invisible_flame", () -> new InvisibleFlameMobEffect());
	public static final RegistryObject<MobEffect> INVISIBLE_FLAME_DAMAGE_COOLDOWN = REGISTRY.register("invisible_flame_damage_cooldown", () -> new InvisibleFlameDamageCooldownMobEffect());
	public static final RegistryObject<MobEffect> INVISIBLE_FLAME_COOLDOWN = REGISTRY.register("invisible_flame_cooldown", () -> new InvisibleFlameCooldownMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_LIGHTS = REGISTRY.register("phantom_lights", () -> new PhantomLightsMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_LIGHTS_COOLDOWN = REGISTRY.register("phantom_lights_cooldown", () -> new PhantomLightsCooldownMobEffect());
	public static final RegistryObject<MobEffect> FOX_TAIL_ACTIVE = REGISTRY.register("fox_tail_active", () -> new FoxTailActiveMobEffect());
	public static final RegistryObject<MobEffect> FOX_TAIL_MADRA_TAKE = REGISTRY.register("fox_tail_madra_take", () -> new FoxTailMadraTakeMobEffect());
	/**
	 * FOX_DREAM, FOX_DREAM_SCARE_COOLDOWN and FOX_DREAM_COOLDOWN share a prefix only by name; each
	 * resolves to its own instance and is applied or checked separately.
	 */
	public static final RegistryObject<MobEffect> FOX_DREAM = REGISTRY.register("fox_dream", () -> new FoxDreamMobEffect());
	public static final RegistryObject<MobEffect> FOX_DREAM_SCARE_COOLDOWN = REGISTRY.register("fox_dream_scare_cooldown", () -> new FoxDreamScareCooldownMobEffect());
	public static final RegistryObject<MobEffect> FOX_DREAM_COOLDOWN = REGISTRY.register("fox_dream_cooldown", () -> new FoxDreamCooldownMobEffect());
	public static final RegistryObject<MobEffect> FOX_MIRROR_COOLDOWN = REGISTRY.register("fox_mirror_cooldown", () -> new FoxMirrorCooldownMobEffect());
	/**
	 * To add an effect, append a line like this with a new unique path and a class extending
	 * MobEffect; its translation key and icon are then resolved from that path under the
	 * cradle_by_par namespace.
	 */
	public static final RegistryObject<MobEffect> BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN = REGISTRY.register("blood_forged_iron_body_healing_cooldown", () -> new BloodForgedIronBodyHealingCooldownMobEffect());
}
