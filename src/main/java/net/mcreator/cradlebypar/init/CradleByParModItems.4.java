package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Spawn egg item registrations, each tying an item to an entity type from CradleByParModEntities.
public class CradleByParModItems {
	/**
	 * Every item below is created and registered under the "cradle_by_par" namespace, so each full
	 * id is "cradle_by_par:" plus the path string given to register. Paths must stay lowercase
	 * with underscores, as resource locations require. Worlds store item stacks by this id, so
	 * renaming a path orphans eggs already saved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The lambda is a supplier, so the item is built only when the item registry fires, not when
	 * this class loads. The entity constant is handed over as a registry object rather than
	 * resolved here, because entity types may not exist yet at that point. Both colour arguments
	 * are -1, which is 0xFFFFFFFF as an int. Its low 24 bits give 0xFFFFFF, white, so both egg
	 * layers render white rather than tinted. Each new Item.Properties() carries the defaults,
	 * including a stack size of 64.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	/**
	 * Calling get() on any of these fields before the item registry has fired fails. Code that
	 * needs the item instance must therefore run after registration, or hold the registry object
	 * and resolve it later.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * This is the only "no_path" entry here. Like every other egg, it is bound to exactly one
	 * entity type, and the item path repeats that entity's name with "_spawn_egg" appended.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_no_path_bloodforged_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_bloodforged_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * Each egg's entity constant must be registered in CradleByParModEntities under a matching
	 * name. Otherwise the supplier handed to the egg has nothing to resolve when the egg is first
	 * used to spawn.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The "_2" and "_3" suffixes make separate ids from the plain enforcer entry above. Each path
	 * must stay unique within this register, because a duplicate name is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * This group spells its path "stellspear", while neighbouring groups use "stellar_spear" and
	 * "stellarspear". The strings are the saved ids, so each must keep its exact spelling. The
	 * Java constant must also keep matching the entity constant it names.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLSPEAR_BASIC_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellspear_basic_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_spearhead_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * From here the paths use "stellarspear", while the striker entry just above uses
	 * "stellar_spear" for the same spearhead jade iron set. Keep both spellings as they are, since
	 * each is a separate persisted id.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * Adding an egg means one more field of the same shape: a unique lowercase path ending in
	 * "_spawn_egg", a lambda supplier, and the matching entity constant. Where the new field sits
	 * in the class does not change its id.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
}
