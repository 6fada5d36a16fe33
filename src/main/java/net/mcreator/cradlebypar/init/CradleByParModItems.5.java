package net.mcreator.cradlebypar.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn egg items for the mod's remnant entities, each linked to its matching entity type.
public class CradleByParModItems {
	/**
	 * Every item below is only queued here. Forge creates them when item registration runs, and
	 * that happens only if REGISTRY has been registered on the mod event bus. The "cradle_by_par"
	 * namespace prefixes each name, so the ids come out as
	 * cradle_by_par:player_remnant_..._spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * The string is the item's saved id. Worlds store stacks by it, and item models and language
	 * entries are looked up by it, so renaming it leaves existing stacks without an item. Each
	 * name must be unique in this namespace, because registering the same name twice stops
	 * startup. Both -1 arguments are the egg's packed RGB colours: -1 is 0xFFFFFFFF, and its low
	 * 24 bits, 0xFFFFFF, give white for both the base and the spots. ForgeSpawnEggItem takes the
	 * entity as a supplier and resolves it later, so the entity type does not have to exist when
	 * this lambda runs.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * Each group gets one egg per role: striker, enforcer, enforcer 2, enforcer 3, ruler and
	 * forger. The field name, the id string and the entity constant share the same stem, and
	 * keeping all three in step is what ties an egg to the right entity.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));

	/**
	 * The numbered enforcer eggs are separate items with their own ids and their own entity
	 * constants. The digit is part of the id, not a count or a variant of one item.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	

	/**
	 * Touching REGISTRY loads this class and runs every register call in it, so no field here
	 * needs to be read anywhere else for its item to be registered.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
			
			/**
			 * This egg has no role segment in its id. It spawns the group's plain entity constant,
			 * which is a separate registration from the role eggs above it.
			 */
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_bloodforged_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));

	/**
	 * The spear part of these ids is spelled "stellarspear", with no underscore. Ids match only on
	 * exact text, so models, language keys and commands for these eggs must copy this spelling.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_enforcer_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_enforcer_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_3_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_RULER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_BASIC_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellarspear_basic_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
			
	/**
	 * Unlike the role eggs just above, this one is spelled "stellar_spear" with an underscore. Its
	 * id therefore differs from theirs in more than the missing role segment.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD, -1, -1, new Item.Properties()));
			
			
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_striker_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));

			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_enforcer_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));

			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_enforcer_2_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_LOWGOLD, -1, -1, new Item.Properties()));
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_enforcer_3_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_LOWGOLD, -1, -1, new Item.Properties()));

			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_ruler_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_LOWGOLD, -1, -1, new Item.Properties()));

			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_forger_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
					
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_spearhead_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD, -1, -1, new Item.Properties()));

	/**
	 * The dragonscale group appears once for jade iron and again here for lowgold. The tier word
	 * is the only part of the id that differs, and it is what keeps the two sets from clashing.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_LOWGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
			
			/**
			 * This is the plain dragonscale lowgold egg. Its id keeps the "steller_spear" spelling
			 * of its group, so a lookup written with "stellar_spear" will not find it.
			 */
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_steller_spear_dragonscale_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD, -1, -1, new Item.Properties()));

	/**
	 * Highgold repeats the bloodforged layout. Field order does not affect lookup, since each item
	 * is found by its id, so new entries can go anywhere in the class.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_2_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_enforcer_3_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_HIGHGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_ruler_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_HIGHGOLD, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_bloodforged_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
			
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_bloodforged_highgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_HIGHGOLD, -1, -1, new Item.Properties()));

	/**
	 * The default Item.Properties leave these eggs at a stack size of 64. None of them sets any
	 * other property.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));

}
