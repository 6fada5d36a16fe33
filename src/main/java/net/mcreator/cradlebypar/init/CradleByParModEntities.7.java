package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcer3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadStrikerHighgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge load this class while the mod is being constructed and register
 * its static event handlers on the mod event bus, not the game event bus. Loading the class runs
 * every static field initializer below, from top to bottom, so each register call happens at that
 * point and not on first use of a field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {

	/**
	 * Every entry names one entity class in four places: the field's type argument, the builder's
	 * type witness, the server constructor reference and the client factory reference. All four
	 * must be the same class. If they differ, a different entity is built on one side, or the code
	 * fails to compile. The id string is the registry path, so it must stay lowercase letters,
	 * digits and underscores. Renaming it after worlds exist means entities saved under the old id
	 * can no longer be loaded. A RegistryObject only holds its value once registration has run, so
	 * calling get() earlier throws.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_2_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer2HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entry repeats the same settings. With velocity updates on, the server also sends
	 * motion, so clients can move the entity smoothly between position packets. An update interval
	 * of 3 means positions go out every third tick, about 6.7 times a second at 20 ticks per
	 * second. Lowering it raises network traffic for every tracked instance.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer3HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_3_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer3HighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer3HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is counted in chunks, so 64 reaches far past the usual view distance, and
	 * the player's view distance ends up being the real limit. Lowering it makes these entities
	 * vanish from clients sooner than nearby chunks do.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedRulerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_ruler_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedRulerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory makes the client build its copy from the spawn packet. So each entity
	 * class also needs a constructor that takes that packet and the level, next to the one the
	 * server-side reference uses. The same ::new resolves to whichever overload fits, and removing
	 * that constructor breaks compilation here.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedForgerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_forger_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedForgerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER category puts these entities under the hostile spawn cap and the hostile
	 * natural-spawn rules. Moving one to another category changes how many can exist and where
	 * they spawn, without touching the entity class.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_HIGHGOLD = register("player_remnant_stellar_spear_bloodforged_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is independent, and the ids are matched by string, not by position. So reordering
	 * entries or inserting a new one between others does not change which saved entity maps to
	 * which type.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicStrikerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_HIGHGOLD = register("player_remnant_stellar_spear_basic_striker_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicStrikerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_HIGHGOLD = register("player_remnant_stellar_spear_basic_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_HIGHGOLD = register("player_remnant_stellar_spear_basic_enforcer_2_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcer2HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcer3HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_HIGHGOLD = register("player_remnant_stellar_spear_basic_enforcer_3_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcer3HighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcer3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcer3HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicRulerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_HIGHGOLD = register("player_remnant_stellar_spear_basic_ruler_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicRulerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicForgerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_HIGHGOLD = register("player_remnant_stellar_spear_basic_forger_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicForgerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_HIGHGOLD = register("player_remnant_stellar_spear_basic_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicHighgoldEntity>m_20704_(PlayerRemnantStellarSpearBasicHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two float arguments are identical for all 25 entries. Changing them for one entry
	 * affects only that type, so keep the values in step if the families are meant to match.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadStrikerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_striker_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadStrikerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_2_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer2HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_enforcer_3_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer3HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadRulerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_ruler_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadRulerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_forger_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_HIGHGOLD = register("player_remnant_stellar_spear_spearhead_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadHighgoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adding another variant means copying one whole entry and replacing the class in all four
	 * places and the id in both the string and the field name. A single stale reference compiles
	 * only when the classes share a constructor shape, so check each one by eye.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_striker_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleEnforcerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_enforcer_2_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcer3HighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_enforcer_3_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleEnforcer3HighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcer3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcer3HighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleRulerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_ruler_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleRulerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleForgerHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_HIGHGOLD = register("player_remnant_stellar_spear_dragonscale_forger_highgold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleForgerHighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
}
