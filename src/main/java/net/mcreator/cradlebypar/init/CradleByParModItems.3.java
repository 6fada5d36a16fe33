package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers spawn egg items for the remnant entities, one registry object per egg.
public class CradleByParModItems {

	/**
	 * The namespace string prefixes every id below, e.g.
	 * cradle_by_par:player_remnant_sandviper_dragonscale_lowgold_spawn_egg, so it has to equal the
	 * mod id used for the entity register and the asset folders. Nothing in this class is
	 * constructed until REGISTRY is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cradle_by_par");

	/**
	 * Each egg is handed the entity RegistryObject itself, not its get() result. ForgeSpawnEggItem
	 * takes a supplier and resolves the entity type only when it needs it, so the items can be
	 * built whether or not the entities were registered first. The two -1 arguments are the
	 * background and highlight colors. -1 has every bit set, so both layers get an all-white tint
	 * and the egg textures keep their own colors.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * Registry names must be unique within this register and may use only lowercase letters,
	 * digits and a few symbols such as underscore, so a repeated or mixed-case name fails at
	 * registration. Saves store items by id, so renaming an id after worlds exist removes those
	 * eggs from existing inventories. The item model file and the lang key
	 * item.cradle_by_par.<name> must match the string exactly.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * The lambda runs once, when the registry event fires, not when this field is initialised. A
	 * fresh Item.Properties per egg keeps settings such as the default stack size of 64 separate
	 * for each item.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_enforcer_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_forger_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_striker_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_enforcer_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_ruler_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * Each constant is its id uppercased, and the same name is used for the entity constant.
	 * Nothing enforces that link, so pointing an egg at the wrong entity constant compiles and
	 * registers without error and spawns that other entity.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_JADE_IRON, -1, -1,
					new Item.Properties()));
	/**
	 * This id and its entity constant spell dragon_scale with an underscore, while the sandviper
	 * entries use dragonscale. The model, lang key and any lookups by name have to follow this
	 * spelling, not the other one.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_no_path_dragon_scale_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_dragonscale_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_dragonscale_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_enforcer_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_forger_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_striker_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_dragonscale_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_enforcer_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_ruler_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_dragonscale_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_no_path_spearhead_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_LOWGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * The order of words in this id is not the same as in its neighbours, which put the role
	 * before the stage. Any code or data that builds these names from parts has to use each string
	 * exactly as registered here.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_spearhead_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_enforcer_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_spearhead_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_spearhead_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_HIGHGOLD, -1, -1,
					new Item.Properties()));
}
