package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathBloodforgedJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBloodforgedTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedJadeIronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per mod entity type. The handles are created when the class
 * loads, in field order, by one call to register each. The EntityType behind a handle exists only
 * after registration has run, so calling get() earlier throws instead of returning null. Keep each
 * id string distinct and in step with its field name and entity class. Changing an id changes the
 * id that saved worlds and other code use to find the type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Every type below repeats this builder chain. A change to the tracking range, update
	 * interval, velocity flag or the two floats passed to m_20699_ has to be copied into each
	 * block, or one mob will behave differently from the rest. setTrackingRange counts chunks, not
	 * blocks: 64 × 16 = 1024 blocks. That is farther than usual view distances, so in practice the
	 * server's view distance is what stops clients tracking these mobs. setUpdateInterval(3) sends
	 * position updates every third tick, about 6.7 times a second at 20 ticks per second.
	 * setShouldReceiveVelocityUpdates(true) also sends their motion to clients.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_TRUEGOLD = register("player_remnant_sandviper_spearhead_truegold",
			EntityType.Builder.<PlayerRemnantSandviperSpearheadTruegoldEntity>m_20704_(PlayerRemnantSandviperSpearheadTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperSpearheadTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadRulerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_TRUEGOLD = register("player_remnant_sandviper_spearhead_ruler_truegold",
			EntityType.Builder.<PlayerRemnantSandviperSpearheadRulerTruegoldEntity>m_20704_(PlayerRemnantSandviperSpearheadRulerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperSpearheadRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadForgerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_TRUEGOLD = register("player_remnant_sandviper_spearhead_forger_truegold",
			EntityType.Builder.<PlayerRemnantSandviperSpearheadForgerTruegoldEntity>m_20704_(PlayerRemnantSandviperSpearheadForgerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperSpearheadForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All types here use MobCategory.MONSTER, so naturally spawned ones count toward the hostile
	 * mob cap, not the passive creature one. The id spells the path "no_path" while the class uses
	 * NoPath. Keep both in step when renaming.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantNoPathBloodforgedJadeIronEntity>> PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON = register("player_remnant_no_path_bloodforged_jade_iron",
			EntityType.Builder.<PlayerRemnantNoPathBloodforgedJadeIronEntity>m_20704_(PlayerRemnantNoPathBloodforgedJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantNoPathBloodforgedJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Sandviper Bloodforged types come in blocks of five per tier: striker, enforcer, ruler,
	 * forger and a plain one. Each tier name appears in the class name, field name and id string,
	 * and all three must match when a tier is added or renamed.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedStrikerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_JADE_IRON = register("player_remnant_sandviper_bloodforged_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedStrikerJadeIronEntity>m_20704_(PlayerRemnantSandviperBloodforgedStrikerJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_JADE_IRON = register("player_remnant_sandviper_bloodforged_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity>m_20704_(PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedRulerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_JADE_IRON = register("player_remnant_sandviper_bloodforged_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedRulerJadeIronEntity>m_20704_(PlayerRemnantSandviperBloodforgedRulerJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedForgerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_JADE_IRON = register("player_remnant_sandviper_bloodforged_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedForgerJadeIronEntity>m_20704_(PlayerRemnantSandviperBloodforgedForgerJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_LOWGOLD = register("player_remnant_sandviper_bloodforged_striker_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_LOWGOLD = register("player_remnant_sandviper_bloodforged_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedRulerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_LOWGOLD = register("player_remnant_sandviper_bloodforged_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedRulerLowgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedRulerLowgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedForgerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_LOWGOLD = register("player_remnant_sandviper_bloodforged_forger_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedForgerLowgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedForgerLowgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_LOWGOLD = register("player_remnant_sandviper_bloodforged_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedLowgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedLowgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedStrikerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_HIGHGOLD = register("player_remnant_sandviper_bloodforged_striker_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedStrikerHighgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedStrikerHighgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedEnforcerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_HIGHGOLD = register("player_remnant_sandviper_bloodforged_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedEnforcerHighgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedEnforcerHighgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedRulerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_HIGHGOLD = register("player_remnant_sandviper_bloodforged_ruler_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedRulerHighgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedRulerHighgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD = register("player_remnant_sandviper_bloodforged_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedHighgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedHighgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedForgerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_HIGHGOLD = register("player_remnant_sandviper_bloodforged_forger_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedForgerHighgoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedForgerHighgoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_TRUEGOLD = register("player_remnant_sandviper_bloodforged_striker_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedEnforcerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_TRUEGOLD = register("player_remnant_sandviper_bloodforged_enforcer_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedEnforcerTruegoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedEnforcerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedRulerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_TRUEGOLD = register("player_remnant_sandviper_bloodforged_ruler_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedRulerTruegoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedRulerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_TRUEGOLD = register("player_remnant_sandviper_bloodforged_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedTruegoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBloodforgedForgerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_TRUEGOLD = register("player_remnant_sandviper_bloodforged_forger_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBloodforgedForgerTruegoldEntity>m_20704_(PlayerRemnantSandviperBloodforgedForgerTruegoldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantSandviperBloodforgedForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Stellar Spear types are declared last. Moving fields only changes the order of the
	 * register calls at class load, not the ids or the handles other code reads.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedJadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedJadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON = register("player_remnant_stellar_spear_bloodforged_enforcer_2_jade_iron",
			EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
}
