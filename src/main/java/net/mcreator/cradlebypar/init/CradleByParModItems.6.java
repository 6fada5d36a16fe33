package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's item entries, each a spawn egg bound to one entity type from
 * CradleByParModEntities. Nothing is created until REGISTRY is registered on the mod event bus.
 * Until then every RegistryObject here is empty, and calling get() on one throws.
 */
public class CradleByParModItems {
	/**
	 * This must stay declared above every entry, because static fields initialize in textual order
	 * and Java rejects the forward reference by simple name. The namespace string becomes the
	 * first half of every item id. For example,
	 * "player_remnant_stellar_spear_basic_highgold_spawn_egg" is stored as
	 * "cradle_by_par:player_remnant_stellar_spear_basic_highgold_spawn_egg". Changing it renames
	 * every item at once, so eggs already held in saved worlds no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cradle_by_par");
	/**
	 * Every entry follows this pattern. The name is a resource-location path, so only lowercase
	 * letters, digits, '_', '-', '.' and '/' are allowed. Registering the same name twice in this
	 * register throws during setup. The lambda defers building the item to the registry event. The
	 * entity is passed as its RegistryObject, which is a supplier, rather than resolved here, so
	 * this file does not depend on the entity register firing first.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_2_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_HIGHGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * The two -1 arguments are the base and spot colors as packed RGB ints. -1 is 0xFFFFFFFF in
	 * two's complement, and its low 24 bits give 0xFFFFFF, plain white. That applies to both
	 * layers of every egg in this file. Other colors are written as 0xRRGGBB values in the same
	 * places.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_3_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_HIGHGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * Each egg gets its own default Item.Properties, so it stacks to 64 and has no other settings
	 * from here. The item's translation key is derived from the name, for example
	 * "item.cradle_by_par.player_remnant_stellar_spear_basic_ruler_highgold_spawn_egg", so lang
	 * entries follow any rename.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register(
					"player_remnant_stellar_spear_basic_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register(
					"player_remnant_stellar_spear_basic_forger_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	/**
	 * This entry has no role word between the variant and the grade. The name string and the
	 * entity constant are independent: the string alone decides the saved id and model lookup, and
	 * the constant alone decides what the egg spawns. When renaming, keep both in step so an egg
	 * never carries one entity's name while spawning another.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_striker_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_2_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_3_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_ruler_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_forger_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_HIGHGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_striker_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_enforcer_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_enforcer_2_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_HIGHGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_enforcer_3_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_HIGHGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_ruler_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_forger_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_HIGHGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_HIGHGOLD, -1, -1,
							new Item.Properties()));
	/**
	 * From here on the entries use the truegold entity types. They differ from the highgold ones
	 * above only in the grade word, both in the name and in the entity constant.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_striker_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_enforcer_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_enforcer_2_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_TRUEGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_enforcer_3_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_TRUEGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_ruler_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_forger_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	/**
	 * As with the other grade-less entries, both strings in this pair end at the grade.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_bloodforged_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_striker_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_2_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_3_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_ruler_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_TRUEGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * The field name, the registry string and the entity constant all carry the same words.
	 * Copying an entry without changing all three gives either a duplicate name, which fails at
	 * setup, or a second egg for an existing entity, which loads without any error.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_striker_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_2_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_enforcer_3_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_ruler_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_forger_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_spearhead_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD, -1,
							-1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_striker_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_TRUEGOLD, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_dragonscale_enforcer_truegold_spawn_egg",
					() -> new ForgeSpawnEggItem(
							CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_TRUEGOLD, -1, -1,
							new Item.Properties()));
}
