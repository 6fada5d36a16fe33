package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker4LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker4JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker4LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker4JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker2LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4LowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStrikerLowgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the white fox player-remnant entities, each built with the same
// size, tracking and update settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * The field type, the type witness before the builder call and both constructor references
	 * must all name the same entity class. A mismatch fails to compile instead of registering the
	 * wrong entity under this name.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker4JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_JADE_IRON = register("player_remnant_white_fox_bloodforged_striker_4_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker4JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker4JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker4JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same ::new is used twice but resolves to two different constructors. The first is
	 * checked against the builder's own factory type, and the one given to setCustomClientFactory
	 * is checked against Forge's client factory, which receives the spawn message and the level.
	 * Every entity class listed here therefore needs both constructors.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON = register("player_remnant_white_fox_basic_striker_4_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicStriker4JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 3 ticks sends position updates about every 3 ticks, close to 6.7 per
	 * second at the normal 20 ticks per second. A larger value makes movement seen on clients
	 * coarser.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_JADE_IRON = register("player_remnant_white_fox_spearhead_striker_4_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker4JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Velocity is sent along with position, so clients can carry motion forward between updates
	 * that arrive only every 3 ticks. Without it, fast moves such as knockback show up only in
	 * steps.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker4JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_JADE_IRON = register("player_remnant_white_fox_dragonscale_striker_4_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleStriker4JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker4JadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker4JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range counts chunks, so 64 asks for 64 × 16 = 1024 blocks. The server's view
	 * distance caps how far clients actually receive these entities, so lowering it below that cap
	 * is the only change that has an effect.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_LOWGOLD = register("player_remnant_white_fox_bloodforged_striker_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER puts these types under the hostile spawn cap and the despawn distances
	 * that category carries. Moving one type to another category changes both for that type only.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker2LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_LOWGOLD = register("player_remnant_white_fox_bloodforged_striker_2_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker2LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker2LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker2LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string puts an underscore before the digit. For example, class Striker3Lowgold
	 * becomes "striker_3_lowgold", so a new name cannot be produced just by lowercasing the class
	 * name.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_LOWGOLD = register("player_remnant_white_fox_bloodforged_striker_3_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker3LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Striker through Striker4 are separate types with separate fields and strings, not one type
	 * with a level. Adding a fifth means a new class, field and string.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker4LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_LOWGOLD = register("player_remnant_white_fox_bloodforged_striker_4_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker4LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker4LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker4LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Bloodforged group runs Striker, Striker2, Striker3, Striker4, Enforcer, Ruler, Forger
	 * and then a type with no role segment. The Basic Iron Body group repeats that order exactly.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_LOWGOLD = register("player_remnant_white_fox_bloodforged_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Static fields initialize in the order written when the class first loads. Each register call
	 * below therefore runs in this sequence, once per field.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedRulerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_LOWGOLD = register("player_remnant_white_fox_bloodforged_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedRulerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedRulerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every entry repeats the same builder chain and the same two floats. A new entry copied from
	 * this one keeps all of those settings unless each is edited.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedForgerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_LOWGOLD = register("player_remnant_white_fox_bloodforged_forger_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedForgerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedForgerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This string has no role segment between "bloodforged" and "lowgold". It is a distinct name
	 * from the role entries above and must stay distinct from them.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD = register("player_remnant_white_fox_bloodforged_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "basic_iron_body" here is not the same family as the "basic_striker_4_jade_iron" entry near
	 * the top, which has no "iron_body" segment. The two must not be merged or renamed into each
	 * other.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStrikerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_striker_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStrikerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_striker_2_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker2LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker3LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_striker_3_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker3LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker3LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker3LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker4LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_striker_4_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker4LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker4LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker4LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyEnforcerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyEnforcerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyRulerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyRulerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyRulerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyForgerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_forger_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyForgerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyForgerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with the Bloodforged group, this type has no role segment and closes the Basic Iron Body
	 * group.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD = register("player_remnant_white_fox_basic_iron_body_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Spearhead group lists only Striker through Striker4 and Enforcer. It has no Ruler,
	 * Forger or role-less entry.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStrikerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_LOWGOLD = register("player_remnant_white_fox_spearhead_striker_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStrikerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStrikerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStrikerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker2LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_LOWGOLD = register("player_remnant_white_fox_spearhead_striker_2_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker2LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker2LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker2LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_LOWGOLD = register("player_remnant_white_fox_spearhead_striker_3_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker3LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Striker4 Lowgold types sit apart from the four Striker4 Jade Iron types at the top. Each
	 * pair, such as this one and the Spearhead Jade Iron entry, is two separate types with two
	 * separate strings.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker4LowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_LOWGOLD = register("player_remnant_white_fox_spearhead_striker_4_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker4LowgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker4LowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker4LowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is static final, so it holds a single registry object for as long as the class is
	 * loaded. Code elsewhere reads the registered type through these fields.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadEnforcerLowgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_LOWGOLD = register("player_remnant_white_fox_spearhead_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadEnforcerLowgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
}
