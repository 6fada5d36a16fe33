package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBasicStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedForgerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameBloodforgedStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadEnforcerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadEnforcerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadForgerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadRulerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadRulerLowgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadStrikerHighgoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantBlackflameSpearheadStrikerLowgoldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {

	/**
	 * Every entry uses the same builder chain and the same 0.6f, 1.8f pair for m_20699_, so a
	 * change to one setting should be copied to all the others to keep the variants alike. The
	 * constructor reference appears twice and binds to two different constructors. As the factory
	 * given to m_20704_ it needs a (EntityType, Level) constructor, and as the custom client
	 * factory it needs one taking Forge's spawn message and a Level. An entity class lacking
	 * either one will not compile here. setUpdateInterval(3) sends an update every third tick,
	 * about 0.15 seconds at the normal 20 ticks per second. Velocity updates are on so clients
	 * receive motion along with position. The basic lowgold group has no striker form and starts
	 * at the enforcer.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicEnforcerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_LOWGOLD = register(
			"player_remnant_blackflame_basic_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicEnforcerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBasicEnforcerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicEnforcerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each string given to register is the field name in lower case. Every entry keeps that
	 * pairing, so a rename should change both.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicRulerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_LOWGOLD = register(
			"player_remnant_blackflame_basic_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicRulerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBasicRulerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicRulerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is a handle, and its get() yields the EntityType only after Forge has run entity
	 * registration. Reading it earlier, for example from another static initialiser, fails.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicForgerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_LOWGOLD = register(
			"player_remnant_blackflame_basic_forger_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicForgerLowgoldEntity>m_20704_(PlayerRemnantBlackflameBasicForgerLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicForgerLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An entry with no role word is the base form of its path and tier. Within each group it comes
	 * after the role forms.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD = register("player_remnant_blackflame_basic_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicLowgoldEntity>m_20704_(PlayerRemnantBlackflameBasicLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spearhead lowgold has the full set: striker, enforcer, ruler, forger, then the base form.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadStrikerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_LOWGOLD = register(
			"player_remnant_blackflame_spearhead_striker_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadStrikerLowgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadStrikerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadEnforcerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_LOWGOLD = register(
			"player_remnant_blackflame_spearhead_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadEnforcerLowgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadEnforcerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadEnforcerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * All types are MobCategory.MONSTER, so any natural spawns of them count against the monster
	 * category's cap. Moving one variant to another category would change how often it appears
	 * relative to the rest.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadRulerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_LOWGOLD = register(
			"player_remnant_blackflame_spearhead_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadRulerLowgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadRulerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadForgerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_LOWGOLD = register(
			"player_remnant_blackflame_spearhead_forger_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadForgerLowgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadForgerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD = register(
			"player_remnant_blackflame_spearhead_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadLowgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dragonscale exists only at lowgold. There are no highgold dragonscale fields.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_LOWGOLD = register(
			"player_remnant_blackflame_dragonscale_striker_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity>m_20704_(PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleStrikerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleEnforcerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_LOWGOLD = register(
			"player_remnant_blackflame_dragonscale_enforcer_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleEnforcerLowgoldEntity>m_20704_(PlayerRemnantBlackflameDragonscaleEnforcerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleEnforcerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleRulerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_LOWGOLD = register(
			"player_remnant_blackflame_dragonscale_ruler_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleRulerLowgoldEntity>m_20704_(PlayerRemnantBlackflameDragonscaleRulerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleRulerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleForgerLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_LOWGOLD = register(
			"player_remnant_blackflame_dragonscale_forger_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleForgerLowgoldEntity>m_20704_(PlayerRemnantBlackflameDragonscaleForgerLowgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleForgerLowgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameDragonscaleLowgoldEntity>> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD = register(
			"player_remnant_blackflame_dragonscale_lowgold",
			EntityType.Builder.<PlayerRemnantBlackflameDragonscaleLowgoldEntity>m_20704_(PlayerRemnantBlackflameDragonscaleLowgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameDragonscaleLowgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bloodforged exists only at highgold. These five entries are its full set.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedStrikerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD = register(
			"player_remnant_blackflame_bloodforged_striker_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedStrikerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedEnforcerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD = register(
			"player_remnant_blackflame_bloodforged_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedEnforcerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedRulerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD = register(
			"player_remnant_blackflame_bloodforged_ruler_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedRulerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedRulerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedForgerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_HIGHGOLD = register(
			"player_remnant_blackflame_bloodforged_forger_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedForgerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedForgerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedForgerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBloodforgedHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD = register(
			"player_remnant_blackflame_bloodforged_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBloodforgedHighgoldEntity>m_20704_(PlayerRemnantBlackflameBloodforgedHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBloodforgedHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * From here on every entry is highgold. Unlike basic lowgold, basic highgold does have a
	 * striker form.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicStrikerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_HIGHGOLD = register(
			"player_remnant_blackflame_basic_striker_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicStrikerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBasicStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicEnforcerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_HIGHGOLD = register(
			"player_remnant_blackflame_basic_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicEnforcerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBasicEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicRulerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_HIGHGOLD = register(
			"player_remnant_blackflame_basic_ruler_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicRulerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBasicRulerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicRulerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicForgerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_HIGHGOLD = register(
			"player_remnant_blackflame_basic_forger_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicForgerHighgoldEntity>m_20704_(PlayerRemnantBlackflameBasicForgerHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicForgerHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameBasicHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD = register("player_remnant_blackflame_basic_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameBasicHighgoldEntity>m_20704_(PlayerRemnantBlackflameBasicHighgoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameBasicHighgoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Spearhead highgold stops after the ruler. This tier has no forger or base form, so code that
	 * builds these names from path, role and tier will not find a match for those two.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadStrikerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_HIGHGOLD = register(
			"player_remnant_blackflame_spearhead_striker_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadStrikerHighgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadStrikerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadStrikerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadEnforcerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_HIGHGOLD = register(
			"player_remnant_blackflame_spearhead_enforcer_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadEnforcerHighgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadEnforcerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadEnforcerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantBlackflameSpearheadRulerHighgoldEntity>> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_HIGHGOLD = register(
			"player_remnant_blackflame_spearhead_ruler_highgold",
			EntityType.Builder.<PlayerRemnantBlackflameSpearheadRulerHighgoldEntity>m_20704_(PlayerRemnantBlackflameSpearheadRulerHighgoldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantBlackflameSpearheadRulerHighgoldEntity::new)
					.m_20699_(0.6f, 1.8f));
}
