package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.item.BasicScyclingScrollItem;
import net.mcreator.cradlebypar.item.DiamondScytheItem;
import net.mcreator.cradlebypar.item.EnchantedOrusFruitItem;
import net.mcreator.cradlebypar.item.EnforcerCopperBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerGoldBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerIronBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerJadeBadgeItem;
import net.mcreator.cradlebypar.item.EnforcerWoddenBadgeItem;
import net.mcreator.cradlebypar.item.FakeDiamondsItem;
import net.mcreator.cradlebypar.item.FakeNetheriteItem;
import net.mcreator.cradlebypar.item.ForgerCopperBadgeItem;
import net.mcreator.cradlebypar.item.ForgerGoldBadgeItem;
import net.mcreator.cradlebypar.item.ForgerIronBadgeItem;
import net.mcreator.cradlebypar.item.ForgerJadeBadgeItem;
import net.mcreator.cradlebypar.item.ForgerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.FoxDreamTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxFireTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxMirrorTechniqueScrollItem;
import net.mcreator.cradlebypar.item.FoxTailTechniqueScrollItem;
import net.mcreator.cradlebypar.item.GoldScytheItem;
import net.mcreator.cradlebypar.item.InvisibleFlameTechniqueScrollItem;
import net.mcreator.cradlebypar.item.IronScytheItem;
import net.mcreator.cradlebypar.item.NetheriteScytheItem;
import net.mcreator.cradlebypar.item.PhantomLightsTechniqueScrollItem;
import net.mcreator.cradlebypar.item.RulerCopperBadgeItem;
import net.mcreator.cradlebypar.item.RulerGoldBadgeItem;
import net.mcreator.cradlebypar.item.RulerIronBadgeItem;
import net.mcreator.cradlebypar.item.RulerJadeBadgeItem;
import net.mcreator.cradlebypar.item.RulerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.ScytheOfPoisonItem;
import net.mcreator.cradlebypar.item.StoneScytheItem;
import net.mcreator.cradlebypar.item.StrikerCopperBadgeItem;
import net.mcreator.cradlebypar.item.StrikerGoldBadgeItem;
import net.mcreator.cradlebypar.item.StrikerIronBadgeItem;
import net.mcreator.cradlebypar.item.StrikerJadeBadgeItem;
import net.mcreator.cradlebypar.item.StrikerWoodenBadgeItem;
import net.mcreator.cradlebypar.item.TutorialScrollItem;
import net.mcreator.cradlebypar.item.UnsouledGoldBadgeItem;
import net.mcreator.cradlebypar.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field's supplier runs only when Forge fires the item
 * registry event for REGISTRY, so calling get() on any field before then throws instead of
 * returning null.
 */
public class CradleByParModItems {
	/**
	 * The namespace prefixes every id below, for example "wooden_scythe" becomes
	 * "cradle_by_par:wooden_scythe". It must equal the mod id, or the item models, textures, lang
	 * keys and recipes looked up under that namespace will not match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cradle_by_par");
	/**
	 * Registry ids are written into saved worlds and named in asset and data files. Renaming or
	 * deleting one drops existing stacks of that item from old saves, so ids stay as they are even
	 * where their spelling differs from the class name.
	 */
	public static final RegistryObject<Item> UNSOULED_GOLD_BADGE_CHESTPLATE = REGISTRY
			.register("unsouled_gold_badge_chestplate", () -> new UnsouledGoldBadgeItem.Chestplate());
	/**
	 * Each supplier builds a new instance. Forge calls it once during registration, and the result
	 * is the single shared Item for that id.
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
	 * The badge sets each register only a chestplate. Their item classes also nest the armor type,
	 * so another slot would need its own id here.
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
	 * Only the block's RegistryObject is handed over, not the block, so this field can initialise
	 * before the block itself is constructed.
	 */
	public static final RegistryObject<Item> ANCESTRAL_TRAPDOOR = block(CradleByParModBlocks.ANCESTRAL_TRAPDOOR);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, not an EntityType. The entity is
	 * resolved lazily, so entity registration may run after item registration. The two ints are
	 * the egg's base and spot colours as packed ARGB, where a negative value just means the alpha
	 * byte is set. For example, -15653287 is 0xFF112659, which gives RGB 0x112659.
	 */
	public static final RegistryObject<Item> ANCESTRAL_TREE_REMNANT_SPAWN_EGG = REGISTRY
			.register("ancestral_tree_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.ANCESTRAL_TREE_REMNANT, -15653287, -15640243, new Item.Properties()));
	public static final RegistryObject<Item> ORTHOSE_REMNANT_SPAWN_EGG = REGISTRY.register(
			"orthose_remnant_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.ORTHOSE_REMNANT,
					-15653802, -7929663, new Item.Properties()));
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
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS, -2568755, -4349224, new Item.Properties()));
	/**
	 * This egg and the weapons variant below use identical colours, so in the inventory they are
	 * told apart only by name and tooltip.
	 */
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_SPAWN_EGG = REGISTRY
			.register("wei_clan_member_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER, -1710619, -3229723, new Item.Properties()));
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_WEAPONS_SPAWN_EGG = REGISTRY
			.register("wei_clan_member_weapons_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER_WEAPONS, -1710619, -3229723, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FOX_SPAWN_EGG = REGISTRY
			.register("white_fox_spawn_egg", () -> new ForgeSpawnEggItem(CradleByParModEntities.WHITE_FOX,
					-2765352, -855310, new Item.Properties()));
	public static final RegistryObject<Item> TUTORIAL_SCROLL = REGISTRY.register("tutorial_scroll",
			() -> new TutorialScrollItem());
	public static final RegistryObject<Item> ENCHANTED_ORUS_FRUIT = REGISTRY.register("enchanted_orus_fruit",
			() -> new EnchantedOrusFruitItem());
	public static final RegistryObject<Item> BASIC_CYCLING_SCROLL = REGISTRY.register("basic_cycling_scroll",
			() -> new BasicScyclingScrollItem());
	/**
	 * This block item and the technique scroll after it are separate ids. Giving or removing one
	 * does not affect the other.
	 */
	public static final RegistryObject<Item> FOX_FIRE = block(CradleByParModBlocks.FOX_FIRE);
	public static final RegistryObject<Item> FOX_FIRE_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_fire_technique_scroll", () -> new FoxFireTechniqueScrollItem());
	public static final RegistryObject<Item> INVISIBLE_FLAME_BLOCK = block(CradleByParModBlocks.INVISIBLE_FLAME_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_FLAME_TECHNIQUE_SCROLL = REGISTRY.register(
			"invisible_flame_technique_scroll", () -> new InvisibleFlameTechniqueScrollItem());
	public static final RegistryObject<Item> PHANTOM_LIGHTS_TECHNIQUE_SCROLL = REGISTRY.register(
			"phantom_lights_technique_scroll", () -> new PhantomLightsTechniqueScrollItem());
	public static final RegistryObject<Item> WEI_CLAN_MEMBER_REMNANT_SPAWN_EGG = REGISTRY.register(
			"wei_clan_member_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_CLAN_MEMBER_REMNANT, -5397802, -5340955, new Item.Properties()));
	public static final RegistryObject<Item> FOX_TAIL_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_tail_technique_scroll", () -> new FoxTailTechniqueScrollItem());
	public static final RegistryObject<Item> WHITE_FOX_REMNANT_SPAWN_EGG = REGISTRY
			.register("white_fox_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WHITE_FOX_REMNANT, -3562792, -1981966, new Item.Properties()));
	public static final RegistryObject<Item> FOX_DREAM_TECHNIQUE_SCROLL = REGISTRY.register(
			"fox_dream_technique_scroll", () -> new FoxDreamTechniqueScrollItem());
	public static final RegistryObject<Item> FAKE_DIAMONDS = REGISTRY.register("fake_diamonds",
			() -> new FakeDiamondsItem());
	public static final RegistryObject<Item> FAKE_STONE = block(CradleByParModBlocks.FAKE_STONE);
	/**
	 * The four armor slots are separate ids, each built from its own nested class of the same item
	 * type. Each piece must keep its own model and lang entry under its id.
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
	public static final RegistryObject<Item> JAI_DAISHOU_REMNANT_SPAWN_EGG = REGISTRY
			.register("jai_daishou_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.JAI_DAISHOU_REMNANT, -6537780, -5290779, new Item.Properties()));
	/**
	 * This egg shares its colours with the non-boss egg above, so the two eggs render the same.
	 */
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_BOSS_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS_BOSS, -2568755, -4349224, new Item.Properties()));
	public static final RegistryObject<Item> SANDVIPER_GOKREN_REMNANT_SPAWN_EGG = REGISTRY
			.register("sandviper_gokren_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.SANDVIPER_GOKREN_REMNANT, -6133313, -12648257, new Item.Properties()));
	public static final RegistryObject<Item> WEI_JIN_SAIRUS_REMNANT_SPAWN_EGG = REGISTRY
			.register("wei_jin_sairus_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.WEI_JIN_SAIRUS_REMNANT, -3759400, -6784808, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which makes both layers of this egg plain white. Every player-remnant egg
	 * below uses the same value, so they look alike and differ only by name.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON_SPAWN_EGG = REGISTRY
			.register("player_remnant_no_path_basic_iron_body_jade_iron_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON, -1, -1,
					new Item.Properties()));
	/**
	 * The id string and the entity field are spelled to match each other. The id must stay as
	 * written for saved stacks to keep loading.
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
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_striker_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_LOWGOLD, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_LOWGOLD_SPAWN_EGG = REGISTRY
			.register("player_remnant_sandviper_basic_iron_body_lowgold_spawn_egg", () -> new ForgeSpawnEggItem(
					CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_LOWGOLD, -1, -1,
					new Item.Properties()));
	/**
	 * The id and entity field here begin with "players_". Keeping this spelling preserves existing
	 * saves and asset lookups that use it.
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
}
