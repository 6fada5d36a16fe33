package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker4HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker4TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker4LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field holds a RegistryObject for one entity type. Reading its value through get() before
 * the entity registry has been filled fails, so code that runs during class loading must hold the
 * RegistryObject rather than the EntityType. Every entry passes the same settings and differs only
 * in registry name and entity class, so a change to one setting usually belongs in all of them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {

	/**
	 * The string is the registry path under the mod's namespace. Saved worlds and spawn eggs refer
	 * to the entity by this id, so renaming it leaves existing entities of this type unloadable.
	 * It must stay lowercase and unique within this class, because a second registration under the
	 * same id is rejected.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_LOWGOLD = register(
			"player_remnant_white_fox_spearhead_ruler_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadRulerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The ::new passed to setCustomClientFactory resolves to a different constructor than the one
	 * passed to m_20704_. The client factory takes the spawn packet and the level, so each entity
	 * class needs both constructors, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadForgerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_LOWGOLD = register(
			"player_remnant_white_fox_spearhead_forger_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadForgerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER counts these entities against the hostile spawn cap and marks them as
	 * not friendly. Moving one to another category changes natural spawn limits for all types that
	 * share the new category.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD = register(
			"player_remnant_white_fox_spearhead_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxSpearheadLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) sends motion to clients along with position, so
	 * movement between updates is predicted rather than snapped. setUpdateInterval(3) sends those
	 * updates every 3 ticks, which is about 6.7 per second at 20 ticks per second. Lowering the
	 * interval costs more network traffic for each tracked entity.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStrikerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStrikerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * In the registry string the digit gets its own underscore (striker_2), while the class and
	 * the field keep it attached or separate as written. Keep all three in step when adding a
	 * fifth striker variant, because the name is only matched by the string.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker2LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_2_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker2LowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker2LowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker3LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_3_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker3LowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker3LowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker4LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_striker_4_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker4LowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker4LowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Dragonscale lowgold has the full set of roles: four strikers, enforcer, ruler, forger and
	 * the plain type. Spearhead above has only ruler, forger and plain.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleEnforcerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_enforcer_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleEnforcerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleEnforcerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleRulerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_ruler_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleForgerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_forger_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD = register(
			"player_remnant_white_fox_dragonscale_lowgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxDragonscaleLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bloodforged highgold entries mirror the dragonscale lowgold set role for role. Any
	 * renderer, attribute or spawn setup keyed by these fields has to cover each one, since
	 * nothing here links them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStrikerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_2_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker2HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_3_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker3HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker4HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_4_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker4HighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker4HighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedEnforcerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_enforcer_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedRulerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_ruler_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedRulerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedForgerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_forger_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedForgerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD = register(
			"player_remnant_white_fox_bloodforged_highgold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only six truegold types are registered: the four strikers, the enforcer and the ruler. There
	 * is no forger or plain bloodforged truegold field, so lookups by these names have no truegold
	 * counterpart for those two roles.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStrikerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_2_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker2TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker3TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_3_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker3TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker3TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker4TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_striker_4_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker4TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker4TruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedEnforcerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_enforcer_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The generic type in RegistryObject<EntityType<...>> must name the same class as both ::new
	 * references. A mismatch compiles only if the classes are related, and then get() returns a
	 * type whose entities are not of the declared class.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedRulerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_TRUEGOLD = register(
			"player_remnant_white_fox_bloodforged_ruler_truegold",
			EntityType.Builder.m_20704_(PlayerRemnantWhiteFoxBloodforgedRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
}
