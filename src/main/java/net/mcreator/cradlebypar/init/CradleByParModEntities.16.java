package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker4TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadTruegoldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus, but the types below are added by
 * REGISTRY. A DeferredRegister only registers anything once it is itself registered on the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * REGISTRY must stay declared before every field that calls register(). Static fields
	 * initialise top to bottom, so a field placed above it would see a null REGISTRY and fail
	 * during class initialisation. The namespace must equal the mod id, since every name below
	 * becomes "cradle_by_par:<name>", e.g.
	 * "cradle_by_par:player_remnant_white_fox_spearhead_highgold".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cradle_by_par");
	/**
	 * Every entry uses the same settings, so a change here should be repeated in the other entries
	 * unless one type is meant to differ. MONSTER puts the type in the monster spawn category and
	 * counts it against that category's cap. Velocity updates send motion to clients along with
	 * position, and the update interval of 3 syncs them every third tick. The custom client
	 * factory lets the client build the entity from the spawn packet, so each entity class needs a
	 * constructor taking that packet and the level; without one this method reference does not
	 * compile. The returned RegistryObject is empty until the entity type registry event has run,
	 * and calling get() on it before then fails.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD = register("player_remnant_white_fox_spearhead_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spearhead truegold variants follow. The registry name is stored in saved worlds and in
	 * anything that refers to this type by id, so renaming it orphans existing entities of this
	 * type.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_striker_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker2TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_striker_2_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadStriker2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker2TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker3TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_striker_3_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadStriker3TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker3TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker4TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_striker_4_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadStriker4TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker4TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadEnforcerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_enforcer_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_ruler_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadForgerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_forger_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_TRUEGOLD = register(
			"player_remnant_white_fox_spearhead_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Dragonscale highgold variants follow, with the same settings as the spearhead entries.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStrikerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker2HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_2_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker2HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker2HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_3_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker3HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_4_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker4HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleEnforcerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_enforcer_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleRulerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_ruler_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleRulerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleForgerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_forger_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleForgerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD = register(
			"player_remnant_white_fox_dragonscale_highgold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Dragonscale truegold variants follow. Each name must be unique within REGISTRY; registering
	 * the same name twice throws when the field initialises.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStrikerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker2TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_2_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker2TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker3TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_3_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker3TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker3TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker4TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_4_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker4TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker4TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleEnforcerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_enforcer_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_ruler_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleForgerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_forger_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_TRUEGOLD = register(
			"player_remnant_white_fox_dragonscale_truegold", EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Registry names must be valid resource path text, meaning lowercase letters, digits and "_",
	 * "-", ".", "/". Any uppercase or space makes the registration fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only consumed inside the supplier, so the entity type is
		// created when the registry event fires, not when this class loads. Passing registryname
		// both to REGISTRY and to the builder keeps the two ids identical. Each builder is built
		// once, so one builder instance must not be shared between two register calls.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
