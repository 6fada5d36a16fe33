/*
 * Declares the mod's items and queues each one in a Forge DeferredRegister for the item registry
 * under the cradle_by_par namespace. The register is created first. Every later static field hands
 * it a name and a factory, so the first read of any field runs all of these calls in declaration
 * order, before the register is attached to the event bus. The factories build the Item objects
 * only when Forge fires item registration: plain items construct their own class, spawn eggs keep
 * a supplier for their entity type, and the two helpers at the end wrap blocks taken from
 * CradleByParModBlocks. Other code keeps the returned RegistryObject handles and calls get() once
 * registration has run.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.item.AxeOfPoisonItem;
import net.mcreator.cradlebypar.item.BasicCyclingAdvancementLogoItem;
import net.mcreator.cradlebypar.item.BasicIronBodyAdvancementLogoItem;
import net.mcreator.cradlebypar.item.BasicScyclingScrollItem;
import net.mcreator.cradlebypar.item.BasicallyDeathItemItem;
import net.mcreator.cradlebypar.item.BlackflameGoldsignAdvancementLogoItem;
import net.mcreator.cradlebypar.item.BloodforgedIronBodyItemItem;
import net.mcreator.cradlebypar.item.BottleOfSandviperBloodItem;
import net.mcreator.cradlebypar.item.BurningCloakItemItem;
import net.mcreator.cradlebypar.item.BurningCloakTechniqueScrollItem;
import net.mcreator.cradlebypar.item.CopperCoreItem;
import net.mcreator.cradlebypar.item.DiamondScytheItem;
import net.mcreator.cradlebypar.item.DiamondSpearItem;
import net.mcreator.cradlebypar.item.DragonsBreathItemItem;
import net.mcreator.cradlebypar.item.DragonsBreathTechniqueScrollItem;
import net.mcreator.cradlebypar.item.DragonscaleIronBodyItemItem;
import net.mcreator.cradlebypar.item.DreamAndLightCoreAdvancementLogoItem;
import net.mcreator.cradlebypar.item.EnchantedOrusFruitItem;
import net.mcreator.cradlebypar.item.EnforcerCopperBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerGoldBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerIronBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerJadeBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerWoddenBadgeItem;
import net.mcreator.cradlebypar.item.FakeDiamondsItem;
import net.mcreator.cradlebypar.item.FakeNetheriteItem;
import net.mcreator.cradlebypar.item.FallingStarTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FangsOfTheViperTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FireAndDestructionCoreItemItem;
import net.mcreator.cradlebypar.item.FlowingStarlightItemItem;
import net.mcreator.cradlebypar.item.FlowingStarlightTechniqueScrollItem;
import net.mcreator.cradlebypar.item.ForgerCopperBadgeItem;
import net.mcreator.cradlebypar.item.ForgerGoldBadgeItem;
import net.mcreator.cradlebypar.item.ForgerIronBadgeItem;
import net.mcreator.cradlebypar.item.ForgerJadeBadgeItem;
import net.mcreator.cradlebypar.item.ForgerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.FoundationCoreItem;
import net.mcreator.cradlebypar.item.FoxDreamAdvancementLogoItem;
import net.mcreator.cradlebypar.item.FoxDreamTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxFireTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxMirrorAdvancementLogoItem;
import net.mcreator.cradlebypar.item.FoxMirrorTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxTailAdvancementLogoItem;
import net.mcreator.cradlebypar.item.FoxTailTechniqueScrollItem;
import net.mcreator.cradlebypar.item.GoldScytheItem;
import net.mcreator.cradlebypar.item.GoldSpearItem;
import net.mcreator.cradlebypar.item.HighGoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.HoeOfPoisonItem;
import net.mcreator.cradlebypar.item.InvisibleFlameTechniqueScrollItem;
import net.mcreator.cradlebypar.item.IronCoreItem;
import net.mcreator.cradlebypar.item.IronScytheItem;
import net.mcreator.cradlebypar.item.IronSpearItem;
import net.mcreator.cradlebypar.item.Iteration110AdvancementLogoItem;
import net.mcreator.cradlebypar.item.JadeCoreItemItem;
import net.mcreator.cradlebypar.item.JadeItem;
import net.mcreator.cradlebypar.item.LightAndSwordCoreItemItem;
import net.mcreator.cradlebypar.item.LightAndSwordMadraSpearItem;
import net.mcreator.cradlebypar.item.LowgoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.MadraWaterItem;
import net.mcreator.cradlebypar.item.NeedleOfSandviperMadraItem;
import net.mcreator.cradlebypar.item.NetheriteScytheItem;
import net.mcreator.cradlebypar.item.NetheriteSpearItem;
import net.mcreator.cradlebypar.item.OrusFruitItem;
import net.mcreator.cradlebypar.item.PathOfBlackflameItemItem;
import net.mcreator.cradlebypar.item.PathOfTheWhiteFoxAdvanementLogoItem;
import net.mcreator.cradlebypar.item.PhantomLightsAdvancementLogoItem;
import net.mcreator.cradlebypar.item.PhantomLightsTechniqueScrollItem;
import net.mcreator.cradlebypar.item.PickaxeOfPoisonItem;
import net.mcreator.cradlebypar.item.PoisonCoreItemItem;
import net.mcreator.cradlebypar.item.RestingDragonItemItem;
import net.mcreator.cradlebypar.item.RisingStarItemItem;
import net.mcreator.cradlebypar.item.RisingStarTechniqueScrollItem;
import net.mcreator.cradlebypar.item.RulerCopperBadgeItem;
import net.mcreator.cradlebypar.item.RulerGoldBadgeItem;
import net.mcreator.cradlebypar.item.RulerIronBadgeItem;
import net.mcreator.cradlebypar.item.RulerJadeBadgeItem;
import net.mcreator.cradlebypar.item.RulerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.SacretArtistRobesArmorItem;
import net.mcreator.cradlebypar.item.SandviperFangItem;
import net.mcreator.cradlebypar.item.SandviperGoldsignAdvancementLogoItem;
import net.mcreator.cradlebypar.item.ScrollItem;
import net.mcreator.cradlebypar.item.ScytheOfPoisonItem;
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
import net.mcreator.cradlebypar.item.StellarSpearGoldsignAdvanementLogoItem;
import net.mcreator.cradlebypar.item.StoneScytheItem;
import net.mcreator.cradlebypar.item.StoneSpearItem;
import net.mcreator.cradlebypar.item.StrikerCopperBadgeItem;
import net.mcreator.cradlebypar.item.StrikerGoldBadgeItem;
import net.mcreator.cradlebypar.item.StrikerIronBadgeItem;
import net.mcreator.cradlebypar.item.StrikerJadeBadgeItem;
import net.mcreator.cradlebypar.item.StrikerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.SwordOfPoisonItem;
import net.mcreator.cradlebypar.item.TruegoldGoldStageAdvancementLogoItem;
import net.mcreator.cradlebypar.item.TutorialScrollItem;
import net.mcreator.cradlebypar.item.UnsouldWoodenBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledCopperBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledGoldBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledIronBadgeItem;
import net.mcreator.cradlebypar.item.UnsouledJadeBadgeItem;
import net.mcreator.cradlebypar.item.VenomStrikeTechniqueScrollItem;
import net.mcreator.cradlebypar.item.ViperCloudItemItem;
import net.mcreator.cradlebypar.item.ViperCloudTechniqueScrollItem;
import net.mcreator.cradlebypar.item.VoidDragonsDanceItemItem;
import net.mcreator.cradlebypar.item.VoidDragonsDanceTechniqueScrollItem;
import net.mcreator.cradlebypar.item.WhiteFoxGoldsignAdvancementLogoItem;
import net.mcreator.cradlebypar.item.WoddenspearItem;
import net.mcreator.cradlebypar.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so class initialization is what performs the registrations. The first
 * access to REGISTRY, or to any other field, runs every initializer in the class from top to
 * bottom. DeferredRegister accepts no new entries once its registration event has fired, so this
 * class has to be initialized before then. Any code that reads REGISTRY to attach it to the mod
 * event bus forces exactly that, because initialization runs all the fields at once.
 */
public class CradleByParModItems {
	/**
	 * Must remain the first field. Initializers that name REGISTRY directly would not compile
	 * above this declaration, since that is an illegal forward reference. The block(...) fields
	 * read it inside a method instead, which compiles but would see null if they ran first. The
	 * namespace string is joined to each name below, so "copper_core" becomes the id
	 * cradle_by_par:copper_core. Two entries with the same name make DeferredRegister throw while
	 * this class initializes, which fails the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");

/**
 * Spawn eggs receive the entity's supplier rather than an EntityType, because entity types are
 * created in their own registration event and may not exist while this field initializes.
 * ForgeSpawnEggItem calls the supplier only when it needs the type. The two ints are the
 * background and highlight tints as signed ARGB values, where a negative n reads as 0x100000000 +
 * n. So -2568798 is 0xFFD8CDA2 and -9256695 is 0xFF72C109.
 */
public static final RegistryObject<Item> SANDVIPER_SPAWN_EGG = REGISTRY.register("sandviper_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER, -2568798, -9256695, new Item.Properties()));
	/**
	 * The lambda is the factory DeferredRegister invokes during the item registration event, so
	 * CopperCoreItem is constructed then rather than while this class loads. That event is where
	 * Forge expects registry objects to be created. COPPER_CORE.get() returns the one instance
	 * produced there. Calling get() before the event has run fails, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreItem());

	/**
	 * The string, not the Java field, is the item's lasting identity. Saved item stacks, data-pack
	 * recipes and loot tables, and the model and language entries under assets/cradle_by_par are
	 * looked up by cradle_by_par:sandviper_fang. Renaming the field only affects Java callers,
	 * while changing the string makes the game treat this as a different item.
	 */
	public static final RegistryObject<Item> SANDVIPER_FANG = REGISTRY.register("sandviper_fang", () -> new SandviperFangItem());

	/**
	 * Field and id end in "_dagger" while the class is NeedleOfSandviperMadraItem, so searching
	 * the code for one name will not turn up the other. The id is the name that resources and
	 * commands must use.
	 */
	public static final RegistryObject<Item> NEEDLE_OF_SANDVIPER_MADRA_DAGGER = REGISTRY.register("needle_of_sandviper_madra_dagger", () -> new NeedleOfSandviperMadraItem());

	/**
	 * The id is the literal "woddenspear", and resources and commands must use that spelling.
	 * Stacks saved under an id that is no longer registered load as empty, so changing this string
	 * would drop existing wooden spears from saved worlds.
	 */
	public static final RegistryObject<Item> WODDENSPEAR = REGISTRY.register("woddenspear", () -> new WoddenspearItem());

	/**
	 * Each material has its own spear class and id, and nothing in this holder ties the six spear
	 * entries together. Adding a tier means adding a class, a field and an id of its own. The
	 * spear of poison is registered separately with the poison tools.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());

	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());

	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());

	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());

	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());

/**
 * The id spells "grokren", whereas the boss and remnant eggs below spell "gokren"; each egg only
 * has to match its own entity field. Tints: -4214897 is 0xFFBFAF8F and -1712713 is 0xFFE5DDB7.
 */
public static final RegistryObject<Item> SANDVIPER_GROKREN_SPAWN_EGG = REGISTRY.register("sandviper_grokren_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_GROKREN, -4214897, -1712713, new Item.Properties()));

	/**
	 * ScrollItem is a class of its own. None of the technique scrolls below reuse it; each has a
	 * dedicated class.
	 */
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());

	/**
	 * Every technique scroll id ends in "_technique_scroll" except the star's edge one further
	 * down, whose id and class both end in "scrolll". Resources for that item must use the three-l
	 * spelling.
	 */
	public static final RegistryObject<Item> FANGS_OF_THE_VIPER_TECHNIQUE_SCROLL = REGISTRY.register("fangs_of_the_viper_technique_scroll", () -> new FangsOfTheViperTechniqueScrollItem());

	/**
	 * Chestplate, Leggings and Boots are created with new Outer.Inner(), which Java permits only
	 * for static nested classes, so no SacretArtistRobesArmorItem instance is involved. Each slot
	 * is a separate Item with its own id and factory. This set registers the chestplate, leggings
	 * and boots.
	 */
	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_CHESTPLATE = REGISTRY.register("sacret_artist_robes_armor_chestplate", () -> new SacretArtistRobesArmorItem.Chestplate());

	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_LEGGINGS = REGISTRY.register("sacret_artist_robes_armor_leggings", () -> new SacretArtistRobesArmorItem.Leggings());

	public static final RegistryObject<Item> SACRET_ARTIST_ROBES_ARMOR_BOOTS = REGISTRY.register("sacret_artist_robes_armor_boots", () -> new SacretArtistRobesArmorItem.Boots());

	/**
	 * The poison set is split across separate classes: axe, hoe, pickaxe, shovel, sword and spear
	 * here, and SCYTHE_OF_POISON further down. Their order in this file only sets the order in
	 * which the register hands them to Forge; nothing here groups them.
	 */
	public static final RegistryObject<Item> AXE_OF_POISON = REGISTRY.register("axe_of_poison", () -> new AxeOfPoisonItem());

	public static final RegistryObject<Item> HOE_OF_POISON = REGISTRY.register("hoe_of_poison", () -> new HoeOfPoisonItem());

	public static final RegistryObject<Item> PICKAXE_OF_POISON = REGISTRY.register("pickaxe_of_poison", () -> new PickaxeOfPoisonItem());

	public static final RegistryObject<Item> SHOVEL_OF_POISON = REGISTRY.register("shovel_of_poison", () -> new ShovelOfPoisonItem());

	public static final RegistryObject<Item> SWORD_OF_POISON = REGISTRY.register("sword_of_poison", () -> new SwordOfPoisonItem());

	public static final RegistryObject<Item> SPEAR_OF_POISON = REGISTRY.register("spear_of_poison", () -> new SpearOfPoisonItem());

	/**
	 * Registered with a no-argument factory like the other plain items. Nothing is passed in from
	 * this holder, so properties such as stack size or food data can only come from inside
	 * BottleOfSandviperBloodItem.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_SANDVIPER_BLOOD = REGISTRY.register("bottle_of_sandviper_blood", () -> new BottleOfSandviperBloodItem());

	public static final RegistryObject<Item> VENOM_STRIKE_TECHNIQUE_SCROLL = REGISTRY.register("venom_strike_technique_scroll", () -> new VenomStrikeTechniqueScrollItem());

	public static final RegistryObject<Item> SNAKES_SKIN_TECHNIQUE_SCROLL = REGISTRY.register("snakes_skin_technique_scroll", () -> new SnakesSkinTechniqueScrollItem());

	public static final RegistryObject<Item> VIPER_CLOUD_TECHNIQUE_SCROLL = REGISTRY.register("viper_cloud_technique_scroll", () -> new ViperCloudTechniqueScrollItem());

	

/**
 * Its background nearly matches the grokren egg's. -4215153 is 0xFFBFAE8F against 0xFFBFAF8F, a
 * difference of exactly 256, which lowers only the green byte from AF to AE. The highlight
 * -9191671 is 0xFF73BF09.
 */
public static final RegistryObject<Item> SANDVIPER_GOKREN_BOSS_SPAWN_EGG = REGISTRY.register("sandviper_gokren_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_GOKREN_BOSS, -4215153, -9191671, new Item.Properties()));

	/**
	 * Core items follow no single naming rule. This field, COPPER_CORE and IRON_CORE have no
	 * suffix, while JADE_CORE_ITEM, POISON_CORE_ITEM and the other core entries end in _ITEM. The
	 * suffix is part of each id.
	 */
	public static final RegistryObject<Item> FOUNDATION_CORE = REGISTRY.register("foundation_core", () -> new FoundationCoreItem());

/**
 * Tints: -10062132 is 0xFF6676CC and -3355444 is 0xFFCCCCCC, a highlight whose red, green and blue
 * bytes are equal.
 */
public static final RegistryObject<Item> JAI_DAISHOU_SPAWN_EGG = REGISTRY.register("jai_daishou_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.JAI_DAISHOU, -10062132, -3355444, new Item.Properties()));

	

	/**
	 * Goes through block(), so this item's id comes from the block's registration and is not
	 * written here; renaming the block's id renames this item with it. The block handle must
	 * already be assigned in CradleByParModBlocks when this line runs, because block() reads its
	 * id immediately.
	 */
	public static final RegistryObject<Item> STAR_LANCE_BLAST = block(CradleByParModBlocks.STAR_LANCE_BLAST);

	public static final RegistryObject<Item> STAR_LANCE_TECHNIQUE_SCROLL = REGISTRY.register("star_lance_technique_scroll", () -> new StarLanceTechniqueScrollItem());

	public static final RegistryObject<Item> FLOWING_STARLIGHT_TECHNIQUE_SCROLL = REGISTRY.register("flowing_starlight_technique_scroll", () -> new FlowingStarlightTechniqueScrollItem());

	/**
	 * The extra "l" is shared by the field, the id and the class name
	 * StarsEdgeTechniqueScrolllItem. The id is what models and language entries must match.
	 */
	public static final RegistryObject<Item> STARS_EDGE_TECHNIQUE_SCROLLL = REGISTRY.register("stars_edge_technique_scrolll", () -> new StarsEdgeTechniqueScrolllItem());

/**
 * Uses the same background as JAI_DAISHOU (0xFF6676CC), so the two eggs differ only in highlight:
 * -9261851 is 0xFF72ACE5 here, against 0xFFCCCCCC there.
 */
public static final RegistryObject<Item> JAI_DAISHOU_BOSS_SPAWN_EGG = REGISTRY.register("jai_daishou_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.JAI_DAISHOU_BOSS, -10062132, -9261851, new Item.Properties()));

	public static final RegistryObject<Item> LIGHT_AND_SWORD_MADRA_SPEAR = REGISTRY.register("light_and_sword_madra_spear", () -> new LightAndSwordMadraSpearItem());

	public static final RegistryObject<Item> RISING_STAR_TECHNIQUE_SCROLL = REGISTRY.register("rising_star_technique_scroll", () -> new RisingStarTechniqueScrollItem());

	public static final RegistryObject<Item> FALLING_STAR_TECHNIQUE_SCROLL = REGISTRY.register("falling_star_technique_scroll", () -> new FallingStarTechniqueScrollItem());

/**
 * Tints: -13291729 is 0xFF352F2F and -4106496 is 0xFFC15700, whose blue byte is zero.
 */
public static final RegistryObject<Item> ORTHOSE_SPAWN_EGG = REGISTRY.register("orthose_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE, -13291729, -4106496, new Item.Properties()));

	/**
	 * This block item and DRAGONS_BREATH_ITEM further down are two different items: this one's id
	 * comes from the block, and that one is "dragons_breath_item". They must stay distinct,
	 * because a repeated name makes DeferredRegister throw during class initialization.
	 */
	public static final RegistryObject<Item> DRAGONS_BREATH = block(CradleByParModBlocks.DRAGONS_BREATH);

	public static final RegistryObject<Item> DRAGONS_BREATH_TECHNIQUE_SCROLL = REGISTRY.register("dragons_breath_technique_scroll", () -> new DragonsBreathTechniqueScrollItem());

	public static final RegistryObject<Item> BURNING_CLOAK_TECHNIQUE_SCROLL = REGISTRY.register("burning_cloak_technique_scroll", () -> new BurningCloakTechniqueScrollItem());

	public static final RegistryObject<Item> VOID_DRAGONS_DANCE_TECHNIQUE_SCROLL = REGISTRY.register("void_dragons_dance_technique_scroll", () -> new VoidDragonsDanceTechniqueScrollItem());

/**
 * Passes exactly the same two tints as ORTHOSE. The normal and boss eggs are therefore colored
 * alike and are told apart by their ids and the names their resources give them.
 */
public static final RegistryObject<Item> ORTHOSE_BOSS_SPAWN_EGG = REGISTRY.register("orthose_boss_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE_BOSS, -13291729, -4106496, new Item.Properties()));

	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new IronCoreItem());

	/**
	 * The three iron-body items are separate classes, and their class names end in ItemItem. The
	 * trailing "_item" is part of each id, so their resources sit under names such as
	 * bloodforged_iron_body_item.
	 */
	public static final RegistryObject<Item> BLOODFORGED_IRON_BODY_ITEM = REGISTRY.register("bloodforged_iron_body_item", () -> new BloodforgedIronBodyItemItem());

	public static final RegistryObject<Item> SPEARHEAD_IRON_BODY_ITEM = REGISTRY.register("spearhead_iron_body_item", () -> new SpearheadIronBodyItemItem());

	public static final RegistryObject<Item> DRAGONSCALE_IRON_BODY_ITEM = REGISTRY.register("dragonscale_iron_body_item", () -> new DragonscaleIronBodyItemItem());

	public static final RegistryObject<Item> JADE_CORE_ITEM = REGISTRY.register("jade_core_item", () -> new JadeCoreItemItem());

	public static final RegistryObject<Item> POISON_CORE_ITEM = REGISTRY.register("poison_core_item", () -> new PoisonCoreItemItem());

	/**
	 * This id uses "snake_skin" while the scroll above uses "snakes_skin". Code that pairs a
	 * scroll with its item cannot get one id from the other just by swapping the suffix.
	 */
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
	 * The id ends in "_bucket" but the class is MadraWaterItem. The id is what the game and
	 * resources know the item by.
	 */
	public static final RegistryObject<Item> MADRA_WATER_BUCKET = REGISTRY.register("madra_water_bucket", () -> new MadraWaterItem());

/**
 * The highlight -9256695 (0xFF72C109) is the same as the SANDVIPER egg's. The background -16772023
 * is 0xFF001449, whose red byte is zero.
 */
public static final RegistryObject<Item> SANDVIPER_REMNANT_SPAWN_EGG = REGISTRY.register("sandviper_remnant_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.SANDVIPER_REMNANT, -16772023, -9256695, new Item.Properties()));

	/**
	 * A plain jade item. JADE_ORE, JADE_BLOCK and JADE_ORE_DEEPSLATE are block items whose ids
	 * come from their blocks.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());

	public static final RegistryObject<Item> JADE_ORE = block(CradleByParModBlocks.JADE_ORE);

	public static final RegistryObject<Item> JADE_BLOCK = block(CradleByParModBlocks.JADE_BLOCK);

	/**
	 * The ancestral wood set registers one BlockItem per block through block(), each with default
	 * properties. The door differs because it goes through doubleBlock().
	 */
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

	/**
	 * The stripped variants are separate blocks with their own items. The field names put STRIPPED
	 * last, but the ids are whatever the blocks were registered as.
	 */
	public static final RegistryObject<Item> ANCESTRAL_LOG_STRIPPED = block(CradleByParModBlocks.ANCESTRAL_LOG_STRIPPED);

	public static final RegistryObject<Item> ANCESTRAL_WOOD_STRIPPED = block(CradleByParModBlocks.ANCESTRAL_WOOD_STRIPPED);

	/**
	 * The door is the only entry that goes through doubleBlock(), which wraps it in
	 * DoubleHighBlockItem, vanilla's item class for blocks two blocks tall. With block() it would
	 * get a plain BlockItem, which does not clear the space above the door before placing it.
	 */
	public static final RegistryObject<Item> ANCESTRAL_DOOR = doubleBlock(CradleByParModBlocks.ANCESTRAL_DOOR);

	public static final RegistryObject<Item> JADE_ORE_DEEPSLATE = block(CradleByParModBlocks.JADE_ORE_DEEPSLATE);

	

	/**
	 * ORUS_FRUIT and ENCHANTED_ORUS_FRUIT, registered further down, are separate items with
	 * separate classes; nothing in this holder links them.
	 */
	public static final RegistryObject<Item> ORUS_FRUIT = REGISTRY.register("orus_fruit", () -> new OrusFruitItem());

	/**
	 * Badge entries register only the Chestplate nested class of each badge type, one Item per
	 * rank. This first id is spelled "unsould" while the next four use "unsouled", and resources
	 * must follow each id as written.
	 */
	public static final RegistryObject<Item> UNSOULD_WOODEN_BADGE_CHESTPLATE = REGISTRY.register("unsould_wooden_badge_chestplate", () -> new UnsouldWoodenBadgeItem.Chestplate());

	public static final RegistryObject<Item> UNSOULED_COPPER_BADGE_CHESTPLATE = REGISTRY.register("unsouled_copper_badge_chestplate", () -> new UnsouledCopperBadgeItem.Chestplate());

	public static final RegistryObject<Item> UNSOULED_IRON_BADGE_CHESTPLATE = REGISTRY.register("unsouled_iron_badge_chestplate", () -> new UnsouledIronBadgeItem.Chestplate());

	public static final RegistryObject<Item> UNSOULED_JADE_BADGE_CHESTPLATE = REGISTRY.register("unsouled_jade_badge_chestplate", () -> new UnsouledJadeBadgeItem.Chestplate());
	/**
	 * The line breaks inside this and later calls are layout only; each call still passes a name
	 * and a factory like the single-line registrations above.
	 */
	public static final RegistryObject<Item> UNSOULED_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("unsouled_gold_badge_chestplate", () -> new UnsouledGoldBadgeItem.Chestplate());
	/**
	 * The scythes mirror the spears: one class and id per material from wooden through netherite,
	 * then SCYTHE_OF_POISON at the end of the run.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe",
			() -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe",
			() -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe",
			() -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe",
			() -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());
	public static final RegistryObject<Item> SCYTHE_OF_POISON = REGISTRY.register("scythe_of_poison",
			() -> new ScytheOfPoisonItem());
	/**
	 * The enforcer badge ids start with "enforcer_wodden", while the striker, forger and ruler
	 * sets use "wooden"; each id is matched as written.
	 */
	public static final RegistryObject<Item> ENFORCER_WODDEN_BADGE_CHESTPLATE = REGISTRY
			.register("enforcer_wodden_badge_chestplate", () -> new EnforcerWoddenBadgeItem.Chestplate());
	public static final RegistryObject<Item> ENFORCER_COPPER_BADGE_CHESTPLATE = REGISTRY
			.register("enforcer_copper_badge_chestplate", () -> new EnforcerCopperBadgeItem.Chestplate());
	public static final RegistryObject<Item> ENFORCER_IRON_BADGE_CHESTPLATE = REGISTRY
			.register("enforcer_iron_badge_chestplate", () -> new EnforcerIronBadgeItem.Chestplate());
	public static final RegistryObject<Item> ENFORCER_JADE_BADGE_CHESTPLATE = REGISTRY
			.register("enforcer_jade_badge_chestplate", () -> new EnforcerJadeBadgeItem.Chestplate());
	public static final RegistryObject<Item> ENFORCER_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("enforcer_gold_badge_chestplate", () -> new EnforcerGoldBadgeItem.Chestplate());
	/**
	 * The trapdoor is one block tall, so it uses block() and a plain BlockItem rather than the
	 * door's doubleBlock().
	 */
	public static final RegistryObject<Item> ANCESTRAL_TRAPDOOR = block(CradleByParModBlocks.ANCESTRAL_TRAPDOOR);
	/**
	 * Tints: -15653287 is 0xFF112659 and -15640243 is 0xFF11594D; both have red byte 11.
	 */
	public static final RegistryObject<Item> ANCESTRAL_TREE_REMNANT_SPAWN_EGG = REGISTRY
			.register("ancestral_tree_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.ANCESTRAL_TREE_REMNANT, -15653287, -15640243, new Item.Properties()));
	/**
	 * Tints: -15653802 is 0xFF112456 and -7929663 is 0xFF8700C1, whose green byte is zero.
	 */
	public static final RegistryObject<Item> ORTHOSE_REMNANT_SPAWN_EGG = REGISTRY.register(
			"orthose_remnant_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE_REMNANT,
					-15653802, -7929663, new Item.Properties()));
	/**
	 * The striker, forger and ruler sets follow the same wooden, copper, iron, jade, gold order as
	 * the unsouled and enforcer sets. Each rank is a Chestplate from its own class.
	 */
	public static final RegistryObject<Item> STRIKER_WOODEN_BADGE_CHESTPLATE = REGISTRY
			.register("striker_wooden_badge_chestplate", () -> new StrikerWoodenBadgeItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_COPPER_BADGE_CHESTPLATE = REGISTRY
			.register("striker_copper_badge_chestplate", () -> new StrikerCopperBadgeItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_IRON_BADGE_CHESTPLATE = REGISTRY
			.register("striker_iron_badge_chestplate", () -> new StrikerIronBadgeItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_JADE_BADGE_CHESTPLATE = REGISTRY
			.register("striker_jade_badge_chestplate", () -> new StrikerJadeBadgeItem.Chestplate());
	public static final RegistryObject<Item> STRIKER_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("striker_gold_badge_chestplate", () -> new StrikerGoldBadgeItem.Chestplate());
	public static final RegistryObject<Item> FORGER_WOODEN_BADGE_CHESTPLATE = REGISTRY
			.register("forger_wooden_badge_chestplate", () -> new ForgerWoodenBadgeItem.Chestplate());
	public static final RegistryObject<Item> FORGER_COPPER_BADGE_CHESTPLATE = REGISTRY
			.register("forger_copper_badge_chestplate", () -> new ForgerCopperBadgeItem.Chestplate());
	public static final RegistryObject<Item> FORGER_IRON_BADGE_CHESTPLATE = REGISTRY
			.register("forger_iron_badge_chestplate", () -> new ForgerIronBadgeItem.Chestplate());
	public static final RegistryObject<Item> FORGER_JADE_BADGE_CHESTPLATE = REGISTRY
			.register("forger_jade_badge_chestplate", () -> new ForgerJadeBadgeItem.Chestplate());
	public static final RegistryObject<Item> FORGER_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("forger_gold_badge_chestplate", () -> new ForgerGoldBadgeItem.Chestplate());
	/**
	 * Tints: -16771764 is 0xFF00154C and -15772594 is 0xFF0F544E.
	 */
	public static final RegistryObject<Item> IRON_GOLEM_REMNANT_SPAWN_EGG = REGISTRY.register(
			"iron_golem_remnant_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.IRON_GOLEM_REMNANT,
					-16771764, -15772594, new Item.Properties()));
	public static final RegistryObject<Item> RULER_WOODEN_BADGE_CHESTPLATE = REGISTRY
			.register("ruler_wooden_badge_chestplate", () -> new RulerWoodenBadgeItem.Chestplate());
	public static final RegistryObject<Item> RULER_COPPER_BADGE_CHESTPLATE = REGISTRY
			.register("ruler_copper_badge_chestplate", () -> new RulerCopperBadgeItem.Chestplate());
	public static final RegistryObject<Item> RULER_IRON_BADGE_CHESTPLATE = REGISTRY
			.register("ruler_iron_badge_chestplate", () -> new RulerIronBadgeItem.Chestplate());
	public static final RegistryObject<Item> RULER_JADE_BADGE_CHESTPLATE = REGISTRY
			.register("ruler_jade_badge_chestplate", () -> new RulerJadeBadgeItem.Chestplate());
	public static final RegistryObject<Item> RULER_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("ruler_gold_badge_chestplate", () -> new RulerGoldBadgeItem.Chestplate());
	/**
	 * Tints: -2568755 is 0xFFD8CDCD and -4349224 is 0xFFBDA2D8. The background is 43 above the
	 * SANDVIPER egg's -2568798, which changes only its last byte from A2 to CD (0xCD − 0xA2 = 43).
	 */
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS, -2568755, -4349224, new Item.Properties()));
	/**
	 * Tints: -1710619 is 0xFFE5E5E5 and -3229723 is 0xFFCEB7E5.
	 */
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_SPAWN_EGG = REGISTRY
			.register("wei_clan_member_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER, -1710619, -3229723, new Item.Properties()));
	/**
	 * Reuses both of WEI_CLAN_MEMBER's tints, so the two eggs are colored alike while each spawns
	 * its own entity type.
	 */
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_WEAPONS_SPAWN_EGG = REGISTRY
			.register("wei_clan_member_weapons_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER_WEAPONS, -1710619, -3229723, new Item.Properties()));
	/**
	 * Tints: -2765352 is 0xFFD5CDD8 and -855310 is 0xFFF2F2F2.
	 */
	public static final RegistryObject<Item> WHITE_FOX_SPAWN_EGG = REGISTRY
			.register("white_fox_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.WHITE_FOX,
					-2765352, -855310, new Item.Properties()));
	public static final RegistryObject<Item> TUTORIAL_SCROLL = REGISTRY.register("tutorial_scroll",
			() -> new TutorialScrollItem());
	public static final RegistryObject<Item> ENCHANTED_ORUS_FRUIT = REGISTRY.register("enchanted_orus_fruit",
			() -> new EnchantedOrusFruitItem());
	/**
	 * The field and id say "basic_cycling_scroll" but the class is BasicScyclingScrollItem, so a
	 * search for one spelling will not find the other.
	 */
	public static final RegistryObject<Item> BASIC_CYCLING_SCROLL = REGISTRY.register("basic_cycling_scroll",
			() -> new BasicScyclingScrollItem());
	/**
	 * FOX_FIRE and INVISIBLE_FLAME_BLOCK are block items that take their ids from their blocks.
	 * Each is followed by a technique scroll with its own class.
	 */
	public static final RegistryObject<Item> FOX_FIRE = block(CradleByParModBlocks.FOX_FIRE);
	public static final RegistryObject<Item> FOX_FIRE_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_fire_technique_scroll", () -> new FoxFireTechniqueScrollItem());
	public static final RegistryObject<Item> INVISIBLE_FLAME_BLOCK = block(CradleByParModBlocks.INVISIBLE_FLAME_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_FLAME_TECHNIQUE_SCROLL = REGISTRY.register(
			"invisible_flame_technique_scroll", () -> new InvisibleFlameTechniqueScrollItem());
	public static final RegistryObject<Item> PHANTOM_LIGHTS_TECHNIQUE_SCROLL = REGISTRY.register(
			"phantom_lights_technique_scroll", () -> new PhantomLightsTechniqueScrollItem());
	/**
	 * Tints: -5397802 is 0xFFADA2D6 and -5340955 is 0xFFAE80E5.
	 */
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_REMNANT_SPAWN_EGG = REGISTRY.register(
			"wei_clan_member_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER_REMNANT, -5397802, -5340955, new Item.Properties()));
	public static final RegistryObject<Item> FOX_TAIL_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_tail_technique_scroll", () -> new FoxTailTechniqueScrollItem());
	/**
	 * Tints: -3562792 is 0xFFC9A2D8 and -1981966 is 0xFFE1C1F2.
	 */
	public static final RegistryObject<Item> WHITE_FOX_REMNANT_SPAWN_EGG = REGISTRY
			.register("white_fox_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WHITE_FOX_REMNANT, -3562792, -1981966, new Item.Properties()));
	public static final RegistryObject<Item> FOX_DREAM_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_dream_technique_scroll", () -> new FoxDreamTechniqueScrollItem());
	public static final RegistryObject<Item> FAKE_DIAMONDS = REGISTRY.register("fake_diamonds",
			() -> new FakeDiamondsItem());
	public static final RegistryObject<Item> FAKE_STONE = block(CradleByParModBlocks.FAKE_STONE);
	/**
	 * Unlike the robes, this armor set registers all four slots, each from its own nested class of
	 * FakeNetheriteItem.
	 */
	public static final RegistryObject<Item> FAKE_NETHERITE_HELMET = REGISTRY.register("fake_netherite_helmet",
			() -> new FakeNetheriteItem.Helmet());
	public static final RegistryObject<Item> FAKE_NETHERITE_CHESTPLATE = REGISTRY
			.register("fake_netherite_chestplate", () -> new FakeNetheriteItem.Chestplate());
	public static final RegistryObject<Item> FAKE_NETHERITE_LEGGINGS = REGISTRY.register("fake_netherite_leggings",
			() -> new FakeNetheriteItem.Leggings());
	public static final RegistryObject<Item> FAKE_NETHERITE_BOOTS = REGISTRY.register("fake_netherite_boots",
			() -> new FakeNetheriteItem.Boots());
	public static final RegistryObject<Item> FOX_MIRROR_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_mirror_technique_scroll", () -> new FoxMirrorTechniqueScrollItem());
	/**
	 * Tints: -6537780 is 0xFF9C3DCC and -5290779 is 0xFFAF44E5.
	 */
	public static final RegistryObject<Item> JAI_DAISHOU_REMNANT_SPAWN_EGG = REGISTRY
			.register("jai_daishou_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.JAI_DAISHOU_REMNANT, -6537780, -5290779, new Item.Properties()));
	/**
	 * Same two tints as WEI_JIN_SAIRUS, so the normal and boss eggs match in color.
	 */
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_BOSS_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS_BOSS, -2568755, -4349224, new Item.Properties()));
	/**
	 * Tints: -6133313 is 0xFFA269BF and -12648257 is 0xFF3F00BF, whose green byte is zero.
	 */
	public static final RegistryObject<Item> SANDVIPER_GOKREN_REMNANT_SPAWN_EGG = REGISTRY
			.register("sandviper_gokren_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.SANDVIPER_GOKREN_REMNANT, -6133313, -12648257, new Item.Properties()));
	/**
	 * Tints: -3759400 is 0xFFC6A2D8 and -6784808 is 0xFF9878D8.
	 */
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_REMNANT_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS_REMNANT, -3759400, -6784808, new Item.Properties()));
	/**
	 * From here on the eggs pass -1 for both tints. As a signed int, -1 is 0xFFFFFFFF, full white,
	 * and tints multiply the texture's color. These eggs therefore keep the untinted colors of
	 * their texture layers and, given the same model, look identical to one another.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_no_path_basic_iron_body_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON, -1, -1,
					new Item.Properties()));
	/**
	 * The remaining eggs follow one naming scheme: a path segment, a body segment, often a role
	 * segment of striker, enforcer, ruler or forger, and a stage of jade_iron, lowgold, highgold
	 * or truegold. The entity reference must use the entity field's exact spelling, such as
	 * RAMNANT here. The egg's own field and id may be anything that is unique.
	 */
	public static final RegistryObject<Item> PLAYER_RAMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_ramnant_sandviper_basic_iron_body_striker_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_RAMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_enforcer_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_ruler_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_JADE_IRON, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_forger_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_JADE_IRON, -1, -1,
					new Item.Properties()));
	/**
	 * The stage changes to lowgold here. In this basic-body block, lowgold, highgold and truegold
	 * each repeat the sequence striker, no-role, enforcer, ruler, forger.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_LOWGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * This is the lowgold no-role egg. The jade_iron stage has the no_path egg at the start of the
	 * block in place of a sandviper no-role egg.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_LOWGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * Both the field and the id begin "players_remnant", as does the entity field, so a search
	 * built on "player_remnant_sandviper_basic_iron_body_enforcer_lowgold" finds nothing.
	 */
	public static final RegistryObject<Item> PLAYERS_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("players_remnant_sandviper_basic_iron_body_enforcer_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYERS_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_ruler_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_forger_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_LOWGOLD, -1, -1,
					new Item.Properties()));

	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_sandviper_basic_iron_body_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD, -1, -1,
					new Item.Properties()));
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
	 * The dragonscale block repeats the basic block's structure with "dragonscale" in place of
	 * "basic_iron_body". Its no_path jade_iron egg comes after the four role eggs instead of
	 * first. Declaration order only affects the order in which entries reach Forge.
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
	 * This id writes "dragon_scale" with an underscore, unlike the other dragonscale ids, so
	 * pattern searches on "dragonscale" skip it.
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
	/**
	 * The spearhead block has the same stages with no_path first again. In its lowgold, highgold
	 * and truegold runs the no-role egg sits after the enforcer egg rather than right after the
	 * striker egg.
	 */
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
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_sandviper_spearhead_forger_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD, -1, -1, new Item.Properties()));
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
	 * In the bloodforged block the no-role egg comes last in the lowgold run, and just before the
	 * forger egg in the highgold and truegold runs.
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
	 * Stellar spear eggs add numbered enforcer variants, _2 and _3, which are part of both the id
	 * and the entity field. This bloodforged jade_iron run starts with a no-role egg and has no
	 * striker egg. The basic, spearhead and dragonscale jade_iron runs that follow start with
	 * striker.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_bloodforged_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The path segment is "stellspear" in this run, while neighboring runs use "stellar_spear",
	 * "stellarspear" or "steller_spear". Each egg must reference its entity field with that
	 * field's spelling, and prefix lookups over these ids would need all four forms.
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
	/**
	 * The first egg of this run uses "stellar_spear" and the next five use "stellarspear", so one
	 * run mixes two spellings.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellar_spear_spearhead_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_enforcer_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_stellarspear_spearhead_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The jade_iron and lowgold dragonscale runs spell the path "steller_spear". The highgold and
	 * truegold dragonscale runs further down use "stellar_spear".
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register(
			"player_remnant_steller_spear_dragonscale_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));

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
	 * From lowgold on, each stellar spear run is striker, enforcer, enforcer_2, enforcer_3, ruler,
	 * forger, then the no-role stage egg.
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
			
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_stellar_spear_bloodforged_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));

	/**
	 * The basic-body lowgold ids use "stellarspear" for the role eggs and "stellar_spear" for the
	 * no-role egg that closes the run.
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
			
			public static final RegistryObject<Item> PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD_SPAWN_EGG = REGISTRY.register(
					"player_remnant_steller_spear_dragonscale_lowgold_spawn_egg",
					() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD, -1, -1, new Item.Properties()));

	/**
	 * The highgold stellar spear runs spell the path "stellar_spear" throughout, in the order
	 * bloodforged, basic, spearhead, dragonscale.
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

	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_striker_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_basic_enforcer_highgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_2_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_HIGHGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_HIGHGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_stellar_spear_basic_enforcer_3_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_HIGHGOLD, -1, -1,
					new Item.Properties()));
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
	 * Truegold closes the stellar spear path with the same four body runs in the same order as
	 * highgold.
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
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_enforcer_2_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_enforcer_3_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_ruler_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_forger_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_stellar_spear_dragonscale_truegold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD, -1, -1, new Item.Properties()));
	/**
	 * Blackflame eggs have no numbered variants and no no_path entry. At jade_iron each body run
	 * has just the four role eggs, and from lowgold on each run ends with a no-role egg.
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
	 * The basic-body blackflame ids use "basic" without "iron_body", unlike the sandviper ones.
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
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_striker_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_enforcer_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_blackflame_bloodforged_ruler_highgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD, -1, -1, new Item.Properties()));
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
	 * The truegold blackflame eggs begin with "p_layer_remnant" in both field and id, and their
	 * entity fields are spelled the same way. A lookup that builds ids from a "player_remnant_"
	 * prefix will not find them.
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
	 * The advancement logo entries are registered exactly like the other plain items, each with
	 * its own no-argument class. Nothing in this holder sets them apart from other items.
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
	 * This id and PATH_OF_THE_WHITE_FOX's spell "advanement", while the other logo ids spell
	 * "advancement"; resources follow each id as written.
	 */
	public static final RegistryObject<Item> STELLAR_SPEAR_GOLDSIGN_ADVANEMENT_LOGO = REGISTRY.register("stellar_spear_goldsign_advanement_logo", () -> new StellarSpearGoldsignAdvanementLogoItem());
	public static final RegistryObject<Item> DREAM_AND_LIGHT_CORE_ADVANCEMENT_LOGO = REGISTRY.register("dream_and_light_core_advancement_logo", () -> new DreamAndLightCoreAdvancementLogoItem());
	public static final RegistryObject<Item> PATH_OF_THE_WHITE_FOX_ADVANEMENT_LOGO = REGISTRY.register("path_of_the_white_fox_advanement_logo", () -> new PathOfTheWhiteFoxAdvanementLogoItem());
	public static final RegistryObject<Item> PHANTOM_LIGHTS_ADVANCEMENT_LOGO = REGISTRY.register("phantom_lights_advancement_logo", () -> new PhantomLightsAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_TAIL_ADVANCEMENT_LOGO = REGISTRY.register("fox_tail_advancement_logo", () -> new FoxTailAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_DREAM_ADVANCEMENT_LOGO = REGISTRY.register("fox_dream_advancement_logo", () -> new FoxDreamAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_MIRROR_ADVANCEMENT_LOGO = REGISTRY.register("fox_mirror_advancement_logo", () -> new FoxMirrorAdvancementLogoItem());
	/**
	 * White fox eggs add numbered striker variants _2, _3 and _4. At jade_iron, the _4 eggs for
	 * the four bodies are declared together after the other jade_iron entries instead of with
	 * their runs.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * This dragonscale jade_iron run stops after the enforcer egg; its ruler and forger eggs are
	 * declared after the spearhead run.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_striker_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_striker_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_striker_2_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_striker_3_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_enforcer_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_ruler_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_forger_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * Here the body segment is "basic" rather than the "basic_iron_body" used by the other
	 * basic-body white fox ids.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * From lowgold on, each white fox run is striker, striker_2, striker_3, striker_4, enforcer,
	 * ruler, forger, then the no-role egg.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_4_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_4_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_enforcer_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_ruler_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_forger_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_basic_iron_body_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD, -1, -1, new Item.Properties()));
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
	 * After lowgold the white fox eggs are grouped by body rather than by stage: each body's
	 * highgold run is followed by its truegold run.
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
	/**
	 * The last registration. New items can be declared anywhere after REGISTRY, and each one needs
	 * an id that no other entry uses.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_TRUEGOLD_SPAWN_EGG = REGISTRY.register(
			"player_remnant_white_fox_dragonscale_truegold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_TRUEGOLD, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block handle and returns the item's handle. It runs during
	 * static initialization, called from the block-backed fields above, so it relies only on
	 * REGISTRY having been assigned, which holds because REGISTRY is the first field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable as soon as the block's RegistryObject exists, so the item's name is
		// fixed right away from what m_135815_ returns for that id. block.get() stays inside the
		// factory because the Block is only present after block registration, which Forge runs
		// before item registration. A null block handle fails at getId() and aborts initialization
		// of this class. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class; ANCESTRAL_DOOR is the only field that calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is vanilla's item for two-block-tall blocks such as doors. Before
		// placing, it clears the position above, setting it to water if that spot holds water and
		// to air otherwise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
