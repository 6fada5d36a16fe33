package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Spawn egg items for the player remnant white fox entities, registered through the shared item registry.
public class CradleByParModItems {
	/**
	 * Holds every spawn egg under the "cradle_by_par" namespace. Nothing here is created until
	 * this register is attached to the mod event bus, so that call must happen during mod
	 * construction. Any get() on the fields below before the item registry event has fired will
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The registry name is the field name in lower case. It becomes the saved item id
	 * "cradle_by_par:<name>", so renaming the string orphans eggs already stored in worlds and
	 * inventories. It must also stay unique in this register and use only lower-case letters,
	 * digits and underscores, or registration fails. The lambda runs only when Forge registers
	 * items, and the entity is passed as its RegistryObject rather than the resolved type. That
	 * lets this class load before the entity types exist.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties, so a change to one egg's properties, like
	 * stack size, does not leak into the others. The entity field must match the egg's own name
	 * minus "_SPAWN_EGG", or the egg spawns a different variant than its id suggests.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * With no role word in the name, this egg and the enforcer, ruler and forger eggs above are
	 * separate ids. Each needs its own entity field to point at.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * The numbered striker eggs (_2, _3, _4) are separate items with separate entity types.
	 * Copying a block to add one means updating the field, the string and the entity reference
	 * together. Leaving any one of the three unchanged gives a duplicate id or an egg for the
	 * wrong entity.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_4_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_4_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * From here the suffix changes from lowgold to highgold. The ids differ only in that word, so
	 * it has to be edited in both the string and the entity reference for each new entry.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_2_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_3_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_4_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD, -1, -1, new Item.Properties()));
	/**
	 * These truegold eggs repeat the bloodforged set above with a different final word. Their ids
	 * stay distinct only through that suffix.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_2_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_3_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_striker_4_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_bloodforged_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * These basic iron body highgold eggs are declared after the bloodforged ones, away from their
	 * lowgold counterparts. Declaration order does not affect the saved ids, so entries can be
	 * regrouped as long as each field, string and entity reference stays matched.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_2_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_3_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_4_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
}
