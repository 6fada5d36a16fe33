package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.entity.PLayerRemnantBlackflameDragonscaleTruegoldEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBasicIronBodyStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStriker3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxBloodforgedStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStriker3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxDragonscaleStrikerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadEnforcerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadForgerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker2JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity;
import net.mcreator.cradlebypar.entity.PlayerRemnantWhiteFoxSpearheadStrikerJadeIronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation puts any static event handlers of this class on the mod event bus rather than
 * the game event bus. The register calls below are static field initializers, so they run in
 * declaration order the first time this class is initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModEntities {
	/**
	 * Every entity type in this class uses the same builder chain. Only the entity class, the
	 * field and the id string change. This one reference, ::new, is passed to both the builder
	 * factory and setCustomClientFactory. So each entity class must declare two constructors: one
	 * that fits the ordinary entity factory and one that fits Forge's spawn-message factory. If
	 * either is missing, this line stops compiling.
	 */
	public static final RegistryObject<EntityType<PLayerRemnantBlackflameDragonscaleTruegoldEntity>> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD = register("p_layer_remnant_blackflame_dragonscale_truegold",
			EntityType.Builder.<PLayerRemnantBlackflameDragonscaleTruegoldEntity>m_20704_(PLayerRemnantBlackflameDragonscaleTruegoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLayerRemnantBlackflameDragonscaleTruegoldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the Bloodforged set of six variants: Striker, Striker2, Striker3, Enforcer,
	 * Ruler and Forger. In field names and ids the variant digit gets its own underscore
	 * (STRIKER_2, striker_2), but class names write it joined (Striker2). Follow the same pattern
	 * when adding a variant, so that lookups by id match the field.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStrikerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_JADE_IRON = register("player_remnant_white_fox_bloodforged_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStrikerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStrikerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_JADE_IRON = register("player_remnant_white_fox_bloodforged_striker_2_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedStriker3JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_JADE_IRON = register("player_remnant_white_fox_bloodforged_striker_3_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedStriker3JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedStriker3JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedStriker3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_JADE_IRON = register("player_remnant_white_fox_bloodforged_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_JADE_IRON = register("player_remnant_white_fox_bloodforged_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_JADE_IRON = register("player_remnant_white_fox_bloodforged_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBloodforgedForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the Basic Iron Body set, with the same six variants in the same order. Its ids
	 * split the name into basic_iron_body, while the class names write BasicIronBody.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStrikerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStrikerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStrikerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_striker_2_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_striker_3_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyStriker3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyEnforcerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyEnforcerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyEnforcerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_JADE_IRON = register("player_remnant_white_fox_basic_iron_body_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxBasicIronBodyForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the Dragonscale set, but only Striker through Enforcer appear here. Its Ruler
	 * and Forger are declared at the end of the class, after the whole Spearhead set. Declaration
	 * order therefore does not follow set order, so do not rely on these fields being grouped by
	 * set.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStrikerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_JADE_IRON = register("player_remnant_white_fox_dragonscale_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleStrikerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleStrikerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_JADE_IRON = register("player_remnant_white_fox_dragonscale_striker_2_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleStriker3JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_JADE_IRON = register("player_remnant_white_fox_dragonscale_striker_3_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleStriker3JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleStriker3JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleStriker3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleEnforcerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_JADE_IRON = register("player_remnant_white_fox_dragonscale_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleEnforcerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleEnforcerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the Spearhead set, with all six variants declared together. The builder settings
	 * match every other entry, so a change to range, interval or the float pair passed last has to
	 * be repeated on each type to keep them alike.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStrikerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_JADE_IRON = register("player_remnant_white_fox_spearhead_striker_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStrikerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStrikerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStrikerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker2JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_JADE_IRON = register("player_remnant_white_fox_spearhead_striker_2_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker2JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker2JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker2JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_JADE_IRON = register("player_remnant_white_fox_spearhead_striker_3_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadStriker3JadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadEnforcerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_JADE_IRON = register("player_remnant_white_fox_spearhead_enforcer_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadEnforcerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadEnforcerJadeIronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadEnforcerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_JADE_IRON = register("player_remnant_white_fox_spearhead_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxSpearheadForgerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_JADE_IRON = register("player_remnant_white_fox_spearhead_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxSpearheadForgerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxSpearheadForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxSpearheadForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are the Dragonscale Ruler and Forger, which bring that set to six variants like the
	 * others. They sit apart from the rest of their set, so search the whole class when changing a
	 * set.
	 */
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleRulerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_JADE_IRON = register("player_remnant_white_fox_dragonscale_ruler_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleRulerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleRulerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleRulerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerRemnantWhiteFoxDragonscaleForgerJadeIronEntity>> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_JADE_IRON = register("player_remnant_white_fox_dragonscale_forger_jade_iron",
			EntityType.Builder.<PlayerRemnantWhiteFoxDragonscaleForgerJadeIronEntity>m_20704_(PlayerRemnantWhiteFoxDragonscaleForgerJadeIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerRemnantWhiteFoxDragonscaleForgerJadeIronEntity::new).m_20699_(0.6f, 1.8f));
}
