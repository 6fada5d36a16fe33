/*
 * Declares the mod's menu types through Forge's deferred registration under the cradle_by_par
 * namespace. A single DeferredRegister collects one entry per menu class. Each entry pairs a
 * lowercase registry path with a supplier that builds the MenuType with IForgeMenuType.create from
 * that class's constructor. No MenuType is built when the class loads: the suppliers run only
 * after the register is attached to the mod event bus and Forge fires the menu-type registration
 * event. From then on, each public static handle resolves to the single registered type that other
 * code reads through get().
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.world.inventory.AdvancementCopperLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementFoundationLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementHighgoldMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementIronLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementJadeLevelMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementJadeLevelTwoMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementLowgoldMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementLowgoldTwoMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementMenu;
import net.mcreator.cradlebypar.world.inventory.AdvancementTruegoldMenu;
import net.mcreator.cradlebypar.world.inventory.Basics2Menu;
import net.mcreator.cradlebypar.world.inventory.BasicsCopperSightMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsCopperSightTwoMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraFourMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraThreeMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsLiquidMadraTwoMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsMadraTwoMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsRemnantsMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseThreeMenu;
import net.mcreator.cradlebypar.world.inventory.BasicsSpiritualSenseTwoMenu;
import net.mcreator.cradlebypar.world.inventory.BurningClaokInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.BurningCloakInfoGUI2Menu;
import net.mcreator.cradlebypar.world.inventory.CradleInfoMenu;
import net.mcreator.cradlebypar.world.inventory.DragonsBreathInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.FallingStarInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.FangsOfTheViperInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.FlowingStarlightInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.FoxMirrorSelectScreenMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsDragonTailMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsFoxTailMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsMetelHairMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsSandviperMenu;
import net.mcreator.cradlebypar.world.inventory.GoldsignsSandviperTwoMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBasicMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBasicTwoMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBloodforgedMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesBloodforgedTwoMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesDragonscaleMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesDragonscaleTwoMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesSpearheadMenu;
import net.mcreator.cradlebypar.world.inventory.IronBodiesSpearheadTwoMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsAncestralLeavesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsAncestralWoodMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsBasicScyclingTechniquesScrollMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsBottleOfSandviperBloodMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsCopperCoreMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsEnchantedOrusFruitMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsEnforcerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsForgerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsFoundationCoreMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsIronCoreMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsJadeCoreMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsOrusFruitMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsRulerBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSacredRobesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSanviperFangMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsScrollMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsScythesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsSpearsMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsStrikerBadgeMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsThreeMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsTwoMenu;
import net.mcreator.cradlebypar.world.inventory.ItemsUnsouledBadgesMenu;
import net.mcreator.cradlebypar.world.inventory.ItemssMenu;
import net.mcreator.cradlebypar.world.inventory.JaiDaishouTradingMenu;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradesMenu;
import net.mcreator.cradlebypar.world.inventory.OrthoseTradingMenu;
import net.mcreator.cradlebypar.world.inventory.PathsHighgoldTruegoldItems2Menu;
import net.mcreator.cradlebypar.world.inventory.PathsHighgoldTruegoldItemsMenu;
import net.mcreator.cradlebypar.world.inventory.PathsMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameThreeMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfBlackflameTwoMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperThreeMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheSandviperTwoMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearThreeMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheStellarSpearTwoMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxThreeMenu;
import net.mcreator.cradlebypar.world.inventory.PathsPathOfTheWhiteFoxTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksCopperMenu;
import net.mcreator.cradlebypar.world.inventory.RanksCopperTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksFoundationLevelMenu;
import net.mcreator.cradlebypar.world.inventory.RanksHighgoldMenu;
import net.mcreator.cradlebypar.world.inventory.RanksHighgoldTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksIronMenu;
import net.mcreator.cradlebypar.world.inventory.RanksIronTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksJadeMenu;
import net.mcreator.cradlebypar.world.inventory.RanksJadeTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksLowgoldMenu;
import net.mcreator.cradlebypar.world.inventory.RanksLowgoldTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RanksMenu;
import net.mcreator.cradlebypar.world.inventory.RanksTrueGoldMenu;
import net.mcreator.cradlebypar.world.inventory.RanksTruegoldTwoMenu;
import net.mcreator.cradlebypar.world.inventory.RisingStarInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.SandviperGrokenTradingMenu;
import net.mcreator.cradlebypar.world.inventory.SandviperTradesMenu;
import net.mcreator.cradlebypar.world.inventory.SnakeSkinInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.StarLanceInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.StarsEdgeInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.StellarSpearTrades2Menu;
import net.mcreator.cradlebypar.world.inventory.StellarSpearTradesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniqueStellarSpearStarLanceMenu;
import net.mcreator.cradlebypar.world.inventory.TechniqueStellarSpearStarLanceTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniqueWhiteFoxMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameBurningCloakMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameBurningCloakTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameDragonsBreathTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameRestingDragonMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceFiveMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceFourMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesBlackflameVoidDragonsDanceTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperFangsOfTheViperMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperFangsOfTheViperTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesBaskingMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesSkinMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperSnakesSkinTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperTechniquesMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomSTrikeFiveMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeEightMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeElevenMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeFourMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeNineMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeSevenMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeSixMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTenMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeThirteenMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTwelveMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperVenomStrikeTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudFourMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesSandviperViperCloudTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFallingSpearMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFallingStarTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFlowingStarlightMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearFlowingStarlightTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearRisingStarTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarLanceThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsEdgeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsEdgeTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesStellarSpearStarsWarmthMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxBasicCyclingStyleMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxDreamTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxFireTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxMirrorMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxTailMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxFoxTailTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxInvisibleFlameTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxPhantomLightsMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxPhantomLightsThreeMenu;
import net.mcreator.cradlebypar.world.inventory.TechniquesWhiteFoxPhantomLightsTwoMenu;
import net.mcreator.cradlebypar.world.inventory.TutorialScrollIndexMenu;
import net.mcreator.cradlebypar.world.inventory.VenomStrikeInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.ViperCloudInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.VoidDragonsDanceInfoGUI2Menu;
import net.mcreator.cradlebypar.world.inventory.VoidDragonsDanceInfoGUIMenu;
import net.mcreator.cradlebypar.world.inventory.WeiJinSairusTradingMenu;
import net.mcreator.cradlebypar.world.inventory.WhiteFoxTrades2Menu;
import net.mcreator.cradlebypar.world.inventory.WhiteFoxTradesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, so the class serves as a namespace for the menu handles. Java runs
 * the static initializers top to bottom the first time any field is touched, so every register
 * call below happens in that one pass. REGISTRY has to stay declared above the first entry:
 * referring to it by simple name before its declaration is an illegal forward reference and would
 * not compile.
 */
public class CradleByParModMenus {
	/**
	 * Creating the register fixes the target registry (menu types) and the namespace, so every
	 * path passed to register below becomes cradle_by_par:<path>. The register does nothing until
	 * its register method is handed the mod event bus; without that call every handle here stays
	 * unbound. Registering a path that is already in use throws IllegalArgumentException during
	 * class initialization, so each path string must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cradle_by_par");
	/**
	 * The lambda is stored, not a MenuType, so IForgeMenuType.create runs only when the
	 * registration event calls the supplier. The constructor reference is adapted to Forge's
	 * container factory, which takes a window id, the player's Inventory and a FriendlyByteBuf. On
	 * the client, that factory rebuilds CradleInfoMenu from the extra data the server wrote into
	 * the buffer when it opened the menu.
	 */
	public static final RegistryObject<MenuType<CradleInfoMenu>> CRADLE_INFO = REGISTRY.register("cradle_info", () -> IForgeMenuType.create(CradleInfoMenu::new));
	/**
	 * The RegistryObject's generic type is bound to the menu class, so get() yields
	 * MenuType<SandviperGrokenTradingMenu>. Code that pairs this type with a screen, or that
	 * creates the menu from it, is type-checked at compile time instead of needing a cast.
	 */
	public static final RegistryObject<MenuType<SandviperGrokenTradingMenu>> SANDVIPER_GROKEN_TRADING = REGISTRY.register("sandviper_groken_trading", () -> IForgeMenuType.create(SandviperGrokenTradingMenu::new));
	/**
	 * The constant name and the registry path are separate strings kept in step by hand. Java code
	 * refers to JAI_DAISHOU_TRADING, while the id cradle_by_par:jai_daishou_trading comes only
	 * from the path. Renaming the constant changes nothing at runtime; changing the path changes
	 * the id that every lookup by name depends on.
	 */
	public static final RegistryObject<MenuType<JaiDaishouTradingMenu>> JAI_DAISHOU_TRADING = REGISTRY.register("jai_daishou_trading", () -> IForgeMenuType.create(JaiDaishouTradingMenu::new));
	/**
	 * A path must be a valid resource-location path: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. DeferredRegister builds the ResourceLocation inside register itself. A
	 * path such as Orthose_Trading would therefore throw during static initialization, and a
	 * failed static initializer leaves the whole class unusable, taking every other handle with
	 * it.
	 */
	public static final RegistryObject<MenuType<OrthoseTradingMenu>> ORTHOSE_TRADING = REGISTRY.register("orthose_trading", () -> IForgeMenuType.create(OrthoseTradingMenu::new));
	/**
	 * Being static final, each handle is created once per class load and can never be re-pointed.
	 * Once bound, get() returns the single MenuType instance Forge stores under
	 * cradle_by_par:dragons_breath_info_gui. That makes identity comparisons against it reliable
	 * for the rest of the session.
	 */
	public static final RegistryObject<MenuType<DragonsBreathInfoGUIMenu>> DRAGONS_BREATH_INFO_GUI = REGISTRY.register("dragons_breath_info_gui", () -> IForgeMenuType.create(DragonsBreathInfoGUIMenu::new));
	/**
	 * This entry and BURNING_CLOAK_INFO_GUI_2 on the next line are separate registrations with
	 * separate classes. Their paths are written out in full rather than derived from a shared
	 * stem, so each one must be referenced by its exact string; appending _2 to this path does not
	 * produce the other id.
	 */
	public static final RegistryObject<MenuType<BurningClaokInfoGUIMenu>> BURNING_CLAOK_INFO_GUI = REGISTRY.register("burning_claok_info_gui", () -> IForgeMenuType.create(BurningClaokInfoGUIMenu::new));
	/**
	 * To the registry this is a separate MenuType, not a second page of the previous entry. The _2
	 * path gives it its own id and its own constructor reference, and nothing in this class links
	 * the two entries.
	 */
	public static final RegistryObject<MenuType<BurningCloakInfoGUI2Menu>> BURNING_CLOAK_INFO_GUI_2 = REGISTRY.register("burning_cloak_info_gui_2", () -> IForgeMenuType.create(BurningCloakInfoGUI2Menu::new));
	/**
	 * If the constructor reference named a class with no constructor taking a window id, Inventory
	 * and FriendlyByteBuf, it would not adapt to Forge's container factory and the file would fail
	 * to compile. The signature is therefore checked at build time, not when the menu is first
	 * opened.
	 */
	public static final RegistryObject<MenuType<VoidDragonsDanceInfoGUIMenu>> VOID_DRAGONS_DANCE_INFO_GUI = REGISTRY.register("void_dragons_dance_info_gui", () -> IForgeMenuType.create(VoidDragonsDanceInfoGUIMenu::new));
	/**
	 * The declaration is split over two lines, as several longer entries further down are. The
	 * entry is still submitted at class initialization, and the MenuType is still built later,
	 * inside the supplier on the continuation line.
	 */
	public static final RegistryObject<MenuType<VoidDragonsDanceInfoGUI2Menu>> VOID_DRAGONS_DANCE_INFO_GUI_2 = REGISTRY.register("void_dragons_dance_info_gui_2",
			() -> IForgeMenuType.create(VoidDragonsDanceInfoGUI2Menu::new));
	/**
	 * Calling get() on this or any other handle before Forge has fired the menu-type registration
	 * event throws, because the object is not yet bound. Code that runs during class loading or
	 * mod construction should hold the RegistryObject and resolve it later, or check isPresent()
	 * first.
	 */
	public static final RegistryObject<MenuType<WeiJinSairusTradingMenu>> WEI_JIN_SAIRUS_TRADING = REGISTRY.register("wei_jin_sairus_trading", () -> IForgeMenuType.create(WeiJinSairusTradingMenu::new));
	/**
	 * The register keeps entries in the order they are declared and hands them to Forge in that
	 * order. Forge keys menu types by resource location, though, so moving this line elsewhere in
	 * the class does not change how the type is found.
	 */
	public static final RegistryObject<MenuType<TutorialScrollIndexMenu>> TUTORIAL_SCROLL_INDEX = REGISTRY.register("tutorial_scroll_index", () -> IForgeMenuType.create(TutorialScrollIndexMenu::new));
	/**
	 * BASICS and BASICS_2 are unrelated registry entries even though their paths share a stem. The
	 * registry does no grouping by prefix, so a lookup of cradle_by_par:basics returns only this
	 * type and never the _2 one.
	 */
	public static final RegistryObject<MenuType<BasicsMenu>> BASICS = REGISTRY.register("basics", () -> IForgeMenuType.create(BasicsMenu::new));
	/**
	 * Suffixed paths such as basics_2 are ordinary distinct strings. Removing this line removes
	 * the id as well, and a later lookup of cradle_by_par:basics_2 would then find no menu type.
	 */
	public static final RegistryObject<MenuType<Basics2Menu>> BASICS_2 = REGISTRY.register("basics_2", () -> IForgeMenuType.create(Basics2Menu::new));
	/**
	 * RANKS opens a run of rank entries, each registered on its own. Declaration order only
	 * affects the order in which entries are handed to Forge, not their ids. RANKS_HIGHGOLD_TWO is
	 * declared much further down, among the technique entries, and is reached exactly the same
	 * way.
	 */
	public static final RegistryObject<MenuType<RanksMenu>> RANKS = REGISTRY.register("ranks", () -> IForgeMenuType.create(RanksMenu::new));
	/**
	 * As with the other level entries, the class on the right decides the menu's slots and data;
	 * this line only ties the path ranks_foundation_level to RanksFoundationLevelMenu::new.
	 */
	public static final RegistryObject<MenuType<RanksFoundationLevelMenu>> RANKS_FOUNDATION_LEVEL = REGISTRY.register("ranks_foundation_level", () -> IForgeMenuType.create(RanksFoundationLevelMenu::new));
	/**
	 * Worked example of the id rule: the path ranks_copper combined with the mod id gives
	 * cradle_by_par:ranks_copper. RANKS_COPPER.get() returns the MenuType stored under that id
	 * once registration has run, and throws before then.
	 */
	public static final RegistryObject<MenuType<RanksCopperMenu>> RANKS_COPPER = REGISTRY.register("ranks_copper", () -> IForgeMenuType.create(RanksCopperMenu::new));
	public static final RegistryObject<MenuType<RanksIronMenu>> RANKS_IRON = REGISTRY.register("ranks_iron", () -> IForgeMenuType.create(RanksIronMenu::new));
	public static final RegistryObject<MenuType<RanksJadeMenu>> RANKS_JADE = REGISTRY.register("ranks_jade", () -> IForgeMenuType.create(RanksJadeMenu::new));
	/**
	 * Each of these rank handles resolves independently. Failing to construct one MenuType during
	 * the event does not roll back the others, so a fault in one menu class surfaces at
	 * registration time rather than when that menu is opened.
	 */
	public static final RegistryObject<MenuType<RanksLowgoldMenu>> RANKS_LOWGOLD = REGISTRY.register("ranks_lowgold", () -> IForgeMenuType.create(RanksLowgoldMenu::new));
	public static final RegistryObject<MenuType<RanksHighgoldMenu>> RANKS_HIGHGOLD = REGISTRY.register("ranks_highgold", () -> IForgeMenuType.create(RanksHighgoldMenu::new));
	/**
	 * RANKS_TRUE_GOLD writes true_gold with an underscore in both its constant and its path, while
	 * RANKS_TRUEGOLD_TWO and ADVANCEMENT_TRUEGOLD write truegold. Paths are compared as exact
	 * strings, so each spelling must be used exactly as declared here.
	 */
	public static final RegistryObject<MenuType<RanksTrueGoldMenu>> RANKS_TRUE_GOLD = REGISTRY.register("ranks_true_gold", () -> IForgeMenuType.create(RanksTrueGoldMenu::new));
	/**
	 * The _two rank entries are declared in a different order from the base entries above them:
	 * truegold comes before lowgold here. That has no effect, because each id comes from its own
	 * path string and not from its position.
	 */
	public static final RegistryObject<MenuType<RanksCopperTwoMenu>> RANKS_COPPER_TWO = REGISTRY.register("ranks_copper_two", () -> IForgeMenuType.create(RanksCopperTwoMenu::new));
	public static final RegistryObject<MenuType<RanksIronTwoMenu>> RANKS_IRON_TWO = REGISTRY.register("ranks_iron_two", () -> IForgeMenuType.create(RanksIronTwoMenu::new));
	public static final RegistryObject<MenuType<RanksJadeTwoMenu>> RANKS_JADE_TWO = REGISTRY.register("ranks_jade_two", () -> IForgeMenuType.create(RanksJadeTwoMenu::new));
	public static final RegistryObject<MenuType<RanksTruegoldTwoMenu>> RANKS_TRUEGOLD_TWO = REGISTRY.register("ranks_truegold_two", () -> IForgeMenuType.create(RanksTruegoldTwoMenu::new));
	public static final RegistryObject<MenuType<RanksLowgoldTwoMenu>> RANKS_LOWGOLD_TWO = REGISTRY.register("ranks_lowgold_two", () -> IForgeMenuType.create(RanksLowgoldTwoMenu::new));
	/**
	 * The basics sub-entries below pair base and _two or _three paths. Every entry in this class
	 * uses the same pattern, IForgeMenuType.create with a constructor reference, so a new sub-page
	 * needs only a new constant in this form and a menu class with the matching constructor.
	 */
	public static final RegistryObject<MenuType<BasicsCopperSightMenu>> BASICS_COPPER_SIGHT = REGISTRY.register("basics_copper_sight", () -> IForgeMenuType.create(BasicsCopperSightMenu::new));
	public static final RegistryObject<MenuType<BasicsCopperSightTwoMenu>> BASICS_COPPER_SIGHT_TWO = REGISTRY.register("basics_copper_sight_two", () -> IForgeMenuType.create(BasicsCopperSightTwoMenu::new));
	/**
	 * The four liquid_madra entries are four independent MenuTypes, each tied to its own class.
	 * The MenuType carried by an open-screen packet decides which of these constructors the client
	 * calls, so opening the wrong handle builds the wrong menu class.
	 */
	public static final RegistryObject<MenuType<BasicsLiquidMadraMenu>> BASICS_LIQUID_MADRA = REGISTRY.register("basics_liquid_madra", () -> IForgeMenuType.create(BasicsLiquidMadraMenu::new));
	public static final RegistryObject<MenuType<BasicsLiquidMadraTwoMenu>> BASICS_LIQUID_MADRA_TWO = REGISTRY.register("basics_liquid_madra_two", () -> IForgeMenuType.create(BasicsLiquidMadraTwoMenu::new));
	public static final RegistryObject<MenuType<BasicsLiquidMadraThreeMenu>> BASICS_LIQUID_MADRA_THREE = REGISTRY.register("basics_liquid_madra_three", () -> IForgeMenuType.create(BasicsLiquidMadraThreeMenu::new));
	/**
	 * Suffixes such as _four are plain parts of the path. Nothing here counts or orders them, so
	 * an entry can be added or removed from the middle of a numbered run without shifting the ids
	 * of its neighbours.
	 */
	public static final RegistryObject<MenuType<BasicsLiquidMadraFourMenu>> BASICS_LIQUID_MADRA_FOUR = REGISTRY.register("basics_liquid_madra_four", () -> IForgeMenuType.create(BasicsLiquidMadraFourMenu::new));
	/**
	 * The FriendlyByteBuf that a constructor receives holds whatever the server-side opener wrote.
	 * The opener and the constructor must therefore agree on which values are written and in what
	 * order; a mismatch shows up only when the client reads the buffer.
	 */
	public static final RegistryObject<MenuType<BasicsSpiritualSenseMenu>> BASICS_SPIRITUAL_SENSE = REGISTRY.register("basics_spiritual_sense", () -> IForgeMenuType.create(BasicsSpiritualSenseMenu::new));
	public static final RegistryObject<MenuType<BasicsSpiritualSenseTwoMenu>> BASICS_SPIRITUAL_SENSE_TWO = REGISTRY.register("basics_spiritual_sense_two", () -> IForgeMenuType.create(BasicsSpiritualSenseTwoMenu::new));
	/**
	 * Every handle here is public and shared across the mod. Nothing stops another class from
	 * reading it, but get() always returns the one registered type, never a per-caller copy.
	 */
	public static final RegistryObject<MenuType<BasicsSpiritualSenseThreeMenu>> BASICS_SPIRITUAL_SENSE_THREE = REGISTRY.register("basics_spiritual_sense_three", () -> IForgeMenuType.create(BasicsSpiritualSenseThreeMenu::new));
	/**
	 * ADVANCEMENT starts another group of independent registrations. A new menu must be declared
	 * as a constant before the registration event fires: DeferredRegister rejects new entries
	 * after that point, so menu types cannot be added lazily at runtime.
	 */
	public static final RegistryObject<MenuType<AdvancementMenu>> ADVANCEMENT = REGISTRY.register("advancement", () -> IForgeMenuType.create(AdvancementMenu::new));
	public static final RegistryObject<MenuType<AdvancementFoundationLevelMenu>> ADVANCEMENT_FOUNDATION_LEVEL = REGISTRY.register("advancement_foundation_level", () -> IForgeMenuType.create(AdvancementFoundationLevelMenu::new));
	public static final RegistryObject<MenuType<AdvancementCopperLevelMenu>> ADVANCEMENT_COPPER_LEVEL = REGISTRY.register("advancement_copper_level", () -> IForgeMenuType.create(AdvancementCopperLevelMenu::new));
	/**
	 * The class name and the path both carry _level here, while the lowgold, highgold and truegold
	 * advancement entries below drop it. Each id is still taken exactly from its own string.
	 */
	public static final RegistryObject<MenuType<AdvancementIronLevelMenu>> ADVANCEMENT_IRON_LEVEL = REGISTRY.register("advancement_iron_level", () -> IForgeMenuType.create(AdvancementIronLevelMenu::new));
	public static final RegistryObject<MenuType<AdvancementJadeLevelMenu>> ADVANCEMENT_JADE_LEVEL = REGISTRY.register("advancement_jade_level", () -> IForgeMenuType.create(AdvancementJadeLevelMenu::new));
	public static final RegistryObject<MenuType<AdvancementLowgoldMenu>> ADVANCEMENT_LOWGOLD = REGISTRY.register("advancement_lowgold", () -> IForgeMenuType.create(AdvancementLowgoldMenu::new));
	public static final RegistryObject<MenuType<AdvancementHighgoldMenu>> ADVANCEMENT_HIGHGOLD = REGISTRY.register("advancement_highgold", () -> IForgeMenuType.create(AdvancementHighgoldMenu::new));
	public static final RegistryObject<MenuType<AdvancementTruegoldMenu>> ADVANCEMENT_TRUEGOLD = REGISTRY.register("advancement_truegold", () -> IForgeMenuType.create(AdvancementTruegoldMenu::new));
	/**
	 * ADVANCEMENT_JADE_LEVEL_TWO and ADVANCEMENT_LOWGOLD_TWO come after the truegold entry. Only
	 * some advancement levels have a second entry, and nothing in this class requires every level
	 * to have one.
	 */
	public static final RegistryObject<MenuType<AdvancementJadeLevelTwoMenu>> ADVANCEMENT_JADE_LEVEL_TWO = REGISTRY.register("advancement_jade_level_two", () -> IForgeMenuType.create(AdvancementJadeLevelTwoMenu::new));
	public static final RegistryObject<MenuType<AdvancementLowgoldTwoMenu>> ADVANCEMENT_LOWGOLD_TWO = REGISTRY.register("advancement_lowgold_two", () -> IForgeMenuType.create(AdvancementLowgoldTwoMenu::new));
	/**
	 * The iron_bodies entries follow a base-and-_two pattern: basic, bloodforged, spearhead and
	 * dragonscale each appear once plain and once with _two. Each pair is two separate ids whose
	 * menu classes can differ freely in slots or data.
	 */
	public static final RegistryObject<MenuType<IronBodiesMenu>> IRON_BODIES = REGISTRY.register("iron_bodies", () -> IForgeMenuType.create(IronBodiesMenu::new));
	public static final RegistryObject<MenuType<IronBodiesBasicMenu>> IRON_BODIES_BASIC = REGISTRY.register("iron_bodies_basic", () -> IForgeMenuType.create(IronBodiesBasicMenu::new));
	public static final RegistryObject<MenuType<IronBodiesBloodforgedMenu>> IRON_BODIES_BLOODFORGED = REGISTRY.register("iron_bodies_bloodforged", () -> IForgeMenuType.create(IronBodiesBloodforgedMenu::new));
	public static final RegistryObject<MenuType<IronBodiesSpearheadMenu>> IRON_BODIES_SPEARHEAD = REGISTRY.register("iron_bodies_spearhead", () -> IForgeMenuType.create(IronBodiesSpearheadMenu::new));
	/**
	 * The type argument MenuType<IronBodiesDragonscaleMenu> must name the same class as the
	 * constructor reference. If they disagreed, the supplier's return type would not match and the
	 * line would not compile.
	 */
	public static final RegistryObject<MenuType<IronBodiesDragonscaleMenu>> IRON_BODIES_DRAGONSCALE = REGISTRY.register("iron_bodies_dragonscale", () -> IForgeMenuType.create(IronBodiesDragonscaleMenu::new));
	public static final RegistryObject<MenuType<IronBodiesBasicTwoMenu>> IRON_BODIES_BASIC_TWO = REGISTRY.register("iron_bodies_basic_two", () -> IForgeMenuType.create(IronBodiesBasicTwoMenu::new));
	/**
	 * The continuation line holds the same deferred factory as the one-line entries. Only the line
	 * length differs, not the timing of construction.
	 */
	public static final RegistryObject<MenuType<IronBodiesBloodforgedTwoMenu>> IRON_BODIES_BLOODFORGED_TWO = REGISTRY.register("iron_bodies_bloodforged_two",
			() -> IForgeMenuType.create(IronBodiesBloodforgedTwoMenu::new));
	/**
	 * These later _two iron bodies entries are declared after their base entries, but the register
	 * would accept them in any order. Each is bound by name, not by its index in the file.
	 */
	public static final RegistryObject<MenuType<IronBodiesSpearheadTwoMenu>> IRON_BODIES_SPEARHEAD_TWO = REGISTRY.register("iron_bodies_spearhead_two", () -> IForgeMenuType.create(IronBodiesSpearheadTwoMenu::new));
	public static final RegistryObject<MenuType<IronBodiesDragonscaleTwoMenu>> IRON_BODIES_DRAGONSCALE_TWO = REGISTRY.register("iron_bodies_dragonscale_two", () -> IForgeMenuType.create(IronBodiesDragonscaleTwoMenu::new));
	/**
	 * BASICS_MADRA_TWO is declared apart from the other basics entries, between the iron bodies
	 * and fox mirror entries. Its position carries no meaning for the registry, which stores it
	 * under cradle_by_par:basics_madra_two.
	 */
	public static final RegistryObject<MenuType<BasicsMadraTwoMenu>> BASICS_MADRA_TWO = REGISTRY.register("basics_madra_two", () -> IForgeMenuType.create(BasicsMadraTwoMenu::new));
	/**
	 * A MenuType carries no screen of its own. The client shows something for this type only if a
	 * screen is bound to it separately, and until then opening it has no visible screen.
	 */
	public static final RegistryObject<MenuType<FoxMirrorSelectScreenMenu>> FOX_MIRROR_SELECT_SCREEN = REGISTRY.register("fox_mirror_select_screen", () -> IForgeMenuType.create(FoxMirrorSelectScreenMenu::new));
	/**
	 * WHITE_FOX_TRADES and WHITE_FOX_TRADES_2 use the trades stem, as do the sandviper, stellar
	 * spear and orthose trade entries further down. The *_trading paths near the top are different
	 * ids, so a trades handle and a trading handle never resolve to the same type.
	 */
	public static final RegistryObject<MenuType<WhiteFoxTradesMenu>> WHITE_FOX_TRADES = REGISTRY.register("white_fox_trades", () -> IForgeMenuType.create(WhiteFoxTradesMenu::new));
	public static final RegistryObject<MenuType<WhiteFoxTrades2Menu>> WHITE_FOX_TRADES_2 = REGISTRY.register("white_fox_trades_2", () -> IForgeMenuType.create(WhiteFoxTrades2Menu::new));
	/**
	 * BASICS_REMNANTS is the last basics entry in the file and is registered on its own path like
	 * the rest. Its place after the trades entries reflects nothing the registry reads.
	 */
	public static final RegistryObject<MenuType<BasicsRemnantsMenu>> BASICS_REMNANTS = REGISTRY.register("basics_remnants", () -> IForgeMenuType.create(BasicsRemnantsMenu::new));
	/**
	 * The goldsigns group is an index entry followed by entries for individual subjects, ending
	 * with GOLDSIGNS_SANDVIPER_TWO. Each one is reachable only through its own handle or its exact
	 * id.
	 */
	public static final RegistryObject<MenuType<GoldsignsMenu>> GOLDSIGNS = REGISTRY.register("goldsigns", () -> IForgeMenuType.create(GoldsignsMenu::new));
	public static final RegistryObject<MenuType<GoldsignsSandviperMenu>> GOLDSIGNS_SANDVIPER = REGISTRY.register("goldsigns_sandviper", () -> IForgeMenuType.create(GoldsignsSandviperMenu::new));
	/**
	 * The path goldsigns_metel_hair, the constant and the class name spell this entry the same
	 * way. Since ids are compared exactly, that spelling is the one to use when looking the type
	 * up.
	 */
	public static final RegistryObject<MenuType<GoldsignsMetelHairMenu>> GOLDSIGNS_METEL_HAIR = REGISTRY.register("goldsigns_metel_hair", () -> IForgeMenuType.create(GoldsignsMetelHairMenu::new));
	public static final RegistryObject<MenuType<GoldsignsDragonTailMenu>> GOLDSIGNS_DRAGON_TAIL = REGISTRY.register("goldsigns_dragon_tail", () -> IForgeMenuType.create(GoldsignsDragonTailMenu::new));
	public static final RegistryObject<MenuType<GoldsignsFoxTailMenu>> GOLDSIGNS_FOX_TAIL = REGISTRY.register("goldsigns_fox_tail", () -> IForgeMenuType.create(GoldsignsFoxTailMenu::new));
	public static final RegistryObject<MenuType<GoldsignsSandviperTwoMenu>> GOLDSIGNS_SANDVIPER_TWO = REGISTRY.register("goldsigns_sandviper_two", () -> IForgeMenuType.create(GoldsignsSandviperTwoMenu::new));
	/**
	 * PATHS and the paths_path_of_* entries repeat the word path in both constant and id. The
	 * doubled word is part of the exact strings, so for example the id is
	 * cradle_by_par:paths_path_of_blackflame, not cradle_by_par:paths_blackflame.
	 */
	public static final RegistryObject<MenuType<PathsMenu>> PATHS = REGISTRY.register("paths", () -> IForgeMenuType.create(PathsMenu::new));
	/**
	 * The stellar spear, blackflame and white fox entries that follow are each wrapped or not
	 * depending only on length. Every one still registers a distinct id built from its own path.
	 */
	public static final RegistryObject<MenuType<PathsPathOfTheSandviperMenu>> PATHS_PATH_OF_THE_SANDVIPER = REGISTRY.register("paths_path_of_the_sandviper", () -> IForgeMenuType.create(PathsPathOfTheSandviperMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheStellarSpearMenu>> PATHS_PATH_OF_THE_STELLAR_SPEAR = REGISTRY.register("paths_path_of_the_stellar_spear",
			() -> IForgeMenuType.create(PathsPathOfTheStellarSpearMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfBlackflameMenu>> PATHS_PATH_OF_BLACKFLAME = REGISTRY.register("paths_path_of_blackflame", () -> IForgeMenuType.create(PathsPathOfBlackflameMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheWhiteFoxMenu>> PATHS_PATH_OF_THE_WHITE_FOX = REGISTRY.register("paths_path_of_the_white_fox",
			() -> IForgeMenuType.create(PathsPathOfTheWhiteFoxMenu::new));
	/**
	 * Each of the four path subjects has a base, a _two and a _three entry. The stage exists only
	 * in the strings, so code that moves to the next stage must name the next constant explicitly;
	 * nothing here computes it.
	 */
	public static final RegistryObject<MenuType<PathsPathOfTheSandviperTwoMenu>> PATHS_PATH_OF_THE_SANDVIPER_TWO = REGISTRY.register("paths_path_of_the_sandviper_two",
			() -> IForgeMenuType.create(PathsPathOfTheSandviperTwoMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheSandviperThreeMenu>> PATHS_PATH_OF_THE_SANDVIPER_THREE = REGISTRY.register("paths_path_of_the_sandviper_three",
			() -> IForgeMenuType.create(PathsPathOfTheSandviperThreeMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheStellarSpearTwoMenu>> PATHS_PATH_OF_THE_STELLAR_SPEAR_TWO = REGISTRY.register("paths_path_of_the_stellar_spear_two",
			() -> IForgeMenuType.create(PathsPathOfTheStellarSpearTwoMenu::new));
	/**
	 * The longest paths here, such as paths_path_of_the_stellar_spear_three, are still valid
	 * because resource-location paths have no short length limit. Only their characters are
	 * restricted.
	 */
	public static final RegistryObject<MenuType<PathsPathOfTheStellarSpearThreeMenu>> PATHS_PATH_OF_THE_STELLAR_SPEAR_THREE = REGISTRY.register("paths_path_of_the_stellar_spear_three",
			() -> IForgeMenuType.create(PathsPathOfTheStellarSpearThreeMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfBlackflameTwoMenu>> PATHS_PATH_OF_BLACKFLAME_TWO = REGISTRY.register("paths_path_of_blackflame_two",
			() -> IForgeMenuType.create(PathsPathOfBlackflameTwoMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfBlackflameThreeMenu>> PATHS_PATH_OF_BLACKFLAME_THREE = REGISTRY.register("paths_path_of_blackflame_three",
			() -> IForgeMenuType.create(PathsPathOfBlackflameThreeMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheWhiteFoxTwoMenu>> PATHS_PATH_OF_THE_WHITE_FOX_TWO = REGISTRY.register("paths_path_of_the_white_fox_two",
			() -> IForgeMenuType.create(PathsPathOfTheWhiteFoxTwoMenu::new));
	public static final RegistryObject<MenuType<PathsPathOfTheWhiteFoxThreeMenu>> PATHS_PATH_OF_THE_WHITE_FOX_THREE = REGISTRY.register("paths_path_of_the_white_fox_three",
			() -> IForgeMenuType.create(PathsPathOfTheWhiteFoxThreeMenu::new));
	/**
	 * TECHNIQUES is the top-level technique entry. The sandviper, stellar spear, blackflame and
	 * white fox technique entries below each register their own type, and none of them is nested
	 * under this one in the registry.
	 */
	public static final RegistryObject<MenuType<TechniquesMenu>> TECHNIQUES = REGISTRY.register("techniques", () -> IForgeMenuType.create(TechniquesMenu::new));
	/**
	 * TECHNIQUES_SANDVIPER_TECHNIQUES heads the sandviper technique entries, which continue
	 * through venom strike, snakes skin, viper cloud and fangs of the viper.
	 * TECHNIQUES_SANDVIPER_SNAKES_BASKING is declared much later, among the stellar spear entries.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperTechniquesMenu>> TECHNIQUES_SANDVIPER_TECHNIQUES = REGISTRY.register("techniques_sandviper_techniques",
			() -> IForgeMenuType.create(TechniquesSandviperTechniquesMenu::new));
	/**
	 * Venom strike runs from the base entry through thirteen, with the number spelled out as a
	 * word in both constant and path. There is no numeric index, so handling the whole set means
	 * listing each constant by name.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE = REGISTRY.register("techniques_sandviper_venom_strike",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperSnakesSkinMenu>> TECHNIQUES_SANDVIPER_SNAKES_SKIN = REGISTRY.register("techniques_sandviper_snakes_skin",
			() -> IForgeMenuType.create(TechniquesSandviperSnakesSkinMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperViperCloudMenu>> TECHNIQUES_SANDVIPER_VIPER_CLOUD = REGISTRY.register("techniques_sandviper_viper_cloud",
			() -> IForgeMenuType.create(TechniquesSandviperViperCloudMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperFangsOfTheViperMenu>> TECHNIQUES_SANDVIPER_FANGS_OF_THE_VIPER = REGISTRY.register("techniques_sandviper_fangs_of_the_viper",
			() -> IForgeMenuType.create(TechniquesSandviperFangsOfTheViperMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeTwoMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_TWO = REGISTRY.register("techniques_sandviper_venom_strike_two",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeThreeMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_THREE = REGISTRY.register("techniques_sandviper_venom_strike_three",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeFourMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_FOUR = REGISTRY.register("techniques_sandviper_venom_strike_four",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeFourMenu::new));
	/**
	 * The id for the fifth venom strike entry is exactly
	 * cradle_by_par:techniques_sandviper_venom_s_trike_five, with an underscore inside s_trike,
	 * matching its class name. Code that builds these ids from a pattern like venom_strike_<word>
	 * would miss this one.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperVenomSTrikeFiveMenu>> TECHNIQUES_SANDVIPER_VENOM_S_TRIKE_FIVE = REGISTRY.register("techniques_sandviper_venom_s_trike_five",
			() -> IForgeMenuType.create(TechniquesSandviperVenomSTrikeFiveMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeSixMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_SIX = REGISTRY.register("techniques_sandviper_venom_strike_six",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeSixMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeSevenMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_SEVEN = REGISTRY.register("techniques_sandviper_venom_strike_seven",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeSevenMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeEightMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_EIGHT = REGISTRY.register("techniques_sandviper_venom_strike_eight",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeEightMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeNineMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_NINE = REGISTRY.register("techniques_sandviper_venom_strike_nine",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeNineMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeTenMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_TEN = REGISTRY.register("techniques_sandviper_venom_strike_ten",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeTenMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeElevenMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_ELEVEN = REGISTRY.register("techniques_sandviper_venom_strike_eleven",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeElevenMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeTwelveMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_TWELVE = REGISTRY.register("techniques_sandviper_venom_strike_twelve",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeTwelveMenu::new));
	/**
	 * THIRTEEN is the highest venom strike stage registered. Any further stage needs its own
	 * constant, path and menu class, added before the registration event fires.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperVenomStrikeThirteenMenu>> TECHNIQUES_SANDVIPER_VENOM_STRIKE_THIRTEEN = REGISTRY.register("techniques_sandviper_venom_strike_thirteen",
			() -> IForgeMenuType.create(TechniquesSandviperVenomStrikeThirteenMenu::new));
	/**
	 * The snakes skin, viper cloud and fangs of the viper follow-up entries sit after the full
	 * venom strike run, not beside their base entries. Their ids are unaffected by that placement.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperSnakesSkinTwoMenu>> TECHNIQUES_SANDVIPER_SNAKES_SKIN_TWO = REGISTRY.register("techniques_sandviper_snakes_skin_two",
			() -> IForgeMenuType.create(TechniquesSandviperSnakesSkinTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperViperCloudTwoMenu>> TECHNIQUES_SANDVIPER_VIPER_CLOUD_TWO = REGISTRY.register("techniques_sandviper_viper_cloud_two",
			() -> IForgeMenuType.create(TechniquesSandviperViperCloudTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperViperCloudThreeMenu>> TECHNIQUES_SANDVIPER_VIPER_CLOUD_THREE = REGISTRY.register("techniques_sandviper_viper_cloud_three",
			() -> IForgeMenuType.create(TechniquesSandviperViperCloudThreeMenu::new));
	/**
	 * Viper cloud goes up to four stages, fewer than venom strike. The count of stages per
	 * technique is set only by which constants exist here.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperViperCloudFourMenu>> TECHNIQUES_SANDVIPER_VIPER_CLOUD_FOUR = REGISTRY.register("techniques_sandviper_viper_cloud_four",
			() -> IForgeMenuType.create(TechniquesSandviperViperCloudFourMenu::new));
	public static final RegistryObject<MenuType<TechniquesSandviperFangsOfTheViperTwoMenu>> TECHNIQUES_SANDVIPER_FANGS_OF_THE_VIPER_TWO = REGISTRY.register("techniques_sandviper_fangs_of_the_viper_two",
			() -> IForgeMenuType.create(TechniquesSandviperFangsOfTheViperTwoMenu::new));
	/**
	 * SANDVIPER_TRADES is a trades-stem entry, distinct from SANDVIPER_GROKEN_TRADING near the
	 * top. The two ids share no string beyond sandviper, and each binds a different menu class.
	 */
	public static final RegistryObject<MenuType<SandviperTradesMenu>> SANDVIPER_TRADES = REGISTRY.register("sandviper_trades", () -> IForgeMenuType.create(SandviperTradesMenu::new));
	/**
	 * The star lance entries mix prefixes: the first two constants and paths begin with
	 * technique_, the third with techniques_. Each id must be written exactly as declared;
	 * swapping the prefix gives an id nothing is registered under.
	 */
	public static final RegistryObject<MenuType<TechniqueStellarSpearStarLanceMenu>> TECHNIQUE_STELLAR_SPEAR_STAR_LANCE = REGISTRY.register("technique_stellar_spear_star_lance",
			() -> IForgeMenuType.create(TechniqueStellarSpearStarLanceMenu::new));
	public static final RegistryObject<MenuType<TechniqueStellarSpearStarLanceTwoMenu>> TECHNIQUE_STELLAR_SPEAR_STAR_LANCE_TWO = REGISTRY.register("technique_stellar_spear_star_lance_two",
			() -> IForgeMenuType.create(TechniqueStellarSpearStarLanceTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearStarLanceThreeMenu>> TECHNIQUES_STELLAR_SPEAR_STAR_LANCE_THREE = REGISTRY.register("techniques_stellar_spear_star_lance_three",
			() -> IForgeMenuType.create(TechniquesStellarSpearStarLanceThreeMenu::new));
	/**
	 * TECHNIQUES_STELLAR_SPEAR is declared after three of its star lance entries. Declaration
	 * order only changes when each entry is handed to Forge, not how it is looked up.
	 */
	public static final RegistryObject<MenuType<TechniquesStellarSpearMenu>> TECHNIQUES_STELLAR_SPEAR = REGISTRY.register("techniques_stellar_spear",
			() -> IForgeMenuType.create(TechniquesStellarSpearMenu::new));
	/**
	 * TECHNIQUES_SANDVIPER_SNAKES_BASKING sits among the stellar spear entries but registers under
	 * a sandviper path. The registry files it only by that path.
	 */
	public static final RegistryObject<MenuType<TechniquesSandviperSnakesBaskingMenu>> TECHNIQUES_SANDVIPER_SNAKES_BASKING = REGISTRY.register("techniques_sandviper_snakes_basking",
			() -> IForgeMenuType.create(TechniquesSandviperSnakesBaskingMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearFlowingStarlightMenu>> TECHNIQUES_STELLAR_SPEAR_FLOWING_STARLIGHT = REGISTRY.register("techniques_stellar_spear_flowing_starlight",
			() -> IForgeMenuType.create(TechniquesStellarSpearFlowingStarlightMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearFlowingStarlightTwoMenu>> TECHNIQUES_STELLAR_SPEAR_FLOWING_STARLIGHT_TWO = REGISTRY.register("techniques_stellar_spear_flowing_starlight_two",
			() -> IForgeMenuType.create(TechniquesStellarSpearFlowingStarlightTwoMenu::new));
	/**
	 * Stars edge has a base and a _two entry, while rising star, further down, has three stages.
	 * Each technique's stage count is independent.
	 */
	public static final RegistryObject<MenuType<TechniquesStellarSpearStarsEdgeMenu>> TECHNIQUES_STELLAR_SPEAR_STARS_EDGE = REGISTRY.register("techniques_stellar_spear_stars_edge",
			() -> IForgeMenuType.create(TechniquesStellarSpearStarsEdgeMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearStarsEdgeTwoMenu>> TECHNIQUES_STELLAR_SPEAR_STARS_EDGE_TWO = REGISTRY.register("techniques_stellar_spear_stars_edge_two",
			() -> IForgeMenuType.create(TechniquesStellarSpearStarsEdgeTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearRisingStarMenu>> TECHNIQUES_STELLAR_SPEAR_RISING_STAR = REGISTRY.register("techniques_stellar_spear_rising_star",
			() -> IForgeMenuType.create(TechniquesStellarSpearRisingStarMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearRisingStarTwoMenu>> TECHNIQUES_STELLAR_SPEAR_RISING_STAR_TWO = REGISTRY.register("techniques_stellar_spear_rising_star_two",
			() -> IForgeMenuType.create(TechniquesStellarSpearRisingStarTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearRisingStarThreeMenu>> TECHNIQUES_STELLAR_SPEAR_RISING_STAR_THREE = REGISTRY.register("techniques_stellar_spear_rising_star_three",
			() -> IForgeMenuType.create(TechniquesStellarSpearRisingStarThreeMenu::new));
	/**
	 * The first falling entry uses the path stem falling_spear and its follow-up uses
	 * falling_star_two. The stems differ, so neither id can be derived from the other by adding or
	 * removing a suffix.
	 */
	public static final RegistryObject<MenuType<TechniquesStellarSpearFallingSpearMenu>> TECHNIQUES_STELLAR_SPEAR_FALLING_SPEAR = REGISTRY.register("techniques_stellar_spear_falling_spear",
			() -> IForgeMenuType.create(TechniquesStellarSpearFallingSpearMenu::new));
	public static final RegistryObject<MenuType<TechniquesStellarSpearFallingStarTwoMenu>> TECHNIQUES_STELLAR_SPEAR_FALLING_STAR_TWO = REGISTRY.register("techniques_stellar_spear_falling_star_two",
			() -> IForgeMenuType.create(TechniquesStellarSpearFallingStarTwoMenu::new));
	/**
	 * TECHNIQUES_STELLAR_SPEAR_STARS_WARMTH has a single entry with no numbered follow-ups. It
	 * registers like any other path.
	 */
	public static final RegistryObject<MenuType<TechniquesStellarSpearStarsWarmthMenu>> TECHNIQUES_STELLAR_SPEAR_STARS_WARMTH = REGISTRY.register("techniques_stellar_spear_stars_warmth",
			() -> IForgeMenuType.create(TechniquesStellarSpearStarsWarmthMenu::new));
	/**
	 * STELLAR_SPEAR_TRADES and STELLAR_SPEAR_TRADES_2 are a base and _2 pair, matching the white
	 * fox trades entries. The suffix is _2 rather than _two, and the ids keep whichever form is
	 * written.
	 */
	public static final RegistryObject<MenuType<StellarSpearTradesMenu>> STELLAR_SPEAR_TRADES = REGISTRY.register("stellar_spear_trades", () -> IForgeMenuType.create(StellarSpearTradesMenu::new));
	public static final RegistryObject<MenuType<StellarSpearTrades2Menu>> STELLAR_SPEAR_TRADES_2 = REGISTRY.register("stellar_spear_trades_2", () -> IForgeMenuType.create(StellarSpearTrades2Menu::new));
	/**
	 * TECHNIQUES_BLACKFLAME heads the blackflame technique entries: dragons breath in three
	 * stages, burning cloak in two, void dragons dance in five, and resting dragon in one.
	 */
	public static final RegistryObject<MenuType<TechniquesBlackflameMenu>> TECHNIQUES_BLACKFLAME = REGISTRY.register("techniques_blackflame", () -> IForgeMenuType.create(TechniquesBlackflameMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameDragonsBreathMenu>> TECHNIQUES_BLACKFLAME_DRAGONS_BREATH = REGISTRY.register("techniques_blackflame_dragons_breath",
			() -> IForgeMenuType.create(TechniquesBlackflameDragonsBreathMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameDragonsBreathTwoMenu>> TECHNIQUES_BLACKFLAME_DRAGONS_BREATH_TWO = REGISTRY.register("techniques_blackflame_dragons_breath_two",
			() -> IForgeMenuType.create(TechniquesBlackflameDragonsBreathTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameDragonsBreathThreeMenu>> TECHNIQUES_BLACKFLAME_DRAGONS_BREATH_THREE = REGISTRY.register("techniques_blackflame_dragons_breath_three",
			() -> IForgeMenuType.create(TechniquesBlackflameDragonsBreathThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameBurningCloakMenu>> TECHNIQUES_BLACKFLAME_BURNING_CLOAK = REGISTRY.register("techniques_blackflame_burning_cloak",
			() -> IForgeMenuType.create(TechniquesBlackflameBurningCloakMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameBurningCloakTwoMenu>> TECHNIQUES_BLACKFLAME_BURNING_CLOAK_TWO = REGISTRY.register("techniques_blackflame_burning_cloak_two",
			() -> IForgeMenuType.create(TechniquesBlackflameBurningCloakTwoMenu::new));
	/**
	 * Void dragons dance has the longest chain among the blackflame entries, base through five.
	 * These menu types are separate from VOID_DRAGONS_DANCE_INFO_GUI and its _2 entry near the
	 * top, which have their own paths and classes.
	 */
	public static final RegistryObject<MenuType<TechniquesBlackflameVoidDragonsDanceMenu>> TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE = REGISTRY.register("techniques_blackflame_void_dragons_dance",
			() -> IForgeMenuType.create(TechniquesBlackflameVoidDragonsDanceMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameVoidDragonsDanceTwoMenu>> TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_TWO = REGISTRY.register("techniques_blackflame_void_dragons_dance_two",
			() -> IForgeMenuType.create(TechniquesBlackflameVoidDragonsDanceTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameVoidDragonsDanceThreeMenu>> TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_THREE = REGISTRY.register("techniques_blackflame_void_dragons_dance_three",
			() -> IForgeMenuType.create(TechniquesBlackflameVoidDragonsDanceThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameVoidDragonsDanceFourMenu>> TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_FOUR = REGISTRY.register("techniques_blackflame_void_dragons_dance_four",
			() -> IForgeMenuType.create(TechniquesBlackflameVoidDragonsDanceFourMenu::new));
	public static final RegistryObject<MenuType<TechniquesBlackflameVoidDragonsDanceFiveMenu>> TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_FIVE = REGISTRY.register("techniques_blackflame_void_dragons_dance_five",
			() -> IForgeMenuType.create(TechniquesBlackflameVoidDragonsDanceFiveMenu::new));
	/**
	 * RESTING_DRAGON ends the blackflame group. The rank entry declared right after it belongs to
	 * no technique group and only shares the same register.
	 */
	public static final RegistryObject<MenuType<TechniquesBlackflameRestingDragonMenu>> TECHNIQUES_BLACKFLAME_RESTING_DRAGON = REGISTRY.register("techniques_blackflame_resting_dragon",
			() -> IForgeMenuType.create(TechniquesBlackflameRestingDragonMenu::new));
	/**
	 * RANKS_HIGHGOLD_TWO is the rank follow-up declared away from the other rank entries. It is
	 * still cradle_by_par:ranks_highgold_two and resolves exactly like RANKS_HIGHGOLD_TWO would if
	 * it were declared beside RANKS_HIGHGOLD.
	 */
	public static final RegistryObject<MenuType<RanksHighgoldTwoMenu>> RANKS_HIGHGOLD_TWO = REGISTRY.register("ranks_highgold_two", () -> IForgeMenuType.create(RanksHighgoldTwoMenu::new));
	/**
	 * TECHNIQUE_WHITE_FOX uses the singular technique_ prefix, while the white fox entries after
	 * it use techniques_. The two prefixes give distinct ids, so each must be used as written.
	 */
	public static final RegistryObject<MenuType<TechniqueWhiteFoxMenu>> TECHNIQUE_WHITE_FOX = REGISTRY.register("technique_white_fox", () -> IForgeMenuType.create(TechniqueWhiteFoxMenu::new));
	/**
	 * The white fox technique entries run fox fire, invisible flame and phantom lights in three
	 * stages each, then fox tail in two and fox dream in three. Each stage is an independent
	 * MenuType bound to its own class.
	 */
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxFireMenu>> TECHNIQUES_WHITE_FOX_FOX_FIRE = REGISTRY.register("techniques_white_fox_fox_fire",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxFireMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxFireTwoMenu>> TECHNIQUES_WHITE_FOX_FOX_FIRE_TWO = REGISTRY.register("techniques_white_fox_fox_fire_two",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxFireTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxFireThreeMenu>> TECHNIQUES_WHITE_FOX_FOX_FIRE_THREE = REGISTRY.register("techniques_white_fox_fox_fire_three",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxFireThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxInvisibleFlameMenu>> TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME = REGISTRY.register("techniques_white_fox_invisible_flame",
			() -> IForgeMenuType.create(TechniquesWhiteFoxInvisibleFlameMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxInvisibleFlameTwoMenu>> TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME_TWO = REGISTRY.register("techniques_white_fox_invisible_flame_two",
			() -> IForgeMenuType.create(TechniquesWhiteFoxInvisibleFlameTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxInvisibleFlameThreeMenu>> TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME_THREE = REGISTRY.register("techniques_white_fox_invisible_flame_three",
			() -> IForgeMenuType.create(TechniquesWhiteFoxInvisibleFlameThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxPhantomLightsMenu>> TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS = REGISTRY.register("techniques_white_fox_phantom_lights",
			() -> IForgeMenuType.create(TechniquesWhiteFoxPhantomLightsMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxPhantomLightsTwoMenu>> TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS_TWO = REGISTRY.register("techniques_white_fox_phantom_lights_two",
			() -> IForgeMenuType.create(TechniquesWhiteFoxPhantomLightsTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxPhantomLightsThreeMenu>> TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS_THREE = REGISTRY.register("techniques_white_fox_phantom_lights_three",
			() -> IForgeMenuType.create(TechniquesWhiteFoxPhantomLightsThreeMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxTailMenu>> TECHNIQUES_WHITE_FOX_FOX_TAIL = REGISTRY.register("techniques_white_fox_fox_tail",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxTailMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxTailTwoMenu>> TECHNIQUES_WHITE_FOX_FOX_TAIL_TWO = REGISTRY.register("techniques_white_fox_fox_tail_two",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxTailTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxDreamMenu>> TECHNIQUES_WHITE_FOX_FOX_DREAM = REGISTRY.register("techniques_white_fox_fox_dream",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxDreamMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxDreamTwoMenu>> TECHNIQUES_WHITE_FOX_FOX_DREAM_TWO = REGISTRY.register("techniques_white_fox_fox_dream_two",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxDreamTwoMenu::new));
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxDreamThreeMenu>> TECHNIQUES_WHITE_FOX_FOX_DREAM_THREE = REGISTRY.register("techniques_white_fox_fox_dream_three",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxDreamThreeMenu::new));
	/**
	 * TECHNIQUES_WHITE_FOX_FOX_MIRROR and FOX_MIRROR_SELECT_SCREEN, declared earlier, are
	 * different ids with different classes. Opening one never creates the other's menu.
	 */
	public static final RegistryObject<MenuType<TechniquesWhiteFoxFoxMirrorMenu>> TECHNIQUES_WHITE_FOX_FOX_MIRROR = REGISTRY.register("techniques_white_fox_fox_mirror",
			() -> IForgeMenuType.create(TechniquesWhiteFoxFoxMirrorMenu::new));
	/**
	 * TECHNIQUES_WHITE_FOX_BASIC_CYCLING_STYLE is the last white fox technique entry. Like the
	 * others, it depends on the register being attached before the registration event, or it stays
	 * unbound.
	 */
	public static final RegistryObject<MenuType<TechniquesWhiteFoxBasicCyclingStyleMenu>> TECHNIQUES_WHITE_FOX_BASIC_CYCLING_STYLE = REGISTRY.register("techniques_white_fox_basic_cycling_style",
			() -> IForgeMenuType.create(TechniquesWhiteFoxBasicCyclingStyleMenu::new));
	/**
	 * ITEMSS, with path itemss, is the first of the items entries; ITEMS_TWO and ITEMS_THREE
	 * follow under the items_ stem. A lookup of cradle_by_par:items would find nothing, because
	 * only the doubled-s form is registered.
	 */
	public static final RegistryObject<MenuType<ItemssMenu>> ITEMSS = REGISTRY.register("itemss", () -> IForgeMenuType.create(ItemssMenu::new));
	public static final RegistryObject<MenuType<ItemsTwoMenu>> ITEMS_TWO = REGISTRY.register("items_two", () -> IForgeMenuType.create(ItemsTwoMenu::new));
	public static final RegistryObject<MenuType<ItemsThreeMenu>> ITEMS_THREE = REGISTRY.register("items_three", () -> IForgeMenuType.create(ItemsThreeMenu::new));
	/**
	 * The items_* entries name single subjects, and each binds its own menu class. Their order
	 * mixes fruits, badges, weapons and cores, which the registry does not read.
	 */
	public static final RegistryObject<MenuType<ItemsOrusFruitMenu>> ITEMS_ORUS_FRUIT = REGISTRY.register("items_orus_fruit", () -> IForgeMenuType.create(ItemsOrusFruitMenu::new));
	public static final RegistryObject<MenuType<ItemsEnchantedOrusFruitMenu>> ITEMS_ENCHANTED_ORUS_FRUIT = REGISTRY.register("items_enchanted_orus_fruit",
			() -> IForgeMenuType.create(ItemsEnchantedOrusFruitMenu::new));
	public static final RegistryObject<MenuType<ItemsStrikerBadgeMenu>> ITEMS_STRIKER_BADGE = REGISTRY.register("items_striker_badge", () -> IForgeMenuType.create(ItemsStrikerBadgeMenu::new));
	public static final RegistryObject<MenuType<ItemsScythesMenu>> ITEMS_SCYTHES = REGISTRY.register("items_scythes", () -> IForgeMenuType.create(ItemsScythesMenu::new));
	public static final RegistryObject<MenuType<ItemsAncestralWoodMenu>> ITEMS_ANCESTRAL_WOOD = REGISTRY.register("items_ancestral_wood", () -> IForgeMenuType.create(ItemsAncestralWoodMenu::new));
	public static final RegistryObject<MenuType<ItemsBottleOfSandviperBloodMenu>> ITEMS_BOTTLE_OF_SANDVIPER_BLOOD = REGISTRY.register("items_bottle_of_sandviper_blood",
			() -> IForgeMenuType.create(ItemsBottleOfSandviperBloodMenu::new));
	/**
	 * ITEMS_SANVIPER_FANG's path reads sanviper, while ITEMS_BOTTLE_OF_SANDVIPER_BLOOD above reads
	 * sandviper. Search by the exact string when locating either id.
	 */
	public static final RegistryObject<MenuType<ItemsSanviperFangMenu>> ITEMS_SANVIPER_FANG = REGISTRY.register("items_sanviper_fang", () -> IForgeMenuType.create(ItemsSanviperFangMenu::new));
	public static final RegistryObject<MenuType<ItemsRulerBadgesMenu>> ITEMS_RULER_BADGES = REGISTRY.register("items_ruler_badges", () -> IForgeMenuType.create(ItemsRulerBadgesMenu::new));
	public static final RegistryObject<MenuType<ItemsEnforcerBadgesMenu>> ITEMS_ENFORCER_BADGES = REGISTRY.register("items_enforcer_badges", () -> IForgeMenuType.create(ItemsEnforcerBadgesMenu::new));
	public static final RegistryObject<MenuType<ItemsSpearsMenu>> ITEMS_SPEARS = REGISTRY.register("items_spears", () -> IForgeMenuType.create(ItemsSpearsMenu::new));
	public static final RegistryObject<MenuType<ItemsUnsouledBadgesMenu>> ITEMS_UNSOULED_BADGES = REGISTRY.register("items_unsouled_badges", () -> IForgeMenuType.create(ItemsUnsouledBadgesMenu::new));
	public static final RegistryObject<MenuType<ItemsIronCoreMenu>> ITEMS_IRON_CORE = REGISTRY.register("items_iron_core", () -> IForgeMenuType.create(ItemsIronCoreMenu::new));
	public static final RegistryObject<MenuType<ItemsSacredRobesMenu>> ITEMS_SACRED_ROBES = REGISTRY.register("items_sacred_robes", () -> IForgeMenuType.create(ItemsSacredRobesMenu::new));
	public static final RegistryObject<MenuType<ItemsForgerBadgesMenu>> ITEMS_FORGER_BADGES = REGISTRY.register("items_forger_badges", () -> IForgeMenuType.create(ItemsForgerBadgesMenu::new));
	public static final RegistryObject<MenuType<ItemsScrollMenu>> ITEMS_SCROLL = REGISTRY.register("items_scroll", () -> IForgeMenuType.create(ItemsScrollMenu::new));
	/**
	 * The path items_basic_scycling_techniques_scroll matches its class name
	 * ItemsBasicScyclingTechniquesScrollMenu letter for letter, and lookups must use that exact
	 * form.
	 */
	public static final RegistryObject<MenuType<ItemsBasicScyclingTechniquesScrollMenu>> ITEMS_BASIC_SCYCLING_TECHNIQUES_SCROLL = REGISTRY.register("items_basic_scycling_techniques_scroll",
			() -> IForgeMenuType.create(ItemsBasicScyclingTechniquesScrollMenu::new));
	/**
	 * The core entries are declared as jade, copper, then foundation, while ITEMS_IRON_CORE sits
	 * earlier among the badges. Their positions have no bearing on their ids.
	 */
	public static final RegistryObject<MenuType<ItemsJadeCoreMenu>> ITEMS_JADE_CORE = REGISTRY.register("items_jade_core", () -> IForgeMenuType.create(ItemsJadeCoreMenu::new));
	public static final RegistryObject<MenuType<ItemsCopperCoreMenu>> ITEMS_COPPER_CORE = REGISTRY.register("items_copper_core", () -> IForgeMenuType.create(ItemsCopperCoreMenu::new));
	public static final RegistryObject<MenuType<ItemsFoundationCoreMenu>> ITEMS_FOUNDATION_CORE = REGISTRY.register("items_foundation_core", () -> IForgeMenuType.create(ItemsFoundationCoreMenu::new));
	public static final RegistryObject<MenuType<ItemsAncestralLeavesMenu>> ITEMS_ANCESTRAL_LEAVES = REGISTRY.register("items_ancestral_leaves", () -> IForgeMenuType.create(ItemsAncestralLeavesMenu::new));
	/**
	 * The two paths_highgold_truegold_items entries carry the paths_ stem but are declared among
	 * the items entries. Their ids begin with paths_ regardless of where they appear.
	 */
	public static final RegistryObject<MenuType<PathsHighgoldTruegoldItemsMenu>> PATHS_HIGHGOLD_TRUEGOLD_ITEMS = REGISTRY.register("paths_highgold_truegold_items",
			() -> IForgeMenuType.create(PathsHighgoldTruegoldItemsMenu::new));
	public static final RegistryObject<MenuType<PathsHighgoldTruegoldItems2Menu>> PATHS_HIGHGOLD_TRUEGOLD_ITEMS_2 = REGISTRY.register("paths_highgold_truegold_items_2",
			() -> IForgeMenuType.create(PathsHighgoldTruegoldItems2Menu::new));
	/**
	 * ORTHOSE_TRADES differs from ORTHOSE_TRADING near the top only in its last word. The two are
	 * separate ids with separate classes, and confusing the constants opens the other menu.
	 */
	public static final RegistryObject<MenuType<OrthoseTradesMenu>> ORTHOSE_TRADES = REGISTRY.register("orthose_trades", () -> IForgeMenuType.create(OrthoseTradesMenu::new));
	// The technique info pages the traders open.
	public static final RegistryObject<MenuType<FallingStarInfoGUIMenu>> FALLING_STAR_INFO_GUI = REGISTRY.register("falling_star_info_gui", () -> IForgeMenuType.create(FallingStarInfoGUIMenu::new));
	/**
	 * These info GUI entries register under *_info_gui paths, separate from the technique entries
	 * that share their subject names. For example, cradle_by_par:fangs_of_the_viper_info_gui and
	 * cradle_by_par:techniques_sandviper_fangs_of_the_viper are distinct types.
	 */
	public static final RegistryObject<MenuType<FangsOfTheViperInfoGUIMenu>> FANGS_OF_THE_VIPER_INFO_GUI = REGISTRY.register("fangs_of_the_viper_info_gui", () -> IForgeMenuType.create(FangsOfTheViperInfoGUIMenu::new));
	public static final RegistryObject<MenuType<FlowingStarlightInfoGUIMenu>> FLOWING_STARLIGHT_INFO_GUI = REGISTRY.register("flowing_starlight_info_gui", () -> IForgeMenuType.create(FlowingStarlightInfoGUIMenu::new));
	/**
	 * RISING_STAR_INFO_GUI has no _2 entry, unlike the burning cloak and void dragons dance info
	 * entries near the top. Each info entry exists only as declared.
	 */
	public static final RegistryObject<MenuType<RisingStarInfoGUIMenu>> RISING_STAR_INFO_GUI = REGISTRY.register("rising_star_info_gui", () -> IForgeMenuType.create(RisingStarInfoGUIMenu::new));
	public static final RegistryObject<MenuType<SnakeSkinInfoGUIMenu>> SNAKE_SKIN_INFO_GUI = REGISTRY.register("snake_skin_info_gui", () -> IForgeMenuType.create(SnakeSkinInfoGUIMenu::new));
	/**
	 * STAR_LANCE_INFO_GUI is tied to StarLanceInfoGUIMenu::new. As with every entry, the
	 * constructor it names must accept the window id, Inventory and FriendlyByteBuf that Forge's
	 * factory passes.
	 */
	public static final RegistryObject<MenuType<StarLanceInfoGUIMenu>> STAR_LANCE_INFO_GUI = REGISTRY.register("star_lance_info_gui", () -> IForgeMenuType.create(StarLanceInfoGUIMenu::new));
	public static final RegistryObject<MenuType<StarsEdgeInfoGUIMenu>> STARS_EDGE_INFO_GUI = REGISTRY.register("stars_edge_info_gui", () -> IForgeMenuType.create(StarsEdgeInfoGUIMenu::new));
	public static final RegistryObject<MenuType<VenomStrikeInfoGUIMenu>> VENOM_STRIKE_INFO_GUI = REGISTRY.register("venom_strike_info_gui", () -> IForgeMenuType.create(VenomStrikeInfoGUIMenu::new));
	/**
	 * VIPER_CLOUD_INFO_GUI is the last handle. Every register call above runs when this class
	 * initializes, so a new entry added after it behaves the same as one placed anywhere else in
	 * the class body.
	 */
	public static final RegistryObject<MenuType<ViperCloudInfoGUIMenu>> VIPER_CLOUD_INFO_GUI = REGISTRY.register("viper_cloud_info_gui", () -> IForgeMenuType.create(ViperCloudInfoGUIMenu::new));
}
