/*
 * Connects the mod's menu types to the client screen classes that draw them, so that when the
 * server opens one of these menus the client knows which screen to build. A single client-only
 * handler runs at client setup and queues one task. That task looks up each menu type from
 * CradleByParModMenus and passes it to MenuScreens together with a screen constructor reference.
 * This class keeps no state of its own: the pairs live in the game's screen table, which is filled
 * during setup and read each time a menu opens.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.client.gui.AdvancementCopperLevelScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementFoundationLevelScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementHighgoldScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementIronLevelScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementJadeLevelScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementJadeLevelTwoScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementLowgoldScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementLowgoldTwoScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementScreen;
import net.mcreator.cradlebypar.client.gui.AdvancementTruegoldScreen;
import net.mcreator.cradlebypar.client.gui.Basics2Screen;
import net.mcreator.cradlebypar.client.gui.BasicsCopperSightScreen;
import net.mcreator.cradlebypar.client.gui.BasicsCopperSightTwoScreen;
import net.mcreator.cradlebypar.client.gui.BasicsLiquidMadraFourScreen;
import net.mcreator.cradlebypar.client.gui.BasicsLiquidMadraScreen;
import net.mcreator.cradlebypar.client.gui.BasicsLiquidMadraThreeScreen;
import net.mcreator.cradlebypar.client.gui.BasicsLiquidMadraTwoScreen;
import net.mcreator.cradlebypar.client.gui.BasicsMadraTwoScreen;
import net.mcreator.cradlebypar.client.gui.BasicsRemnantsScreen;
import net.mcreator.cradlebypar.client.gui.BasicsScreen;
import net.mcreator.cradlebypar.client.gui.BasicsSpiritualSenseScreen;
import net.mcreator.cradlebypar.client.gui.BasicsSpiritualSenseThreeScreen;
import net.mcreator.cradlebypar.client.gui.BasicsSpiritualSenseTwoScreen;
import net.mcreator.cradlebypar.client.gui.BurningClaokInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.BurningCloakInfoGUI2Screen;
import net.mcreator.cradlebypar.client.gui.CradleInfoScreen;
import net.mcreator.cradlebypar.client.gui.DragonsBreathInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.FallingStarInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.FangsOfTheViperInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.FlowingStarlightInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.FoxMirrorSelectScreenScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsDragonTailScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsFoxTailScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsMetelHairScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsSandviperScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsSandviperTwoScreen;
import net.mcreator.cradlebypar.client.gui.GoldsignsScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesBasicScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesBasicTwoScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesBloodforgedScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesBloodforgedTwoScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesDragonscaleScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesDragonscaleTwoScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesSpearheadScreen;
import net.mcreator.cradlebypar.client.gui.IronBodiesSpearheadTwoScreen;
import net.mcreator.cradlebypar.client.gui.ItemsAncestralLeavesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsAncestralWoodScreen;
import net.mcreator.cradlebypar.client.gui.ItemsBasicScyclingTechniquesScrollScreen;
import net.mcreator.cradlebypar.client.gui.ItemsBottleOfSandviperBloodScreen;
import net.mcreator.cradlebypar.client.gui.ItemsCopperCoreScreen;
import net.mcreator.cradlebypar.client.gui.ItemsEnchantedOrusFruitScreen;
import net.mcreator.cradlebypar.client.gui.ItemsEnforcerBadgesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsForgerBadgesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsFoundationCoreScreen;
import net.mcreator.cradlebypar.client.gui.ItemsIronCoreScreen;
import net.mcreator.cradlebypar.client.gui.ItemsJadeCoreScreen;
import net.mcreator.cradlebypar.client.gui.ItemsOrusFruitScreen;
import net.mcreator.cradlebypar.client.gui.ItemsRulerBadgesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsSacredRobesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsSanviperFangScreen;
import net.mcreator.cradlebypar.client.gui.ItemsScrollScreen;
import net.mcreator.cradlebypar.client.gui.ItemsScythesScreen;
import net.mcreator.cradlebypar.client.gui.ItemsSpearsScreen;
import net.mcreator.cradlebypar.client.gui.ItemsStrikerBadgeScreen;
import net.mcreator.cradlebypar.client.gui.ItemsThreeScreen;
import net.mcreator.cradlebypar.client.gui.ItemsTwoScreen;
import net.mcreator.cradlebypar.client.gui.ItemsUnsouledBadgesScreen;
import net.mcreator.cradlebypar.client.gui.ItemssScreen;
import net.mcreator.cradlebypar.client.gui.JaiDaishouTradingScreen;
import net.mcreator.cradlebypar.client.gui.OrthoseTradesScreen;
import net.mcreator.cradlebypar.client.gui.OrthoseTradingScreen;
import net.mcreator.cradlebypar.client.gui.PathsHighgoldTruegoldItems2Screen;
import net.mcreator.cradlebypar.client.gui.PathsHighgoldTruegoldItemsScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfBlackflameScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfBlackflameThreeScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfBlackflameTwoScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheSandviperScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheSandviperThreeScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheSandviperTwoScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheStellarSpearScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheStellarSpearThreeScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheStellarSpearTwoScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheWhiteFoxScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheWhiteFoxThreeScreen;
import net.mcreator.cradlebypar.client.gui.PathsPathOfTheWhiteFoxTwoScreen;
import net.mcreator.cradlebypar.client.gui.PathsScreen;
import net.mcreator.cradlebypar.client.gui.RanksCopperScreen;
import net.mcreator.cradlebypar.client.gui.RanksCopperTwoScreen;
import net.mcreator.cradlebypar.client.gui.RanksFoundationLevelScreen;
import net.mcreator.cradlebypar.client.gui.RanksHighgoldScreen;
import net.mcreator.cradlebypar.client.gui.RanksHighgoldTwoScreen;
import net.mcreator.cradlebypar.client.gui.RanksIronScreen;
import net.mcreator.cradlebypar.client.gui.RanksIronTwoScreen;
import net.mcreator.cradlebypar.client.gui.RanksJadeScreen;
import net.mcreator.cradlebypar.client.gui.RanksJadeTwoScreen;
import net.mcreator.cradlebypar.client.gui.RanksLowgoldScreen;
import net.mcreator.cradlebypar.client.gui.RanksLowgoldTwoScreen;
import net.mcreator.cradlebypar.client.gui.RanksScreen;
import net.mcreator.cradlebypar.client.gui.RanksTrueGoldScreen;
import net.mcreator.cradlebypar.client.gui.RanksTruegoldTwoScreen;
import net.mcreator.cradlebypar.client.gui.RisingStarInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.SandviperGrokenTradingScreen;
import net.mcreator.cradlebypar.client.gui.SandviperTradesScreen;
import net.mcreator.cradlebypar.client.gui.SnakeSkinInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.StarLanceInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.StarsEdgeInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.StellarSpearTrades2Screen;
import net.mcreator.cradlebypar.client.gui.StellarSpearTradesScreen;
import net.mcreator.cradlebypar.client.gui.TechniqueStellarSpearStarLanceScreen;
import net.mcreator.cradlebypar.client.gui.TechniqueStellarSpearStarLanceTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniqueWhiteFoxScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameBurningCloakScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameBurningCloakTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameDragonsBreathScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameDragonsBreathThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameDragonsBreathTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameRestingDragonScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameVoidDragonsDanceFiveScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameVoidDragonsDanceFourScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameVoidDragonsDanceScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameVoidDragonsDanceThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesBlackflameVoidDragonsDanceTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperFangsOfTheViperScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperFangsOfTheViperTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperSnakesBaskingScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperSnakesSkinScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperSnakesSkinTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperTechniquesScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomSTrikeFiveScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeEightScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeElevenScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeFourScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeNineScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeSevenScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeSixScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeTenScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeThirteenScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeTwelveScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperVenomStrikeTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperViperCloudFourScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperViperCloudScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperViperCloudThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesSandviperViperCloudTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearFallingSpearScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearFallingStarTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearFlowingStarlightScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearFlowingStarlightTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearRisingStarScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearRisingStarThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearRisingStarTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearStarLanceThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearStarsEdgeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearStarsEdgeTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesStellarSpearStarsWarmthScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxBasicCyclingStyleScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxDreamScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxDreamThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxDreamTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxFireScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxFireThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxFireTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxMirrorScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxTailScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxFoxTailTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxInvisibleFlameScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxInvisibleFlameThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxInvisibleFlameTwoScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxPhantomLightsScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxPhantomLightsThreeScreen;
import net.mcreator.cradlebypar.client.gui.TechniquesWhiteFoxPhantomLightsTwoScreen;
import net.mcreator.cradlebypar.client.gui.TutorialScrollIndexScreen;
import net.mcreator.cradlebypar.client.gui.VenomStrikeInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.ViperCloudInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.VoidDragonsDanceInfoGUI2Screen;
import net.mcreator.cradlebypar.client.gui.VoidDragonsDanceInfoGUIScreen;
import net.mcreator.cradlebypar.client.gui.WeiJinSairusTradingScreen;
import net.mcreator.cradlebypar.client.gui.WhiteFoxTrades2Screen;
import net.mcreator.cradlebypar.client.gui.WhiteFoxTradesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus is what delivers FMLClientSetupEvent, a mod lifecycle event that is
 * not posted on the game event bus. Limiting the subscriber to Dist.CLIENT keeps a dedicated
 * server from loading this class, and with it the screen classes imported above, which depend on
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CradleByParModScreens {
	/**
	 * The handler is static because the annotation registers the class itself rather than an
	 * instance, and only static methods marked this way are picked up from it. It runs once per
	 * game launch, during client setup. By then the registries have been filled, which is why the
	 * menu types can be resolved inside it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers may run in parallel on worker threads, while the screen table in
		// MenuScreens is a plain map. enqueueWork defers the block so that it runs on the main
		// thread after the parallel phase, which keeps these registrations from racing with other
		// mods doing the same. Calls moved outside the lambda would lose that guarantee.
		event.enqueueWork(() -> {
			// Each call to MenuScreens pairs one menu type with a factory for its screen. The
			// constructor reference builds nothing now; the client calls it each time a menu of
			// that type opens, passing the menu object, the local player's inventory and the title
			// sent by the server. Every screen class listed here therefore needs a constructor
			// with those three parameters. The get() lookup happens when the queued task runs, not
			// when this class loads.
			MenuScreens.m_96206_(CradleByParModMenus.CRADLE_INFO.get(), CradleInfoScreen::new);
			// Opening starts on the server, which sends the menu type and a title. The client
			// builds the menu object through that menu type, looks the type up in the table filled
			// here and passes the menu to the matching constructor. For example, a
			// SANDVIPER_GROKEN_TRADING menu reaches SandviperGrokenTradingScreen::new.
			MenuScreens.m_96206_(CradleByParModMenus.SANDVIPER_GROKEN_TRADING.get(), SandviperGrokenTradingScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.JAI_DAISHOU_TRADING.get(), JaiDaishouTradingScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ORTHOSE_TRADING.get(), OrthoseTradingScreen::new);
			// The generic types must line up: the screen's menu parameter has to accept the menu
			// class that the menu type produces, or the constructor reference will not compile.
			// That is the only check the compiler makes between the two names on a line. Pairing a
			// menu type with a wrong screen whose types still match would compile and show that
			// screen instead.
			MenuScreens.m_96206_(CradleByParModMenus.DRAGONS_BREATH_INFO_GUI.get(), DragonsBreathInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BURNING_CLAOK_INFO_GUI.get(), BurningClaokInfoGUIScreen::new);
			// Numbered variants such as BURNING_CLOAK_INFO_GUI_2 are separate menu types and need
			// their own entry. The table is keyed by menu type, so an entry for one variant says
			// nothing about another.
			MenuScreens.m_96206_(CradleByParModMenus.BURNING_CLOAK_INFO_GUI_2.get(), BurningCloakInfoGUI2Screen::new);
			MenuScreens.m_96206_(CradleByParModMenus.VOID_DRAGONS_DANCE_INFO_GUI.get(), VoidDragonsDanceInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.VOID_DRAGONS_DANCE_INFO_GUI_2.get(), VoidDragonsDanceInfoGUI2Screen::new);
			MenuScreens.m_96206_(CradleByParModMenus.WEI_JIN_SAIRUS_TRADING.get(), WeiJinSairusTradingScreen::new);
			// The order of these calls does not matter for lookup, because each one only adds a
			// key to the table; the grouping by name family is for reading only. What does matter
			// is that every call is reached. If one call throws, the lambda ends there and every
			// menu type below it is left without a screen.
			MenuScreens.m_96206_(CradleByParModMenus.TUTORIAL_SCROLL_INDEX.get(), TutorialScrollIndexScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS.get(), BasicsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_2.get(), Basics2Screen::new);
			// A menu type that never appears in this block can still be opened by the server, but
			// the client finds no factory for it and shows no screen. A menu type added elsewhere
			// without a line here therefore never appears to the player.
			MenuScreens.m_96206_(CradleByParModMenus.RANKS.get(), RanksScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_FOUNDATION_LEVEL.get(), RanksFoundationLevelScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_COPPER.get(), RanksCopperScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_IRON.get(), RanksIronScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_JADE.get(), RanksJadeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_LOWGOLD.get(), RanksLowgoldScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_HIGHGOLD.get(), RanksHighgoldScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_TRUE_GOLD.get(), RanksTrueGoldScreen::new);
			// The _TWO rank entries are registered after all the first-page rank entries rather
			// than next to them. As noted above, placement has no effect, so a new page can be
			// appended anywhere inside the block.
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_COPPER_TWO.get(), RanksCopperTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_IRON_TWO.get(), RanksIronTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_JADE_TWO.get(), RanksJadeTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_TRUEGOLD_TWO.get(), RanksTruegoldTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_LOWGOLD_TWO.get(), RanksLowgoldTwoScreen::new);
			// MenuScreens rejects a second registration for the same menu type with an exception,
			// and that exception would also stop the rest of this block. Before adding a page,
			// check that its menu type is not already listed further down.
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_COPPER_SIGHT.get(), BasicsCopperSightScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_COPPER_SIGHT_TWO.get(), BasicsCopperSightTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_LIQUID_MADRA.get(), BasicsLiquidMadraScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_LIQUID_MADRA_TWO.get(), BasicsLiquidMadraTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_LIQUID_MADRA_THREE.get(), BasicsLiquidMadraThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_LIQUID_MADRA_FOUR.get(), BasicsLiquidMadraFourScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_SPIRITUAL_SENSE.get(), BasicsSpiritualSenseScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_SPIRITUAL_SENSE_TWO.get(), BasicsSpiritualSenseTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_SPIRITUAL_SENSE_THREE.get(), BasicsSpiritualSenseThreeScreen::new);
			// Screens here are built anew for each opening. Any state a screen instance holds
			// therefore lasts only as long as that one opening and starts over the next time its
			// menu opens.
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT.get(), AdvancementScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_FOUNDATION_LEVEL.get(), AdvancementFoundationLevelScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_COPPER_LEVEL.get(), AdvancementCopperLevelScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_IRON_LEVEL.get(), AdvancementIronLevelScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_JADE_LEVEL.get(), AdvancementJadeLevelScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_LOWGOLD.get(), AdvancementLowgoldScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_HIGHGOLD.get(), AdvancementHighgoldScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_TRUEGOLD.get(), AdvancementTruegoldScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_JADE_LEVEL_TWO.get(), AdvancementJadeLevelTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ADVANCEMENT_LOWGOLD_TWO.get(), AdvancementLowgoldTwoScreen::new);
			// The title these constructors receive comes from the server's open request, not from
			// anything set here. Changing the title that arrives means changing where the menu is
			// opened, not this registration.
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES.get(), IronBodiesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_BASIC.get(), IronBodiesBasicScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_BLOODFORGED.get(), IronBodiesBloodforgedScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_SPEARHEAD.get(), IronBodiesSpearheadScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_DRAGONSCALE.get(), IronBodiesDragonscaleScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_BASIC_TWO.get(), IronBodiesBasicTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_BLOODFORGED_TWO.get(), IronBodiesBloodforgedTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_SPEARHEAD_TWO.get(), IronBodiesSpearheadTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.IRON_BODIES_DRAGONSCALE_TWO.get(), IronBodiesDragonscaleTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_MADRA_TWO.get(), BasicsMadraTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.FOX_MIRROR_SELECT_SCREEN.get(), FoxMirrorSelectScreenScreen::new);
			// The inventory argument is the client player's own inventory. Anything that has to
			// match the server, such as slot contents, reaches the screen through the menu object
			// built from the server's data.
			MenuScreens.m_96206_(CradleByParModMenus.WHITE_FOX_TRADES.get(), WhiteFoxTradesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.WHITE_FOX_TRADES_2.get(), WhiteFoxTrades2Screen::new);
			MenuScreens.m_96206_(CradleByParModMenus.BASICS_REMNANTS.get(), BasicsRemnantsScreen::new);
			// Constructor references are resolved at compile time, so removing or renaming a
			// screen class breaks the build here. Removing a menu type field in
			// CradleByParModMenus does the same for the left-hand side, so the two sides have to
			// be edited together.
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS.get(), GoldsignsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS_SANDVIPER.get(), GoldsignsSandviperScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS_METEL_HAIR.get(), GoldsignsMetelHairScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS_DRAGON_TAIL.get(), GoldsignsDragonTailScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS_FOX_TAIL.get(), GoldsignsFoxTailScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.GOLDSIGNS_SANDVIPER_TWO.get(), GoldsignsSandviperTwoScreen::new);
			// A failing get() call does not surface when the class is loaded. It surfaces when the
			// queued task runs, partway through this list, and cuts off every registration below
			// it.
			MenuScreens.m_96206_(CradleByParModMenus.PATHS.get(), PathsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_SANDVIPER.get(), PathsPathOfTheSandviperScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_STELLAR_SPEAR.get(), PathsPathOfTheStellarSpearScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_BLACKFLAME.get(), PathsPathOfBlackflameScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_WHITE_FOX.get(), PathsPathOfTheWhiteFoxScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_SANDVIPER_TWO.get(), PathsPathOfTheSandviperTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_SANDVIPER_THREE.get(), PathsPathOfTheSandviperThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_STELLAR_SPEAR_TWO.get(), PathsPathOfTheStellarSpearTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_STELLAR_SPEAR_THREE.get(), PathsPathOfTheStellarSpearThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_BLACKFLAME_TWO.get(), PathsPathOfBlackflameTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_BLACKFLAME_THREE.get(), PathsPathOfBlackflameThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_WHITE_FOX_TWO.get(), PathsPathOfTheWhiteFoxTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_PATH_OF_THE_WHITE_FOX_THREE.get(), PathsPathOfTheWhiteFoxThreeScreen::new);
			// Each family is introduced by an index-style entry, such as TECHNIQUES or
			// TECHNIQUES_SANDVIPER_TECHNIQUES, followed by its pages. This code gives them no
			// hierarchy, and nothing in this list defines how one page leads to another.
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES.get(), TechniquesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_TECHNIQUES.get(), TechniquesSandviperTechniquesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE.get(), TechniquesSandviperVenomStrikeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_SNAKES_SKIN.get(), TechniquesSandviperSnakesSkinScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VIPER_CLOUD.get(), TechniquesSandviperViperCloudScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_FANGS_OF_THE_VIPER.get(), TechniquesSandviperFangsOfTheViperScreen::new);
			// Each numbered page in a run like the VENOM_STRIKE entries from TWO to THIRTEEN needs
			// its own menu type and screen. No code here reads the number in a name, so a gap in
			// the sequence would pass unnoticed.
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_TWO.get(), TechniquesSandviperVenomStrikeTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_THREE.get(), TechniquesSandviperVenomStrikeThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_FOUR.get(), TechniquesSandviperVenomStrikeFourScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_S_TRIKE_FIVE.get(), TechniquesSandviperVenomSTrikeFiveScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_SIX.get(), TechniquesSandviperVenomStrikeSixScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_SEVEN.get(), TechniquesSandviperVenomStrikeSevenScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_EIGHT.get(), TechniquesSandviperVenomStrikeEightScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_NINE.get(), TechniquesSandviperVenomStrikeNineScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_TEN.get(), TechniquesSandviperVenomStrikeTenScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_ELEVEN.get(), TechniquesSandviperVenomStrikeElevenScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_TWELVE.get(), TechniquesSandviperVenomStrikeTwelveScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VENOM_STRIKE_THIRTEEN.get(), TechniquesSandviperVenomStrikeThirteenScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_SNAKES_SKIN_TWO.get(), TechniquesSandviperSnakesSkinTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VIPER_CLOUD_TWO.get(), TechniquesSandviperViperCloudTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VIPER_CLOUD_THREE.get(), TechniquesSandviperViperCloudThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_VIPER_CLOUD_FOUR.get(), TechniquesSandviperViperCloudFourScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_FANGS_OF_THE_VIPER_TWO.get(), TechniquesSandviperFangsOfTheViperTwoScreen::new);
			// Only the menu type and the screen on the same line are linked. SANDVIPER_TRADES
			// sitting among the technique pages creates no tie between it and them.
			MenuScreens.m_96206_(CradleByParModMenus.SANDVIPER_TRADES.get(), SandviperTradesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUE_STELLAR_SPEAR_STAR_LANCE.get(), TechniqueStellarSpearStarLanceScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUE_STELLAR_SPEAR_STAR_LANCE_TWO.get(), TechniqueStellarSpearStarLanceTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_STAR_LANCE_THREE.get(), TechniquesStellarSpearStarLanceThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR.get(), TechniquesStellarSpearScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_SANDVIPER_SNAKES_BASKING.get(), TechniquesSandviperSnakesBaskingScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_FLOWING_STARLIGHT.get(), TechniquesStellarSpearFlowingStarlightScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_FLOWING_STARLIGHT_TWO.get(), TechniquesStellarSpearFlowingStarlightTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_STARS_EDGE.get(), TechniquesStellarSpearStarsEdgeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_STARS_EDGE_TWO.get(), TechniquesStellarSpearStarsEdgeTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_RISING_STAR.get(), TechniquesStellarSpearRisingStarScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_RISING_STAR_TWO.get(), TechniquesStellarSpearRisingStarTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_RISING_STAR_THREE.get(), TechniquesStellarSpearRisingStarThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_FALLING_SPEAR.get(), TechniquesStellarSpearFallingSpearScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_FALLING_STAR_TWO.get(), TechniquesStellarSpearFallingStarTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_STELLAR_SPEAR_STARS_WARMTH.get(), TechniquesStellarSpearStarsWarmthScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.STELLAR_SPEAR_TRADES.get(), StellarSpearTradesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.STELLAR_SPEAR_TRADES_2.get(), StellarSpearTrades2Screen::new);
			// The Blackflame entries follow the same pattern with no special cases. A new
			// Blackflame page needs an import above, since the screens live in another package,
			// plus one more call in this block.
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME.get(), TechniquesBlackflameScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_DRAGONS_BREATH.get(), TechniquesBlackflameDragonsBreathScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_DRAGONS_BREATH_TWO.get(), TechniquesBlackflameDragonsBreathTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_DRAGONS_BREATH_THREE.get(), TechniquesBlackflameDragonsBreathThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_BURNING_CLOAK.get(), TechniquesBlackflameBurningCloakScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_BURNING_CLOAK_TWO.get(), TechniquesBlackflameBurningCloakTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE.get(), TechniquesBlackflameVoidDragonsDanceScreen::new);
			// Calls too long for one line are wrapped after the first argument. The wrapping
			// changes nothing, and each wrapped call still registers exactly one pair.
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_TWO.get(),
					TechniquesBlackflameVoidDragonsDanceTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_THREE.get(),
					TechniquesBlackflameVoidDragonsDanceThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_FOUR.get(),
					TechniquesBlackflameVoidDragonsDanceFourScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_VOID_DRAGONS_DANCE_FIVE.get(),
					TechniquesBlackflameVoidDragonsDanceFiveScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_BLACKFLAME_RESTING_DRAGON.get(), TechniquesBlackflameRestingDragonScreen::new);
			// RANKS_HIGHGOLD_TWO is registered far from the other rank pages. The table is filled
			// during client setup, before any world is joined and any menu can be opened, so a
			// late position in the list never leaves a screen unavailable.
			MenuScreens.m_96206_(CradleByParModMenus.RANKS_HIGHGOLD_TWO.get(), RanksHighgoldTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUE_WHITE_FOX.get(), TechniqueWhiteFoxScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_FIRE.get(), TechniquesWhiteFoxFoxFireScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_FIRE_TWO.get(), TechniquesWhiteFoxFoxFireTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_FIRE_THREE.get(), TechniquesWhiteFoxFoxFireThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME.get(), TechniquesWhiteFoxInvisibleFlameScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME_TWO.get(), TechniquesWhiteFoxInvisibleFlameTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_INVISIBLE_FLAME_THREE.get(), TechniquesWhiteFoxInvisibleFlameThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS.get(), TechniquesWhiteFoxPhantomLightsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS_TWO.get(), TechniquesWhiteFoxPhantomLightsTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_PHANTOM_LIGHTS_THREE.get(), TechniquesWhiteFoxPhantomLightsThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_TAIL.get(), TechniquesWhiteFoxFoxTailScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_TAIL_TWO.get(), TechniquesWhiteFoxFoxTailTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_DREAM.get(), TechniquesWhiteFoxFoxDreamScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_DREAM_TWO.get(), TechniquesWhiteFoxFoxDreamTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_DREAM_THREE.get(), TechniquesWhiteFoxFoxDreamThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_FOX_MIRROR.get(), TechniquesWhiteFoxFoxMirrorScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.TECHNIQUES_WHITE_FOX_BASIC_CYCLING_STYLE.get(), TechniquesWhiteFoxBasicCyclingStyleScreen::new);
			// The item entries register screens only. Which item a page presents is decided in its
			// screen and menu classes, and nothing here checks that the two agree.
			MenuScreens.m_96206_(CradleByParModMenus.ITEMSS.get(), ItemssScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_TWO.get(), ItemsTwoScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_THREE.get(), ItemsThreeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_ORUS_FRUIT.get(), ItemsOrusFruitScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_ENCHANTED_ORUS_FRUIT.get(), ItemsEnchantedOrusFruitScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_STRIKER_BADGE.get(), ItemsStrikerBadgeScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_SCYTHES.get(), ItemsScythesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_ANCESTRAL_WOOD.get(), ItemsAncestralWoodScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_BOTTLE_OF_SANDVIPER_BLOOD.get(), ItemsBottleOfSandviperBloodScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_SANVIPER_FANG.get(), ItemsSanviperFangScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_RULER_BADGES.get(), ItemsRulerBadgesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_ENFORCER_BADGES.get(), ItemsEnforcerBadgesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_SPEARS.get(), ItemsSpearsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_UNSOULED_BADGES.get(), ItemsUnsouledBadgesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_IRON_CORE.get(), ItemsIronCoreScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_SACRED_ROBES.get(), ItemsSacredRobesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_FORGER_BADGES.get(), ItemsForgerBadgesScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_SCROLL.get(), ItemsScrollScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_BASIC_SCYCLING_TECHNIQUES_SCROLL.get(), ItemsBasicScyclingTechniquesScrollScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_JADE_CORE.get(), ItemsJadeCoreScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_COPPER_CORE.get(), ItemsCopperCoreScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_FOUNDATION_CORE.get(), ItemsFoundationCoreScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ITEMS_ANCESTRAL_LEAVES.get(), ItemsAncestralLeavesScreen::new);
			// These PATHS_ entries are registered among the item pages. The name prefixes group
			// nothing in code, so lookups for these types work the same wherever they sit in the
			// block.
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_HIGHGOLD_TRUEGOLD_ITEMS.get(), PathsHighgoldTruegoldItemsScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.PATHS_HIGHGOLD_TRUEGOLD_ITEMS_2.get(), PathsHighgoldTruegoldItems2Screen::new);
			MenuScreens.m_96206_(CradleByParModMenus.ORTHOSE_TRADES.get(), OrthoseTradesScreen::new);
			// New entries can go after the remaining info screens as long as they stay inside the
			// braces of the lambda. A call placed after the closing brace would run on the setup
			// thread instead of in the queued task.
			MenuScreens.m_96206_(CradleByParModMenus.FALLING_STAR_INFO_GUI.get(), FallingStarInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.FANGS_OF_THE_VIPER_INFO_GUI.get(), FangsOfTheViperInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.FLOWING_STARLIGHT_INFO_GUI.get(), FlowingStarlightInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.RISING_STAR_INFO_GUI.get(), RisingStarInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.SNAKE_SKIN_INFO_GUI.get(), SnakeSkinInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.STAR_LANCE_INFO_GUI.get(), StarLanceInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.STARS_EDGE_INFO_GUI.get(), StarsEdgeInfoGUIScreen::new);
			MenuScreens.m_96206_(CradleByParModMenus.VENOM_STRIKE_INFO_GUI.get(), VenomStrikeInfoGUIScreen::new);
			// After this last call the task ends and the handler returns, and nothing in this
			// class runs again. Every pairing must be listed in this block to take effect.
			MenuScreens.m_96206_(CradleByParModMenus.VIPER_CLOUD_INFO_GUI.get(), ViperCloudInfoGUIScreen::new);
		});
	}
}
