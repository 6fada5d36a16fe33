package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBasicTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameBloodforgedTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameSpearheadTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadHighgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the player remnant blackflame entity types as registry objects, each
 * built with the same monster category, tracking and update settings, and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Static final fields are initialised in declaration order when this class first loads. So
	 * register runs once per field, from top to bottom, and a new entry's call happens wherever it
	 * is placed in that sequence. None of the builder settings are shared. Every chain repeats
	 * them, so a change meant for all of these entity types has to be copied into each one.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadForgerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_HIGHGOLD = register(
			"player_remnant_blackflame_spearhead_forger_highgold",
			EntityType.Builder
					.<PlayerRemnantBlackflameSpearheadForgerHighgoldEntity>m_20704_(
							PlayerRemnantBlackflameSpearheadForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameSpearheadForgerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is counted in chunks, so 64 means 1024 blocks; the server's view distance
	 * still caps how far clients actually track. An update interval of 3 sends position updates
	 * every third tick, about 6.7 per second at 20 ticks per second. Because the velocity flag is
	 * true, motion is sent along with them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD = register(
			"player_remnant_blackflame_spearhead_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadHighgoldEntity>m_20704_(
					PlayerRemnantBlackflameSpearheadHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameSpearheadHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER puts the type in the monster category, so naturally spawned instances count against
	 * the monster mob cap. Every entry in this list uses the same category.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleStrikerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_HIGHGOLD = register(
			"player_remnant_blackflame_dragonscale_striker_highgold",
			EntityType.Builder
					.<PlayerRemnantBlackflameDragonscaleStrikerHighgoldEntity>m_20704_(
							PlayerRemnantBlackflameDragonscaleStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameDragonscaleStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_HIGHGOLD = register(
			"player_remnant_blackflame_dragonscale_enforcer_highgold",
			EntityType.Builder
					.<PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity>m_20704_(
							PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameDragonscaleEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleRulerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_HIGHGOLD = register(
			"player_remnant_blackflame_dragonscale_ruler_highgold",
			EntityType.Builder
					.<PlayerRemnantBlackflameDragonscaleRulerHighgoldEntity>m_20704_(
							PlayerRemnantBlackflameDragonscaleRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameDragonscaleRulerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleForgerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_HIGHGOLD = register(
			"player_remnant_blackflame_dragonscale_forger_highgold",
			EntityType.Builder
					.<PlayerRemnantBlackflameDragonscaleForgerHighgoldEntity>m_20704_(
							PlayerRemnantBlackflameDragonscaleForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameDragonscaleForgerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is a separate string literal, not derived from the class or field name.
	 * Renaming either leaves the id unchanged. Keep the id as it stands for anything that already
	 * refers to the type by it.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD = register(
			"player_remnant_blackflame_dragonscale_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleHighgoldEntity>m_20704_(
					PlayerRemnantBlackflameDragonscaleHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantBlackflameDragonscaleHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the ids, fields and classes use the "p_layer" spelling, while the entries
	 * above use "player". Code that builds an id from a prefix must take each entry's own string
	 * rather than assume one spelling for the whole list.
	 */
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBloodforgedStrikerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_bloodforged_striker_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBloodforgedStrikerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBloodforgedStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBloodforgedStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_bloodforged_enforcer_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBloodforgedEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBloodforgedRulerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_bloodforged_ruler_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBloodforgedRulerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBloodforgedRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBloodforgedRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBloodforgedForgerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_bloodforged_forger_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBloodforgedForgerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBloodforgedForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBloodforgedForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The entries in this group run striker, enforcer, ruler, forger, then the variant with no
	 * role in its name. The basic and spearhead groups below follow the same order, so a new role
	 * slots in at the same position in each.
	 */
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBloodforgedTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD = register(
			"p_layer_remnant_blackflame_bloodforged_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBloodforgedTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBloodforgedTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBloodforgedTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBasicStrikerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_basic_striker_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBasicStrikerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBasicStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBasicStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBasicEnforcerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_basic_enforcer_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBasicEnforcerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBasicEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBasicEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBasicRulerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BASIC_RULER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_basic_ruler_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBasicRulerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBasicRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBasicRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBasicForgerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BASIC_FORGER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_basic_forger_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameBasicForgerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameBasicForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBasicForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The two float arguments are the same 0.6f and 1.8f in every entry. A type that needs other
	 * values changes them only in its own chain, and the other entries keep theirs.
	 */
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameBasicTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD = register(
			"p_layer_remnant_blackflame_basic_truegold",
			EntityType.Builder.<PLayerRemnantBlackflameBasicTruegoldEntity>m_20704_(
					PLayerRemnantBlackflameBasicTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameBasicTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_spearhead_striker_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameSpearheadStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_spearhead_enforcer_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameSpearheadEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameSpearheadRulerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_spearhead_ruler_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameSpearheadRulerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameSpearheadRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameSpearheadRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameSpearheadForgerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_spearhead_forger_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameSpearheadForgerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameSpearheadForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameSpearheadForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameSpearheadTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD = register(
			"p_layer_remnant_blackflame_spearhead_truegold",
			EntityType.Builder.<PLayerRemnantBlackflameSpearheadTruegoldEntity>m_20704_(
					PLayerRemnantBlackflameSpearheadTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameSpearheadTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The class names here are spelled with "PLayer" and the ids with "p_layer". Both must match
	 * their imported classes and earlier registrations exactly, since the id string and the
	 * generic type are written out separately in each entry.
	 */
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_dragonscale_striker_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameDragonscaleStrikerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameDragonscaleEnforcerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_dragonscale_enforcer_truegold", EntityType.Builder
					.<PLayerRemnantBlackflameDragonscaleEnforcerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameDragonscaleEnforcerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameDragonscaleEnforcerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_dragonscale_ruler_truegold",
			EntityType.Builder
					.<PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameDragonscaleRulerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameDragonscaleForgerTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_TRUEGOLD = register(
			"p_layer_remnant_blackflame_dragonscale_forger_truegold", EntityType.Builder
					.<PLayerRemnantBlackflameDragonscaleForgerTruegoldEntity>m_20704_(
							PLayerRemnantBlackflameDragonscaleForgerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameDragonscaleForgerTruegoldEntity::new)
					.m_20699_(0.6f, 1.8f));

}
