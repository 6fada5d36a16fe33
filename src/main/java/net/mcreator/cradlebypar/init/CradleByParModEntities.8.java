package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcer3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBasicTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearBloodforgedTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcer2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantStellarSpearSpearheadTruegoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD-bus subscriber annotation makes Forge load this class while the mod is being
 * constructed. That runs the static fields below, top to bottom, so each register call happens
 * before the entity registry is filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Every entry below uses this same builder recipe. Tracking range 64 is counted in chunks, so
	 * 64 * 16 = 1024 blocks, but the server still caps it at (view distance - 1) * 16 blocks, for
	 * example 144 blocks at view distance 10. Update interval 3 sends position every 3 ticks,
	 * about 6.7 times a second at 20 ticks per second. Velocity updates let clients move the
	 * entity smoothly between those packets. MONSTER puts every instance under the monster spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleHighgoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_HIGHGOLD = register(
			"player_remnant_stellar_spear_dragonscale_highgold", EntityType.Builder.<PlayerRemnantStellarSpearDragonscaleHighgoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleHighgoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path. It is stored in saved entities and typed in summon
	 * commands, so renaming it means entities already saved under the old id no longer load. It
	 * must stay lowercase and mirrors the field name:
	 * PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_TRUEGOLD gives
	 * "player_remnant_stellar_spear_bloodforged_striker_truegold".
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedStrikerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_striker_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearBloodforgedStrikerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ::new passed to setCustomClientFactory resolves to a constructor taking Forge's spawn
	 * message and a Level. Every entity class registered here must keep that constructor next to
	 * the one used by the builder's first argument, because the client builds its copy of the
	 * entity through it.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_enforcer_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearBloodforgedEnforcerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A digit in the class name becomes its own segment in the id, so Enforcer2 maps to
	 * "enforcer_2". This keeps the id a valid lowercase path that still lines up with the field
	 * name.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_enforcer_2_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer2TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type argument, the builder's constructor reference and the client factory all point at
	 * the same class. Keep them in step so the client creates the same type the server spawned.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_enforcer_3_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedEnforcer3TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the id, the field and the class change from entry to entry. Range, interval, velocity
	 * updates and the size arguments are copied, so a change meant for all of these types has to
	 * be made in every entry.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedRulerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_ruler_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedRulerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedRulerTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The order of fields only sets the order of the register calls. Nothing here reads another
	 * field, so entries can be moved without changing behaviour.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedForgerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_forger_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearBloodforgedForgerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id has no role segment and ends in "bloodforged_truegold", so it must not collide with
	 * the role variants above. Each string here has to stay unique among these entries.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBloodforgedTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD = register(
			"player_remnant_stellar_spear_bloodforged_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBloodforgedTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBloodforgedTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBloodforgedTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the previous entries. Only the "basic" segment of the id and the matching
	 * class differ.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicStrikerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_striker_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicStrikerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicStrikerTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_enforcer_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcerTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_enforcer_2_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcer2TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicEnforcer3TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_enforcer_3_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicEnforcer3TruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicEnforcer3TruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicEnforcer3TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicRulerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_ruler_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicRulerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicRulerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicForgerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_TRUEGOLD = register(
			"player_remnant_stellar_spear_basic_forger_truegold", EntityType.Builder.<PlayerRemnantStellarSpearBasicForgerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicForgerTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearBasicForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name does not fit on the declaration line, so the string is passed first on the same
	 * line. It still follows the field-name rule: "player_remnant_stellar_spear_basic_truegold".
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearBasicTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD = register("player_remnant_stellar_spear_basic_truegold",
			EntityType.Builder.<PlayerRemnantStellarSpearBasicTruegoldEntity>m_20704_(PlayerRemnantStellarSpearBasicTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearBasicTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings again. The "spearhead" segment must match between the field, the id string and
	 * the class.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadStrikerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_striker_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearSpearheadStrikerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadStrikerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_enforcer_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer2TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_enforcer_2_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearSpearheadEnforcer2TruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer2TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_enforcer_3_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearSpearheadEnforcer3TruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadRulerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_ruler_truegold", EntityType.Builder.<PlayerRemnantStellarSpearSpearheadRulerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadRulerTruegoldEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearSpearheadRulerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadForgerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_TRUEGOLD = register(
			"player_remnant_stellar_spear_spearhead_forger_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearSpearheadForgerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadForgerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry without a role follows the same id pattern as the basic and bloodforged ones and
	 * must stay distinct from them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearSpearheadTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD = register("player_remnant_stellar_spear_spearhead_truegold",
			EntityType.Builder.<PlayerRemnantStellarSpearSpearheadTruegoldEntity>m_20704_(PlayerRemnantStellarSpearSpearheadTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearSpearheadTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The dragonscale entries share the recipe above. The first field in the class is also
	 * dragonscale but ends in "highgold", so its id differs from these "truegold" ones only in
	 * that last segment.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_TRUEGOLD = register(
			"player_remnant_stellar_spear_dragonscale_striker_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleStrikerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcerTruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_TRUEGOLD = register(
			"player_remnant_stellar_spear_dragonscale_enforcer_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearDragonscaleEnforcerTruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcerTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field follows the same pattern, with "enforcer_2" split out as in the other
	 * families.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantStellarSpearDragonscaleEnforcer2TruegoldEntity>> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD = register(
			"player_remnant_stellar_spear_dragonscale_enforcer_2_truegold", EntityType.Builder
					.<PlayerRemnantStellarSpearDragonscaleEnforcer2TruegoldEntity>m_20704_(PlayerRemnantStellarSpearDragonscaleEnforcer2TruegoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantStellarSpearDragonscaleEnforcer2TruegoldEntity::new).m_20699_(0.6f, 1.8f));
}
