package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry of this mod's items. The entries here are spawn egg items for the player remnant
// entities, using the entity types declared in CradleByParModEntities.
public class CradleByParModItems {
	/**
	 * Every entry below is only queued here. The items are built when Forge fires the item
	 * registry event, and that happens only if this register has been attached to the mod event
	 * bus. The mod id becomes the namespace, so a name below resolves to an id such as
	 * cradle_by_par:player_remnant_blackflame_basic_lowgold_spawn_egg. Two entries with the same
	 * name make registration fail, so every string in this class must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The entity is passed as its RegistryObject rather than through get(). Items are registered
	 * before entity types, so the type does not exist yet when this supplier runs, and
	 * ForgeSpawnEggItem resolves it later. The two -1 arguments are the background and spot
	 * colours as packed ints. -1 is 0xFFFFFFFF, so both layers are tinted 0xFFFFFF, which
	 * multiplies each texture channel by 1 and leaves the egg texture's own colours unchanged.
	 * Item.Properties keeps its defaults, so the egg stacks to 64.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_enforcer_2_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * The registry name string is stored with item stacks in saved worlds. It also sets the lang
	 * key item.cradle_by_par.<name> and the default model path models/item/<name>.json. Renaming
	 * it drops eggs already held in existing saves and needs matching asset renames. Calling get()
	 * on any of these fields before item registration has run fails, because the RegistryObject is
	 * only filled in by that event.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_enforcer_3_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * Enforcer 2 and enforcer 3 above are separate entity types, so each needs its own egg. This
	 * ruler entry has no numbered variant.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_ruler_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * This truegold dragonscale egg has no role in its name and points at the role-less entity of
	 * the same name.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * The jade iron eggs cover four roles, striker, enforcer, ruler and forger, for each of four
	 * kinds: bloodforged, basic, spearhead and dragonscale. This group has no role-less variant.
	 * Each egg must point at the entity field that shares its name without the _SPAWN_EGG suffix.
	 * A mismatched pairing still compiles and only shows up in game as the wrong mob spawning.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The basic kind follows the same four-role order as bloodforged. Keeping that order makes a
	 * missing or doubled role easy to spot.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * From here the lowgold eggs repeat the four roles for each kind. After the forger of each
	 * kind they add a fifth, role-less egg.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * This role-less lowgold egg has its own entity type. It is not a shared fallback for the four
	 * role entries above.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_basic_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_spearhead_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_dragonscale_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * The highgold group lists only the bloodforged striker, enforcer and ruler. Each still needs
	 * a matching entity field in CradleByParModEntities, or this class does not compile.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_enforcer_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
}
