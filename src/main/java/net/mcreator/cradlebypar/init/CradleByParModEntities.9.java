package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcer3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleTruegoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Attaches this class to the mod-lifecycle event bus rather than the game event bus, so any static
 * handler declared in it receives registration and setup events. Loading the class also runs every
 * static initializer below, so every register call happens at that moment.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {

	/**
	 * Fields are initialized in textual order when the class is first loaded. Each one yields a
	 * RegistryObject handle whose value can be read only after the entity-type registry has been
	 * filled, so calling get() earlier fails.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcer3TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD = register("player_remnant_stellar_spear_dragonscale_enforcer_3_truegold", EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleEnforcer3TruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcer3TruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcer3TruegoldEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Every type in this class uses the same settings: category MONSTER, tracking range 64,
	 * interval 3 and the pair 0.6f, 1.8f for m_20699_. Nothing shares these values, so a change
	 * meant for all types has to be made on every line.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD = register("player_remnant_stellar_spear_dragonscale_ruler_truegold", EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD = register("player_remnant_stellar_spear_dragonscale_forger_truegold", EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its three neighbours, this id has no role segment, but it is still a separate type.
	 * Ids must stay unique, because registering the same id twice fails at startup.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD = register("player_remnant_stellar_spear_dragonscale_truegold",
			EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleTruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are the jade-iron types: four roles for each of four variants, sixteen types from here
	 * through the DRAGONSCALE_FORGER line. Each field's name mirrors its id string, which is the
	 * only link between them; keep both in step when adding a variant.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedStrikerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_JADE_IRON = register("player_remnant_blackflame_bloodforged_striker_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedStrikerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBloodforgedStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedEnforcerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_JADE_IRON = register("player_remnant_blackflame_bloodforged_enforcer_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedEnforcerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBloodforgedEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_JADE_IRON = register("player_remnant_blackflame_bloodforged_ruler_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedForgerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_JADE_IRON = register("player_remnant_blackflame_bloodforged_forger_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedForgerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBloodforgedForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicStrikerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_JADE_IRON = register("player_remnant_blackflame_basic_striker_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBasicStrikerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBasicStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicEnforcerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_JADE_IRON = register("player_remnant_blackflame_basic_enforcer_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBasicEnforcerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBasicEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicRulerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_JADE_IRON = register("player_remnant_blackflame_basic_ruler_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBasicRulerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBasicRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicForgerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_JADE_IRON = register("player_remnant_blackflame_basic_forger_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameBasicForgerJadeIronEntity>m_20704_(PlayerRemnantBlackflameBasicForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_JADE_IRON = register("player_remnant_blackflame_spearhead_striker_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity>m_20704_(PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadEnforcerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_JADE_IRON = register("player_remnant_blackflame_spearhead_enforcer_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameSpearheadEnforcerJadeIronEntity>m_20704_(PlayerRemnantBlackflameSpearheadEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadRulerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_JADE_IRON = register("player_remnant_blackflame_spearhead_ruler_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameSpearheadRulerJadeIronEntity>m_20704_(PlayerRemnantBlackflameSpearheadRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadForgerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_JADE_IRON = register("player_remnant_blackflame_spearhead_forger_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameSpearheadForgerJadeIronEntity>m_20704_(PlayerRemnantBlackflameSpearheadForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleStrikerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_JADE_IRON = register("player_remnant_blackflame_dragonscale_striker_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameDragonscaleStrikerJadeIronEntity>m_20704_(PlayerRemnantBlackflameDragonscaleStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleEnforcerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_JADE_IRON = register("player_remnant_blackflame_dragonscale_enforcer_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameDragonscaleEnforcerJadeIronEntity>m_20704_(PlayerRemnantBlackflameDragonscaleEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleRulerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_JADE_IRON = register("player_remnant_blackflame_dragonscale_ruler_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameDragonscaleRulerJadeIronEntity>m_20704_(PlayerRemnantBlackflameDragonscaleRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleForgerJadeIronEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_JADE_IRON = register("player_remnant_blackflame_dragonscale_forger_jade_iron", EntityType.Builder.<PlayerRemnantBlackflameDragonscaleForgerJadeIronEntity>m_20704_(PlayerRemnantBlackflameDragonscaleForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are the lowgold types: bloodforged with all four roles, one bloodforged type with no
	 * role, then a single basic striker. They follow the same id pattern as the jade-iron types,
	 * with lowgold as the last segment.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedStrikerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_LOWGOLD = register("player_remnant_blackflame_bloodforged_striker_lowgold", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedStrikerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedEnforcerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_LOWGOLD = register("player_remnant_blackflame_bloodforged_enforcer_lowgold", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedEnforcerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedRulerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_LOWGOLD = register("player_remnant_blackflame_bloodforged_ruler_lowgold", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedRulerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedRulerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedForgerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_LOWGOLD = register("player_remnant_blackflame_bloodforged_forger_lowgold", EntityType.Builder.<PlayerRemnantBlackflameBloodforgedForgerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedForgerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with the truegold type above, this id has no role segment. It is distinct from the four
	 * bloodforged lowgold role types just before it, and it must not collide with any of them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD = register("player_remnant_blackflame_bloodforged_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedLowgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type argument, field, id and both constructor references must all name the same class. A
	 * mismatched generic argument fails to compile. A mismatched id string compiles anyway and
	 * only shows up in game as an entity registered under the wrong name.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicStrikerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_LOWGOLD = register("player_remnant_blackflame_basic_striker_lowgold", EntityType.Builder.<PlayerRemnantBlackflameBasicStrikerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBasicStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
}
