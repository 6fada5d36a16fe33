package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathSpearheadJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperSpearheadStrikerTruegoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the player remnant entities, each built with the same
// client tracking and size settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Every entry below repeats this builder chain with only the entity class and the name string
	 * changed. A change to the shared settings on one entry leaves the others as they were, unless
	 * each entry is edited.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_HIGHGOLD = register(
			"player_remnant_sandviper_dragonscale_striker_highgold", EntityType.Builder.<PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name string is not checked against the class or the field. When an entry is copied, a
	 * name left unchanged collides with the entry it came from. Names must also stay lowercase
	 * with underscores, because a resource location path containing uppercase letters is rejected
	 * when the name is turned into one.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD = register(
			"player_remnant_sandviper_dragonscale_highgold", EntityType.Builder.<PlayerRemnantSandviperDragonscaleHighgoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange counts chunks, so 64 allows tracking out to 64 × 16 = 1024 blocks, though
	 * the server's view distance can cut it shorter. Lowering it makes these mobs disappear from
	 * distant clients sooner.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleEnforcerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_HIGHGOLD = register(
			"player_remnant_sandviper_dragonscale_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleEnforcerHighgoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) sends position updates every third tick. At 20 ticks per second that is
	 * about 6.7 updates a second. Velocity updates are enabled so the client can keep the mob
	 * moving between those updates.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleRulerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_HIGHGOLD = register(
			"player_remnant_sandviper_dragonscale_ruler_highgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleRulerHighgoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER places every remnant under the monster spawn cap, so natural spawns of
	 * these compete with other hostile mobs for that cap.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleForgerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_HIGHGOLD = register(
			"player_remnant_sandviper_dragonscale_forger_highgold", EntityType.Builder
					.<PlayerRemnantSandviperDragonscaleForgerHighgoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The dragonscale truegold tier starts here and is built exactly like the highgold entries
	 * above it.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleStrikerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_TRUEGOLD = register(
			"player_remnant_sandviper_dragonscale_striker_truegold", EntityType.Builder.<PlayerRemnantSandviperDragonscaleStrikerTruegoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is filled in source order as the class initialises. The RegistryObject is only a
	 * handle, and reading its value before registration has run throws.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_TRUEGOLD = register(
			"player_remnant_sandviper_dragonscale_truegold", EntityType.Builder.<PlayerRemnantSandviperDragonscaleTruegoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleEnforcerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_TRUEGOLD = register(
			"player_remnant_sandviper_dragonscale_enforcer_truegold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleEnforcerTruegoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleRulerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_TRUEGOLD = register(
			"player_remnant_sandviper_dragonscale_ruler_truegold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleRulerTruegoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleRulerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleForgerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_TRUEGOLD = register(
			"player_remnant_sandviper_dragonscale_forger_truegold", EntityType.Builder
					.<PlayerRemnantSandviperDragonscaleForgerTruegoldEntity>m_20704_(PlayerRemnantSandviperDragonscaleForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperDragonscaleForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantNoPathSpearheadJadeIronEntity>> PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON = register(
			"player_remnant_no_path_spearhead_jade_iron", EntityType.Builder.<PlayerRemnantNoPathSpearheadJadeIronEntity>m_20704_(PlayerRemnantNoPathSpearheadJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantNoPathSpearheadJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spearhead entries run by tier: jade iron first, then lowgold, highgold and truegold. A
	 * new entry belongs with its tier.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadStrikerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_JADE_IRON = register(
			"player_remnant_sandviper_spearhead_striker_jade_iron", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadStrikerJadeIronEntity>m_20704_(PlayerRemnantSandviperSpearheadStrikerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadEnforcerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_JADE_IRON = register(
			"player_remnant_sandviper_spearhead_enforcer_jade_iron", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadEnforcerJadeIronEntity>m_20704_(PlayerRemnantSandviperSpearheadEnforcerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadRulerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_JADE_IRON = register(
			"player_remnant_sandviper_spearhead_ruler_jade_iron", EntityType.Builder.<PlayerRemnantSandviperSpearheadRulerJadeIronEntity>m_20704_(PlayerRemnantSandviperSpearheadRulerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadForgerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_JADE_IRON = register(
			"player_remnant_sandviper_spearhead_forger_jade_iron", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadForgerJadeIronEntity>m_20704_(PlayerRemnantSandviperSpearheadForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadStrikerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_LOWGOLD = register(
			"player_remnant_sandviper_spearhead_striker_lowgold", EntityType.Builder.<PlayerRemnantSandviperSpearheadStrikerLowgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_LOWGOLD = register(
			"player_remnant_sandviper_spearhead_enforcer_lowgold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_LOWGOLD = register(
			"player_remnant_sandviper_spearhead_lowgold", EntityType.Builder.<PlayerRemnantSandviperSpearheadLowgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadRulerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_LOWGOLD = register(
			"player_remnant_sandviper_spearhead_ruler_lowgold", EntityType.Builder.<PlayerRemnantSandviperSpearheadRulerLowgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadForgerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_LOWGOLD = register(
			"player_remnant_sandviper_spearhead_forger_lowgold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadForgerLowgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadForgerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadStrikerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_HIGHGOLD = register(
			"player_remnant_sandviper_spearhead_striker_highgold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadStrikerHighgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_HIGHGOLD = register(
			"player_remnant_sandviper_spearhead_enforcer_highgold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadEnforcerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD = register(
			"player_remnant_sandviper_spearhead_highgold", EntityType.Builder.<PlayerRemnantSandviperSpearheadHighgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadRulerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_HIGHGOLD = register(
			"player_remnant_sandviper_spearhead_ruler_highgold", EntityType.Builder.<PlayerRemnantSandviperSpearheadRulerHighgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperSpearheadRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadForgerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD = register(
			"player_remnant_sandviper_spearhead_forger_highgold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadForgerHighgoldEntity>m_20704_(PlayerRemnantSandviperSpearheadForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadStrikerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_TRUEGOLD = register(
			"player_remnant_sandviper_spearhead_striker_truegold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadStrikerTruegoldEntity>m_20704_(PlayerRemnantSandviperSpearheadStrikerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperSpearheadEnforcerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_TRUEGOLD = register(
			"player_remnant_sandviper_spearhead_enforcer_truegold", EntityType.Builder
					.<PlayerRemnantSandviperSpearheadEnforcerTruegoldEntity>m_20704_(PlayerRemnantSandviperSpearheadEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantSandviperSpearheadEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
}
