package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.item.BasicCyclingAdvancementLogoItem;
import net.mcreator.cradlebypar.item.BasicIronBodyAdvancementLogoItem;
import net.mcreator.cradlebypar.item.BlackflameGoldsignAdvancementLogoItem;
import net.mcreator.cradlebypar.item.DreamAndLightCoreAdvancementLogoItem;
import net.mcreator.cradlebypar.item.HighGoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.Iteration110AdvancementLogoItem;
import net.mcreator.cradlebypar.item.LowgoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.SandviperGoldsignAdvancementLogoItem;
import net.mcreator.cradlebypar.item.StellarSpearGoldsignAdvanementLogoItem;
import net.mcreator.cradlebypar.item.TruegoldGoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.WhiteFoxGoldsignAdvancementLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, among them spawn eggs for the player remnant entities
// and the advancement logo items.
public class CradleByParModItems {
	/**
	 * Deferred register for the item registry under the "cradle_by_par" namespace. No supplier
	 * below runs when this class loads. Forge calls each one once, during the item registration
	 * event, after this register has been attached to the mod event bus. Calling get() on any of
	 * these RegistryObjects before then fails, so code that runs at class-load time must hold the
	 * RegistryObject, not the Item. Registering the same name twice on this register throws, so
	 * every name string in this file must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The name string, not the field name, is the item's persistent id: "cradle_by_par:" plus the
	 * string. Saved worlds, models, language keys and recipes look the item up by that id, so
	 * renaming the string leaves existing stacks and resources pointing at an id that no longer
	 * exists. Names may use only lowercase letters, digits, "_", "-", "." and "/". The entity is
	 * passed as its RegistryObject rather than resolved here, so the egg can be built before the
	 * entity type is available; the egg reads the type when it is used. Both colour arguments are
	 * -1, which has all bits set, so the egg's tint is white and both texture layers keep their
	 * own colours. The fresh Item.Properties sets nothing, so these eggs stack to the default of
	 * 64.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD, -1, -1, new Item.Properties()));
	/**
	 * The truegold eggs follow the same pattern as the highgold eggs above. The registry name sets
	 * the egg's id and the entity field sets what it spawns. The two are independent, so renaming
	 * an entity's id does not rename its egg, and the reverse is also true.
	 */
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_bloodforged_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_bloodforged_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_bloodforged_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_bloodforged_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_bloodforged_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_basic_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_basic_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BASIC_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_basic_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BASIC_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_basic_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_basic_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_spearhead_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_spearhead_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_spearhead_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_spearhead_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_spearhead_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_dragonscale_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * Only the line wrapping differs here. The arguments follow the same pattern as the
	 * neighbouring eggs.
	 */
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("p_layer_remnant_blackflame_dragonscale_enforcer_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_dragonscale_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("p_layer_remnant_blackflame_dragonscale_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"p_layer_remnant_blackflame_dragonscale_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * Advancement logo items. Each supplier builds its own item class with no arguments, so stack
	 * size and other properties come from that class, not from here. An advancement that shows one
	 * of these as its icon refers to it by this id, so the string must stay exactly as written.
	 */
	public static final RegistryObject<Item> ITERATION_110_ADVANCEMENT_LOGO = REGISTRY.register("iteration_110_advancement_logo", () -> new Iteration110AdvancementLogoItem());
	public static final RegistryObject<Item> LOWGOLD_STAGE_ADVANCEMENT_LOGO = REGISTRY.register("lowgold_stage_advancement_logo", () -> new LowgoldStageAdvancementLogoItem());
	public static final RegistryObject<Item> HIGH_GOLD_STAGE_ADVANCEMENT_LOGO = REGISTRY.register("high_gold_stage_advancement_logo", () -> new HighGoldStageAdvancementLogoItem());
	public static final RegistryObject<Item> TRUEGOLD_GOLD_STAGE_ADVANCEMENT_LOGO = REGISTRY.register("truegold_gold_stage_advancement_logo", () -> new TruegoldGoldStageAdvancementLogoItem());
	public static final RegistryObject<Item> BASIC_IRON_BODY_ADVANCEMENT_LOGO = REGISTRY.register("basic_iron_body_advancement_logo", () -> new BasicIronBodyAdvancementLogoItem());
	public static final RegistryObject<Item> BASIC_CYCLING_ADVANCEMENT_LOGO = REGISTRY.register("basic_cycling_advancement_logo", () -> new BasicCyclingAdvancementLogoItem());
	public static final RegistryObject<Item> SANDVIPER_GOLDSIGN_ADVANCEMENT_LOGO = REGISTRY.register("sandviper_goldsign_advancement_logo", () -> new SandviperGoldsignAdvancementLogoItem());
	public static final RegistryObject<Item> WHITE_FOX_GOLDSIGN_ADVANCEMENT_LOGO = REGISTRY.register("white_fox_goldsign_advancement_logo", () -> new WhiteFoxGoldsignAdvancementLogoItem());
	public static final RegistryObject<Item> BLACKFLAME_GOLDSIGN_ADVANCEMENT_LOGO = REGISTRY.register("blackflame_goldsign_advancement_logo", () -> new BlackflameGoldsignAdvancementLogoItem());
	/**
	 * This id keeps the "advanement" spelling used by its class and field. Any reference to the
	 * item must use the string exactly as written here.
	 */
	public static final RegistryObject<Item> STELLAR_SPEAR_GOLDSIGN_ADVANEMENT_LOGO = REGISTRY.register("stellar_spear_goldsign_advanement_logo", () -> new StellarSpearGoldsignAdvanementLogoItem());
	public static final RegistryObject<Item> DREAM_AND_LIGHT_CORE_ADVANCEMENT_LOGO = REGISTRY.register("dream_and_light_core_advancement_logo", () -> new DreamAndLightCoreAdvancementLogoItem());
}
