package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantNoPathDragonScaleJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperBasicIronBodyTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantSandviperDragonscaleStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod as a static RegistryObject field. The annotation hooks static
 * event handlers of this class to the mod event bus, not the game event bus. Every entry below is
 * a copy of one builder template. A change made to one copy does not reach the others, so keep
 * them matching unless one mob is meant to differ.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * The string is the registry path, and saved worlds store entities under it. Renaming an entry
	 * means mobs already saved under the old name no longer map to this type. The field name is
	 * the same text in upper case; keep the two in step when adding entries.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyForgerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_JADE_IRON = register(
			"player_remnant_sandviper_basic_iron_body_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyForgerJadeIronEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyForgerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_LOWGOLD = register(
			"player_remnant_sandviper_basic_iron_body_striker_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_LOWGOLD = register(
			"player_remnant_sandviper_basic_iron_body_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyLowgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose class, field and registry string start with
	 * "Players"/"players_" rather than "Player"/"player_". Any code or data that refers to this
	 * type by name must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity>> PLAYERS_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_LOWGOLD = register(
			"players_remnant_sandviper_basic_iron_body_enforcer_lowgold",
			EntityType.Builder.<PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity>m_20704_(
					PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayersRemnantSandviperBasicIronBodyEnforcerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_LOWGOLD = register(
			"player_remnant_sandviper_basic_iron_body_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyForgerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_LOWGOLD = register(
			"player_remnant_sandviper_basic_iron_body_forger_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyForgerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyStrikerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD = register(
			"player_remnant_sandviper_basic_iron_body_striker_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyStrikerHighgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyStrikerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD = register(
			"player_remnant_sandviper_basic_iron_body_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyHighgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyEnforcerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_HIGHGOLD = register(
			"player_remnant_sandviper_basic_iron_body_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyEnforcerHighgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyRulerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_HIGHGOLD = register(
			"player_remnant_sandviper_basic_iron_body_ruler_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyRulerHighgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyForgerHighgoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_HIGHGOLD = register(
			"player_remnant_sandviper_basic_iron_body_forger_highgold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyForgerHighgoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyStrikerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_TRUEGOLD = register(
			"player_remnant_sandviper_basic_iron_body_striker_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyStrikerTruegoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_TRUEGOLD = register(
			"player_remnant_sandviper_basic_iron_body_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyTruegoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyEnforcerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_TRUEGOLD = register(
			"player_remnant_sandviper_basic_iron_body_enforcer_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyEnforcerTruegoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyRulerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_TRUEGOLD = register(
			"player_remnant_sandviper_basic_iron_body_ruler_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyRulerTruegoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperBasicIronBodyForgerTruegoldEntity>> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_TRUEGOLD = register(
			"player_remnant_sandviper_basic_iron_body_forger_truegold",
			EntityType.Builder.<PlayerRemnantSandviperBasicIronBodyForgerTruegoldEntity>m_20704_(
					PlayerRemnantSandviperBasicIronBodyForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperBasicIronBodyForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The jade iron dragonscale entries, for striker, enforcer, ruler and forger, are only some of
	 * the forms present for lowgold. Lookups built from a name pattern will not find a type for
	 * every combination.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleStrikerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_JADE_IRON = register(
			"player_remnant_sandviper_dragonscale_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleStrikerJadeIronEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleStrikerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleStrikerJadeIronEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleEnforcerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_JADE_IRON = register(
			"player_remnant_sandviper_dragonscale_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleEnforcerJadeIronEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleEnforcerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleEnforcerJadeIronEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleRulerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_JADE_IRON = register(
			"player_remnant_sandviper_dragonscale_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleRulerJadeIronEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleRulerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleRulerJadeIronEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleForgerJadeIronEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_JADE_IRON = register(
			"player_remnant_sandviper_dragonscale_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleForgerJadeIronEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleForgerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleForgerJadeIronEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry spelled "no_path" and "dragon_scale" with an underscore, while its
	 * siblings use "sandviper" and "dragonscale". Names built from a shared pattern will not match
	 * it.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantNoPathDragonScaleJadeIronEntity>> PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON = register(
			"player_remnant_no_path_dragon_scale_jade_iron",
			EntityType.Builder.<PlayerRemnantNoPathDragonScaleJadeIronEntity>m_20704_(
					PlayerRemnantNoPathDragonScaleJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantNoPathDragonScaleJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleStrikerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_LOWGOLD = register(
			"player_remnant_sandviper_dragonscale_striker_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleStrikerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleStrikerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Among the dragonscale entries, this and the lowgold roles register a role-less form only for
	 * lowgold. Jade iron has no plain dragonscale type here.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_LOWGOLD = register(
			"player_remnant_sandviper_dragonscale_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleLowgoldEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleEnforcerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_LOWGOLD = register(
			"player_remnant_sandviper_dragonscale_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleEnforcerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleEnforcerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleEnforcerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleRulerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_LOWGOLD = register(
			"player_remnant_sandviper_dragonscale_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleRulerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleRulerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantSandviperDragonscaleForgerLowgoldEntity>> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_LOWGOLD = register(
			"player_remnant_sandviper_dragonscale_forger_lowgold",
			EntityType.Builder.<PlayerRemnantSandviperDragonscaleForgerLowgoldEntity>m_20704_(
					PlayerRemnantSandviperDragonscaleForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantSandviperDragonscaleForgerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
}
