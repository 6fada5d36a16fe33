package net.mcreator.cradlebypar.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the spawn egg items for the mod's entities. Each egg's registry name is the entity
 * constant's name in lower case with "_spawn_egg" added, and the field name is the same in upper
 * case. Keep that pairing when adding eggs so each item is easy to find from its entity.
 */
public class CradleByParModItems {
	/**
	 * The namespace must match the mod id, or the items end up under a different namespace from
	 * the entities they spawn. Nothing below is created until this register is attached to the mod
	 * event bus; before that, calling get() on any of these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The string is the item's persistent id and is saved in worlds and inventories. Renaming it
	 * makes existing eggs of that kind unresolvable on load. Registering the same string twice in
	 * this namespace fails at registration time. The entity is handed over as a RegistryObject,
	 * not resolved with get(). This lets the egg look up its entity type lazily, so the order in
	 * which items and entities register does not matter. Both colour arguments are -1, which as an
	 * int is 0xFFFFFF, so both layers of the egg texture are tinted white. Each supplier builds
	 * its own Item.Properties because the registry calls it once when it creates the item, and
	 * that instance should not be shared.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_2_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_3_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_striker_4_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * The same pattern continues for the spearhead set. Each line only differs in the registry
	 * name and the entity it points at, so a copy-paste slip here gives an egg that spawns the
	 * wrong entity without any error.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_2_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_3_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_4_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_2_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_3_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_striker_4_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_spearhead_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * The dragonscale set follows the same pattern. Its order matches the earlier sets: the
	 * striker variants 1 to 4, then enforcer, ruler, forger and the plain form, first for highgold
	 * and then for truegold.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_2_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_3_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_4_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_2_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_3_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_striker_4_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_enforcer_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_ruler_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_forger_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_TRUEGOLD, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
