package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker3TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker4HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker4TruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStrikerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedForgerTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker3HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStrikerHighgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus rather than the game event bus, so any static
 * handlers in it receive registration-time events. Every entry below uses the same settings:
 * MONSTER category, velocity updates on, tracking range 64, update interval 3, and 0.6f, 1.8f
 * passed to m_20699_. Only the entity class, the field name and the registry string differ, so a
 * change meant for all types has to be repeated in every entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Each entity class is referenced twice: once as the factory given to m_20704_ and once to
	 * setCustomClientFactory. The class therefore needs two constructors, one matching each
	 * factory shape, or this line will not compile. The explicit type argument on m_20704_ ties
	 * the builder to this class, so the RegistryObject stays typed to it.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedForgerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_TRUEGOLD = register("player_remnant_white_fox_bloodforged_forger_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedForgerTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedForgerTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry string follows the class name in lower snake case, e.g. BloodforgedTruegold
	 * becomes "player_remnant_white_fox_bloodforged_truegold". Keep the field, the string and the
	 * class in step when renaming.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_TRUEGOLD = register("player_remnant_white_fox_bloodforged_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Basic iron body highgold group, matched one for one by the truegold group further down.
	 * Registry strings must stay lowercase letters, digits and underscores to be valid resource
	 * location paths.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_striker_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStrikerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The digit in the class name gets its own underscore in both the field and the registry
	 * string: Striker2 becomes "striker_2" and STRIKER_2. The unnumbered striker entry above has
	 * no suffix, not "_1".
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_striker_2_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker2HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same underscore rule as striker_2. A string written as "striker3" would register a separate
	 * id that does not match the pattern of the others.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker3HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_striker_3_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker3HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker3HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker4HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_striker_4_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker4HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker4HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker4HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Enforcer, ruler, forger and the plain variant complete the highgold set, using the same
	 * settings as the striker entries.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyEnforcerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyEnforcerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyEnforcerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyRulerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_ruler_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyRulerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyRulerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyForgerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_forger_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyForgerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyForgerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The plain basic iron body variant has no role word between "body" and the tier, so its
	 * string ends directly in "_highgold".
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD = register("player_remnant_white_fox_basic_iron_body_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Truegold counterparts of the highgold entries above, in the same order: striker, striker 2
	 * to 4, enforcer, ruler, forger, plain. A role added to one tier needs a matching entry here
	 * to keep the two lists parallel.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStrikerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_striker_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStrikerTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStrikerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStrikerTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_HIGHGOLD except for the tier word
	 * in the class, field and string.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker2TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_striker_2_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker2TruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker2TruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker2TruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker3TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_striker_3_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker3TruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker3TruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker3TruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker4TruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_striker_4_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker4TruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker4TruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker4TruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_enforcer_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyEnforcerTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_ruler_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyRulerTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_forger_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyForgerTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The plain truegold variant, like its highgold twin, ends in "_truegold" with no role word.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyTruegoldEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_TRUEGOLD = register("player_remnant_white_fox_basic_iron_body_truegold",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyTruegoldEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyTruegoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The spearhead entries exist only at highgold in this class. They follow the same role order
	 * as the basic iron body group: striker, striker 2 to 4, enforcer, ruler, forger.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStrikerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_HIGHGOLD = register("player_remnant_white_fox_spearhead_striker_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStrikerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStrikerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStrikerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * "spearhead_striker_2_highgold" follows the same digit-underscore rule as the basic iron body
	 * strikers.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_HIGHGOLD = register("player_remnant_white_fox_spearhead_striker_2_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker2HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker3HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_HIGHGOLD = register("player_remnant_white_fox_spearhead_striker_3_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker3HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker3HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker3HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_HIGHGOLD = register("player_remnant_white_fox_spearhead_striker_4_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker4HighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Static fields initialise top to bottom, so register is called in the order the entries
	 * appear here when the class is first loaded.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadEnforcerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_HIGHGOLD = register("player_remnant_white_fox_spearhead_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadEnforcerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadEnforcerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadEnforcerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadRulerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_HIGHGOLD = register("player_remnant_white_fox_spearhead_ruler_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadRulerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadRulerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The last entry has the same settings as the rest. A new type appended after it needs its own
	 * class import, a matching pair of constructors and a unique lowercase registry string.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_HIGHGOLD = register("player_remnant_white_fox_spearhead_forger_highgold",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadForgerHighgoldEntity::new)

					.m_20699_(0.6f, 1.8f));
}
