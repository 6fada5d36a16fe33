package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarspearSpearheadRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicEnforcer2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicEnforcer3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellspearBasicStrikerJadeIronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the player remnant entity types, each built with the shared monster settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Every entry repeats the same builder chain, so a change to tracking, update interval or the
	 * two trailing numbers has to be made in each one to keep the types alike. The ::new reference
	 * is used twice against different functional interfaces, so each entity class needs one
	 * constructor taking the entity type and level and another taking the client spawn message and
	 * level; without the second, setCustomClientFactory does not compile.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_enforcer_3_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the id stored with each saved entity, so renaming it leaves entities
	 * already in worlds with no type to load into. It must stay lowercase, because resource
	 * location paths allow only lowercase letters, digits and a few separators.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedRulerJadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedRulerJadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange counts in chunks, not blocks, so 64 means 1024 blocks; the server still
	 * caps how far it sends an entity by its own view distance.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedForgerJadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedForgerJadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id uses "stellspear", while other groups use "stellar_spear", "stellarspear" and
	 * "steller_spear". Each spelling is part of a separate saved id, so making them match would
	 * orphan entities already spawned under the old ids.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicStrikerJadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_STRIKER_JADE_IRON = register("player_remnant_stellspear_basic_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicStrikerJadeIronEntity>m_20704_(PlayerRemnantStellspearBasicStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) sends position updates every third tick. At the normal 20 ticks per
	 * second that is about 6.7 updates per second.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicEnforcerJadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_JADE_IRON = register("player_remnant_stellspear_basic_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicEnforcerJadeIronEntity>m_20704_(PlayerRemnantStellspearBasicEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With velocity updates on, tracking clients receive motion changes such as knockback between
	 * position updates, instead of seeing only the next position.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicEnforcer2JadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_2_JADE_IRON = register("player_remnant_stellspear_basic_enforcer_2_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicEnforcer2JadeIronEntity>m_20704_(PlayerRemnantStellspearBasicEnforcer2JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicEnforcer2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER puts these types under the hostile spawn cap and the monster despawn
	 * distances. Natural spawns of them therefore share that cap with every other monster.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicEnforcer3JadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_3_JADE_IRON = register("player_remnant_stellspear_basic_enforcer_3_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicEnforcer3JadeIronEntity>m_20704_(PlayerRemnantStellspearBasicEnforcer3JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicEnforcer3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicRulerJadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_RULER_JADE_IRON = register("player_remnant_stellspear_basic_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicRulerJadeIronEntity>m_20704_(PlayerRemnantStellspearBasicRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellspearBasicForgerJadeIronEntity>> PLAYER_REMNANT_STELLSPEAR_BASIC_FORGER_JADE_IRON = register("player_remnant_stellspear_basic_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantStellspearBasicForgerJadeIronEntity>m_20704_(PlayerRemnantStellspearBasicForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellspearBasicForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id strings must be unique across this class. Two entries with the same string would clash at
	 * registration even if their entity classes differ.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadStrikerJadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON = register("player_remnant_stellar_spear_spearhead_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadStrikerJadeIronEntity>m_20704_(PlayerRemnantStellarSpearSpearheadStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearSpearheadStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity>> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON = register("player_remnant_stellarspear_spearhead_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity>m_20704_(PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarspearSpearheadEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory is what Forge uses to build the client copy from its spawn message.
	 * The class it points to must match the type parameter of the builder, or the client would
	 * create a different entity than the server tracks.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity>> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON = register("player_remnant_stellarspear_spearhead_enforcer_2_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity>m_20704_(PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarspearSpearheadEnforcer2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity>> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON = register("player_remnant_stellarspear_spearhead_enforcer_3_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity>m_20704_(PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarspearSpearheadEnforcer3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearSpearheadRulerJadeIronEntity>> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON = register("player_remnant_stellarspear_spearhead_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarspearSpearheadRulerJadeIronEntity>m_20704_(PlayerRemnantStellarspearSpearheadRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarspearSpearheadRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarspearSpearheadForgerJadeIronEntity>> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON = register("player_remnant_stellarspear_spearhead_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarspearSpearheadForgerJadeIronEntity>m_20704_(PlayerRemnantStellarspearSpearheadForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarspearSpearheadForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and the id string are independent. Code refers to the constant, while saved
	 * data and commands refer only to the string, so renaming the field is local but changing the
	 * string is not.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON = register("player_remnant_steller_spear_dragonscale_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcerJadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON = register("player_remnant_steller_spear_dragonscale_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcerJadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_JADE_IRON = register("player_remnant_steller_spear_dragonscale_enforcer_2_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcer2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_JADE_IRON = register("player_remnant_steller_spear_dragonscale_enforcer_3_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleEnforcer3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleRulerJadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_JADE_IRON = register("player_remnant_steller_spear_dragonscale_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleRulerJadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellerSpearDragonscaleForgerJadeIronEntity>> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_JADE_IRON = register("player_remnant_steller_spear_dragonscale_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantStellerSpearDragonscaleForgerJadeIronEntity>m_20704_(PlayerRemnantStellerSpearDragonscaleForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellerSpearDragonscaleForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lowgold entries use the same settings as the jade iron ones; only the class and id
	 * differ. Any behaviour that should set lowgold variants apart has to come from the entity
	 * classes, since nothing here distinguishes them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedStrikerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_striker_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedStrikerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_2_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer2LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fields are initialised in the order written, so the types are handed to register in this
	 * order. Nothing else in this class depends on that order.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer3LowgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_LOWGOLD = register("player_remnant_stellar_spear_bloodforged_enforcer_3_lowgold",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer3LowgoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer3LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer3LowgoldEntity::new).m_20699_(0.6f, 1.8f));

}
