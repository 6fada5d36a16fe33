package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearBasicStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus ties this class to Forge's loading lifecycle rather than to in-game
 * events. The fields below are built during class initialization, in declaration order, so every
 * register call runs the first time this class is touched and never again.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {

	
	/**
	 * Every entry shares one builder chain, so copying a whole entry is the way to keep a new one
	 * consistent. The id string is the key saved worlds store these entities under, so renaming it
	 * leaves entities already in a world unloadable. It must stay lowercase, using only letters,
	 * digits, underscores, dots, dashes or slashes as resource location paths require, and must
	 * not repeat any other id here. The returned RegistryObject is only a handle, and asking it
	 * for its EntityType before entity registration has finished fails.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The two ::new references in each chain bind to different constructors. The one handed to
	 * m_20704_ is used when the entity is created from its type. setCustomClientFactory takes the
	 * constructor that accepts the spawn message and level. Each entity class therefore needs both
	 * constructors, or its entry will not compile.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedForgerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_forger_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedForgerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedForgerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MobCategory.MONSTER counts these entities against the monster mob cap. Switching one entry
	 * to another category moves it into a different cap and spawning pool.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * setUpdateInterval(3) sends position updates every third tick, which is 0.15 seconds at 20
	 * ticks per second. setShouldReceiveVelocityUpdates(true) sends velocity along with them, so
	 * clients can move the entity between updates. Lowering the interval raises network traffic
	 * for every tracked copy.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicStrikerLowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_STRIKER_LOWGOLD = register("player_remnant_stellarspear_basic_striker_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicStrikerLowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicStrikerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * setTrackingRange(64) sets how far from a player these entities keep being sent to that
	 * client. All entries use the same value, so the whole set appears and disappears at the same
	 * distance.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicEnforcerLowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_LOWGOLD = register("player_remnant_stellarspear_basic_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicEnforcerLowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicEnforcerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The "_2" and "_3" entries are separate entity types with their own classes and ids, not
	 * settings of the enforcer above. Every EntityType registered here needs its own client
	 * renderer.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_2_LOWGOLD = register("player_remnant_stellarspear_basic_enforcer_2_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicEnforcer2LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_3_LOWGOLD = register("player_remnant_stellarspear_basic_enforcer_3_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicEnforcer3LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicRulerLowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_RULER_LOWGOLD = register("player_remnant_stellarspear_basic_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicRulerLowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicRulerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarspearBasicForgerLowgoldEntity>> PLAYER_REMNANT_STELLARSPEAR_BASIC_FORGER_LOWGOLD = register("player_remnant_stellarspear_basic_forger_lowgold",
			EntityType.Builder.<PlayerRemnantStellarspearBasicForgerLowgoldEntity>m_20704_(PlayerRemnantStellarspearBasicForgerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarspearBasicForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD = register("player_remnant_stellar_spear_basic_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadStrikerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_LOWGOLD = register("player_remnant_stellar_spear_spearhead_striker_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadStrikerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadStrikerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_LOWGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer2LowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_LOWGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_2_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcer2LowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer2LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer2LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_LOWGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_3_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer3LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_LOWGOLD = register("player_remnant_stellar_spear_spearhead_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadForgerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_LOWGOLD = register("player_remnant_stellar_spear_spearhead_forger_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadForgerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadForgerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD = register("player_remnant_stellar_spear_spearhead_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadLowgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * These dragonscale ids spell "steller", as their class and field names do. Spawn commands,
	 * data files and any other lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_LOWGOLD = register("player_remnant_steller_spear_dragonscale_striker_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcerLowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_LOWGOLD = register("player_remnant_steller_spear_dragonscale_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcerLowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_LOWGOLD = register("player_remnant_steller_spear_dragonscale_enforcer_2_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcer2LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_LOWGOLD = register("player_remnant_steller_spear_dragonscale_enforcer_3_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcer3LowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_LOWGOLD = register("player_remnant_steller_spear_dragonscale_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_LOWGOLD = register("player_remnant_steller_spear_dragonscale_forger_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleLowgoldEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD = register("player_remnant_steller_spear_dragonscale_lowgold",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleLowgoldEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleLowgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleLowgoldEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The highgold entries use the same builder chain as the lowgold ones, and only the id and
	 * class differ. Any difference between tiers therefore has to come from the entity classes
	 * themselves.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedStrikerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_striker_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedStrikerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedStrikerHighgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcerHighgoldEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));

	
}
