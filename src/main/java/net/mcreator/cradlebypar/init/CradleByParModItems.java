package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.item.AxeOfPoisonItem;
import net.mcreator.cradlebypar.item.BasicallyDeathItemItem;
import net.mcreator.cradlebypar.item.BloodforgedIronBodyItemItem;
import net.mcreator.cradlebypar.item.BottleOfSandviperBloodItem;
import net.mcreator.cradlebypar.item.BurningCloakItemItem;
import net.mcreator.cradlebypar.item.BurningCloakTechniqueScrollItem;
import net.mcreator.cradlebypar.item.CopperCoreItem;
import net.mcreator.cradlebypar.item.DiamondSpearItem;
import net.mcreator.cradlebypar.item.DragonsBreathItemItem;
import net.mcreator.cradlebypar.item.DragonsBreathTechniqueScrollItem;
import net.mcreator.cradlebypar.item.DragonscaleIronBodyItemItem;
import net.mcreator.cradlebypar.item.FallingStarTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FangsOfTheViperTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FireAndDestructionCoreItemItem;
import net.mcreator.cradlebypar.item.FlowingStarlightItemItem;
import net.mcreator.cradlebypar.item.FlowingStarlightTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoundationCoreItem;
import net.mcreator.cradlebypar.item.GoldSpearItem;
import net.mcreator.cradlebypar.item.HoeOfPoisonItem;
import net.mcreator.cradlebypar.item.IronCoreItem;
import net.mcreator.cradlebypar.item.IronSpearItem;
import net.mcreator.cradlebypar.item.JadeCoreItemItem;
import net.mcreator.cradlebypar.item.JadeItem;
import net.mcreator.cradlebypar.item.LightAndSwordCoreItemItem;
import net.mcreator.cradlebypar.item.LightAndSwordMadraSpearItem;
import net.mcreator.cradlebypar.item.MadraWaterItem;
import net.mcreator.cradlebypar.item.NeedleOfSandviperMadraItem;
import net.mcreator.cradlebypar.item.NetheriteSpearItem;
import net.mcreator.cradlebypar.item.OrusFruitItem;
import net.mcreator.cradlebypar.item.PathOfBlackflameItemItem;
import net.mcreator.cradlebypar.item.PickaxeOfPoisonItem;
import net.mcreator.cradlebypar.item.PoisonCoreItemItem;
import net.mcreator.cradlebypar.item.RestingDragonItemItem;
import net.mcreator.cradlebypar.item.RisingStarItemItem;
import net.mcreator.cradlebypar.item.RisingStarTechniqueScrollItem;
import net.mcreator.cradlebypar.item.SacretArtistRobesArmorItem;
import net.mcreator.cradlebypar.item.SandviperFangItem;
import net.mcreator.cradlebypar.item.ScrollItem;
import net.mcreator.cradlebypar.item.ShovelOfPoisonItem;
import net.mcreator.cradlebypar.item.SnakeSkinItemItem;
import net.mcreator.cradlebypar.item.SnakesBaskingItemItem;
import net.mcreator.cradlebypar.item.SnakesSkinTechniqueScrollItem;
import net.mcreator.cradlebypar.item.SpearOfPoisonItem;
import net.mcreator.cradlebypar.item.SpearheadIronBodyItemItem;
import net.mcreator.cradlebypar.item.StarLanceItemItem;
import net.mcreator.cradlebypar.item.StarLanceTechniqueScrollItem;
import net.mcreator.cradlebypar.item.StarsEdgeItemItem;
import net.mcreator.cradlebypar.item.StarsEdgeTechniqueScrolllItem;
import net.mcreator.cradlebypar.item.StarsWarmthItemItem;
import net.mcreator.cradlebypar.item.StoneSpearItem;
import net.mcreator.cradlebypar.item.SwordOfPoisonItem;
import net.mcreator.cradlebypar.item.UnsouldWoodenBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledCopperBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledIronBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledJadeBadgeItem;
import net.mcreator.cradlebypar.item.VenomStrikeTechniqueScrollItem;
import net.mcreator.cradlebypar.item.ViperCloudItemItem;
import net.mcreator.cradlebypar.item.ViperCloudTechniqueScrollItem;
import net.mcreator.cradlebypar.item.VoidDragonsDanceItemItem;
import net.mcreator.cradlebypar.item.VoidDragonsDanceTechniqueScrollItem;
import net.mcreator.cradlebypar.item.WoddenspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle that is filled in only after the registry
 * event runs, so calling get() on one during class loading or mod construction throws. Nothing
 * here reaches the game until REGISTRY is registered on the mod event bus.
 */
public class CradleByParModItems {
	/**
	 * This has to stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register, so moving it lower would hit a null REGISTRY. The
	 * namespace must match the mod id, and it is also where assets such as models/item/<name>.json
	 * are looked up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");

/**
 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
 * have to exist yet when this item is built. The two ints are the egg's base and spot colours as
 * packed ints. Only the low 24 bits are RGB, so -2568798 is 0xFFD8CDA2, which gives RGB D8CDA2.
 */
public static final RegistryObject<Item> SANDVIPER_SPAWN_EGG = REGISTRY.register("sandviper_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER, -2568798, -9256695, new Item.Properties()));
	/**
	 * Each registry name is the id saved in worlds and inventories. Renaming one makes existing
	 * stacks of it disappear from old saves, and a name may only use lowercase letters, digits,
	 * '_', '-', '.' and '/'. The supplier is invoked when the registry fires, not here, so each
	 * item is built once at that time.
	 */
	public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreItem());

	public static final RegistryObject<Item> SANDVIPER_FANG = REGISTRY.register("sandviper_fang", () -> new SandviperFangItem());

	public static final RegistryObject<Item> NEEDLE_OF_SANDVIPER_MADRA_DAGGER = REGISTRY.register("needle_of_sandviper_madra_dagger", () -> new NeedleOfSandviperMadraItem());

	/**
	 * The id keeps this exact spelling. Models, textures, recipes and saved stacks all refer to
	 * "woddenspear", so it must not change on its own.
	 */
	public static final RegistryObject<Item> WODDENSPEAR = REGISTRY.register("woddenspear", () -> new WoddenspearItem());

	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());

	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());

	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());

	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());

	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());

/**
 * This egg's colours differ from SANDVIPER_SPAWN_EGG's, so the two eggs can be told apart in
 * inventories.
 */
public static final RegistryObject<Item> SANDVIPER_GROKREN_SPAWN_EGG = REGISTRY.register("sandviper_grokren_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_GROKREN, -4214897, -1712713, new Item.Properties()));

	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());

	public static final RegistryObject<Item> FANGS_OF_THE_VIPER_TECHNIQUE_SCROLL = REGISTRY.register("fangs_of_the_viper_technique_scroll", () -> new FangsOfTheViperTechniqueScrollItem());

	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the same
	 * armour item. Adding a helmet means adding another entry like these three.
	 */
	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_CHESTPLATE = REGISTRY.register("sacret_artist_robes_armor_chestplate", () -> new SacretArtistRobesArmorItem.Chestplate());

	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_LEGGINGS = REGISTRY.register("sacret_artist_robes_armor_leggings", () -> new SacretArtistRobesArmorItem.Leggings());

	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_BOOTS = REGISTRY.register("sacret_artist_robes_armor_boots", () -> new SacretArtistRobesArmorItem.Boots());

	public static final RegistryObject<Item> AXE_OF_POISON = REGISTRY.register("axe_of_poison", () -> new AxeOfPoisonItem());

	public static final RegistryObject<Item> HOE_OF_POISON = REGISTRY.register("hoe_of_poison", () -> new HoeOfPoisonItem());

	public static final RegistryObject<Item> PICKAXE_OF_POISON = REGISTRY.register("pickaxe_of_poison", () -> new PickaxeOfPoisonItem());

	public static final RegistryObject<Item> SHOVEL_OF_POISON = REGISTRY.register("shovel_of_poison", () -> new ShovelOfPoisonItem());

	public static final RegistryObject<Item> SWORD_OF_POISON = REGISTRY.register("sword_of_poison", () -> new SwordOfPoisonItem());

	public static final RegistryObject<Item> SPEAR_OF_POISON = REGISTRY.register("spear_of_poison", () -> new SpearOfPoisonItem());

	public static final RegistryObject<Item> BOTTLE_OF_SANDVIPER_BLOOD = REGISTRY.register("bottle_of_sandviper_blood", () -> new BottleOfSandviperBloodItem());

	public static final RegistryObject<Item> VENOM_STRIKE_TECHNIQUE_SCROLL = REGISTRY.register("venom_strike_technique_scroll", () -> new VenomStrikeTechniqueScrollItem());

	public static final RegistryObject<Item> SNAKES_SKIN_TECHNIQUE_SCROLL = REGISTRY.register("snakes_skin_technique_scroll", () -> new SnakesSkinTechniqueScrollItem());

	public static final RegistryObject<Item> VIPER_CLOUD_TECHNIQUE_SCROLL = REGISTRY.register("viper_cloud_technique_scroll", () -> new ViperCloudTechniqueScrollItem());

	

public static final RegistryObject<Item> SANDVIPER_GOKREN_BOSS_SPAWN_EGG = REGISTRY.register("sandviper_gokren_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_GOKREN_BOSS, -4215153, -9191671, new Item.Properties()));

	public static final RegistryObject<Item> FOUNDATION_CORE = REGISTRY.register("foundation_core", () -> new FoundationCoreItem());

public static final RegistryObject<Item> JAI_DAISHOU_SPAWN_EGG = REGISTRY.register("jai_daishou_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.JAI_DAISHOU, -10062132, -3355444, new Item.Properties()));

	

	/**
	 * Block items go through the block helper instead of REGISTRY.register with a supplier. The
	 * block RegistryObject is passed as the handle itself, so the block only has to be declared in
	 * CradleByParModBlocks, not yet registered.
	 */
	public static final RegistryObject<Item> STAR_LANCE_BLAST = block(CradleByParModBlocks.STAR_LANCE_BLAST);

	public static final RegistryObject<Item> STAR_LANCE_TECHNIQUE_SCROLL = REGISTRY.register("star_lance_technique_scroll", () -> new StarLanceTechniqueScrollItem());

	public static final RegistryObject<Item> FLOWING_STARLIGHT_TECHNIQUE_SCROLL = REGISTRY.register("flowing_starlight_technique_scroll", () -> new FlowingStarlightTechniqueScrollItem());

	/**
	 * The id ends in "scrolll" and the item class in "Scrolll". Both spellings are used as they
	 * stand by anything keyed on this id.
	 */
	public static final RegistryObject<Item> STARS_EDGE_TECHNIQUE_SCROLLL = REGISTRY.register("stars_edge_technique_scrolll", () -> new StarsEdgeTechniqueScrolllItem());

/**
 * This egg shares its base colour, -10062132, with JAI_DAISHOU_SPAWN_EGG, so only the spot colour
 * tells the two apart.
 */
public static final RegistryObject<Item> JAI_DAISHOU_BOSS_SPAWN_EGG = REGISTRY.register("jai_daishou_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.JAI_DAISHOU_BOSS, -10062132, -9261851, new Item.Properties()));

	public static final RegistryObject<Item> LIGHT_AND_SWORD_MADRA_SPEAR = REGISTRY.register("light_and_sword_madra_spear", () -> new LightAndSwordMadraSpearItem());

	public static final RegistryObject<Item> RISING_STAR_TECHNIQUE_SCROLL = REGISTRY.register("rising_star_technique_scroll", () -> new RisingStarTechniqueScrollItem());

	public static final RegistryObject<Item> FALLING_STAR_TECHNIQUE_SCROLL = REGISTRY.register("falling_star_technique_scroll", () -> new FallingStarTechniqueScrollItem());

public static final RegistryObject<Item> ORTHOSE_SPAWN_EGG = REGISTRY.register("orthose_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE, -13291729, -4106496, new Item.Properties()));

	public static final RegistryObject<Item> DRAGONS_BREATH = block(CradleByParModBlocks.DRAGONS_BREATH);

	public static final RegistryObject<Item> DRAGONS_BREATH_TECHNIQUE_SCROLL = REGISTRY.register("dragons_breath_technique_scroll", () -> new DragonsBreathTechniqueScrollItem());

	public static final RegistryObject<Item> BURNING_CLOAK_TECHNIQUE_SCROLL = REGISTRY.register("burning_cloak_technique_scroll", () -> new BurningCloakTechniqueScrollItem());

	public static final RegistryObject<Item> VOID_DRAGONS_DANCE_TECHNIQUE_SCROLL = REGISTRY.register("void_dragons_dance_technique_scroll", () -> new VoidDragonsDanceTechniqueScrollItem());

/**
 * Both colours are identical to ORTHOSE_SPAWN_EGG's, so the two eggs look the same in the
 * inventory.
 */
public static final RegistryObject<Item> ORTHOSE_BOSS_SPAWN_EGG = REGISTRY.register("orthose_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE_BOSS, -13291729, -4106496, new Item.Properties()));

	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new IronCoreItem());

	public static final RegistryObject<Item> BLOODFORGED_IRON_BODY_ITEM = REGISTRY.register("bloodforged_iron_body_item", () -> new BloodforgedIronBodyItemItem());

	public static final RegistryObject<Item> SPEARHEAD_IRON_BODY_ITEM = REGISTRY.register("spearhead_iron_body_item", () -> new SpearheadIronBodyItemItem());

	public static final RegistryObject<Item> DRAGONSCALE_IRON_BODY_ITEM = REGISTRY.register("dragonscale_iron_body_item", () -> new DragonscaleIronBodyItemItem());

	public static final RegistryObject<Item> JADE_CORE_ITEM = REGISTRY.register("jade_core_item", () -> new JadeCoreItemItem());

	public static final RegistryObject<Item> POISON_CORE_ITEM = REGISTRY.register("poison_core_item", () -> new PoisonCoreItemItem());

	public static final RegistryObject<Item> SNAKE_SKIN_ITEM = REGISTRY.register("snake_skin_item", () -> new SnakeSkinItemItem());

	public static final RegistryObject<Item> VIPER_CLOUD_ITEM = REGISTRY.register("viper_cloud_item", () -> new ViperCloudItemItem());

	public static final RegistryObject<Item> SNAKES_BASKING_ITEM = REGISTRY.register("snakes_basking_item", () -> new SnakesBaskingItemItem());

	public static final RegistryObject<Item> STARS_WARMTH_ITEM = REGISTRY.register("stars_warmth_item", () -> new StarsWarmthItemItem());

	public static final RegistryObject<Item> RESTING_DRAGON_ITEM = REGISTRY.register("resting_dragon_item", () -> new RestingDragonItemItem());

	public static final RegistryObject<Item> LIGHT_AND_SWORD_CORE_ITEM = REGISTRY.register("light_and_sword_core_item", () -> new LightAndSwordCoreItemItem());

	public static final RegistryObject<Item> STAR_LANCE_ITEM = REGISTRY.register("star_lance_item", () -> new StarLanceItemItem());

	public static final RegistryObject<Item> FLOWING_STARLIGHT_ITEM = REGISTRY.register("flowing_starlight_item", () -> new FlowingStarlightItemItem());

	public static final RegistryObject<Item> STARS_EDGE_ITEM = REGISTRY.register("stars_edge_item", () -> new StarsEdgeItemItem());

	public static final RegistryObject<Item> RISING_STAR_ITEM = REGISTRY.register("rising_star_item", () -> new RisingStarItemItem());

	public static final RegistryObject<Item> FIRE_AND_DESTRUCTION_CORE_ITEM = REGISTRY.register("fire_and_destruction_core_item", () -> new FireAndDestructionCoreItemItem());

	public static final RegistryObject<Item> PATH_OF_BLACKFLAME_ITEM = REGISTRY.register("path_of_blackflame_item", () -> new PathOfBlackflameItemItem());

	public static final RegistryObject<Item> DRAGONS_BREATH_ITEM = REGISTRY.register("dragons_breath_item", () -> new DragonsBreathItemItem());

	public static final RegistryObject<Item> BURNING_CLOAK_ITEM = REGISTRY.register("burning_cloak_item", () -> new BurningCloakItemItem());

	public static final RegistryObject<Item> VOID_DRAGONS_DANCE_ITEM = REGISTRY.register("void_dragons_dance_item", () -> new VoidDragonsDanceItemItem());

	public static final RegistryObject<Item> BASICALLY_DEATH_ITEM = REGISTRY.register("basically_death_item", () -> new BasicallyDeathItemItem());

	/**
	 * The field is named as a bucket while the id is registered under "madra_water_bucket".
	 * Lookups by id must use that string, not the item class name.
	 */
	public static final RegistryObject<Item> MADRA_WATER_BUCKET = REGISTRY.register("madra_water_bucket", () -> new MadraWaterItem());

public static final RegistryObject<Item> SANDVIPER_REMNANT_SPAWN_EGG = REGISTRY.register("sandviper_remnant_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_REMNANT, -16772023, -9256695, new Item.Properties()));

	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());

	public static final RegistryObject<Item> JADE_ORE = block(CradleByParModBlocks.JADE_ORE);

	public static final RegistryObject<Item> JADE_BLOCK = block(CradleByParModBlocks.JADE_BLOCK);

	public static final RegistryObject<Item> ANCESTRAL_WOOD = block(CradleByParModBlocks.ANCESTRAL_WOOD);

	public static final RegistryObject<Item> ANCESTRAL_LOG = block(CradleByParModBlocks.ANCESTRAL_LOG);

	public static final RegistryObject<Item> ANCESTRAL_PLANKS = block(CradleByParModBlocks.ANCESTRAL_PLANKS);

	public static final RegistryObject<Item> ANCESTRAL_LEAVES = block(CradleByParModBlocks.ANCESTRAL_LEAVES);

	public static final RegistryObject<Item> ANCESTRAL_STAIRS = block(CradleByParModBlocks.ANCESTRAL_STAIRS);

	public static final RegistryObject<Item> ANCESTRAL_SLAB = block(CradleByParModBlocks.ANCESTRAL_SLAB);

	public static final RegistryObject<Item> ANCESTRAL_FENCE = block(CradleByParModBlocks.ANCESTRAL_FENCE);

	public static final RegistryObject<Item> ANCESTRAL_FENCE_GATE = block(CradleByParModBlocks.ANCESTRAL_FENCE_GATE);

	public static final RegistryObject<Item> ANCESTRAL_PRESSURE_PLATE = block(CradleByParModBlocks.ANCESTRAL_PRESSURE_PLATE);

	public static final RegistryObject<Item> ANCESTRAL_BUTTON = block(CradleByParModBlocks.ANCESTRAL_BUTTON);

	public static final RegistryObject<Item> ANCESTRAL_LOG_STRIPPED = block(CradleByParModBlocks.ANCESTRAL_LOG_STRIPPED);

	public static final RegistryObject<Item> ANCESTRAL_WOOD_STRIPPED = block(CradleByParModBlocks.ANCESTRAL_WOOD_STRIPPED);

	/**
	 * The door is registered through doubleBlock instead of block, unlike the other ancestral wood
	 * blocks. Keep that call if the door entry is moved or copied.
	 */
	public static final RegistryObject<Item> ANCESTRAL_DOOR = doubleBlock(CradleByParModBlocks.ANCESTRAL_DOOR);

	public static final RegistryObject<Item> JADE_ORE_DEEPSLATE = block(CradleByParModBlocks.JADE_ORE_DEEPSLATE);

	

	public static final RegistryObject<Item> ORUS_FRUIT = REGISTRY.register("orus_fruit", () -> new OrusFruitItem());

	/**
	 * The id spells "unsould" while the three badges below spell "unsouled". Anything matching
	 * badge ids by prefix has to allow for both forms.
	 */
	public static final RegistryObject<Item> UNSOULD_WOODEN_BADGE_CHESTPLATE = REGISTRY.register("unsould_wooden_badge_chestplate", () -> new UnsouldWoodenBadgeItem.Chestplate());

	public static final RegistryObject<Item> UNSOULED_COPPER_BADGE_CHESTPLATE = REGISTRY.register("unsouled_copper_badge_chestplate", () -> new UnsouledCopperBadgeItem.Chestplate());

	public static final RegistryObject<Item> UNSOULED_IRON_BADGE_CHESTPLATE = REGISTRY.register("unsouled_iron_badge_chestplate", () -> new UnsouledIronBadgeItem.Chestplate());

	/**
	 * The badges are registered as chestplates only, one per material: wooden, copper, iron and
	 * jade.
	 */
	public static final RegistryObject<Item> UNSOULED_JADE_BADGE_CHESTPLATE = REGISTRY.register("unsouled_jade_badge_chestplate", () -> new UnsouledJadeBadgeItem.Chestplate());
}
