package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.item.FoxDreamAdvancementLogoItem;
import net.mcreator.cradlebypar.item.FoxMirrorAdvancementLogoItem;
import net.mcreator.cradlebypar.item.FoxTailAdvancementLogoItem;
import net.mcreator.cradlebypar.item.PathOfTheWhiteFoxAdvanementLogoItem;
import net.mcreator.cradlebypar.item.PhantomLightsAdvancementLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a lazy handle: nothing is built at class load, and
 * each supplier runs only when the item registry is populated. Calling get() on any field before
 * then throws, so read these only after registration.
 */
public class CradleByParModItems {
	/**
	 * Every id below is placed under the cradle_by_par namespace. An id must be lowercase letters,
	 * digits, '_', '-', '.' or '/'; any other character fails when the id is parsed. Register each
	 * id only once in this register. This class must be initialised before the item registration
	 * event fires, since entries added after it are rejected. Referencing REGISTRY runs every
	 * initialiser below in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cradle_by_par");
	/**
	 * Saved worlds and inventories refer to items by these id strings. Renaming one, even to
	 * change its spelling, leaves existing stacks pointing at an id that no longer exists. Keep
	 * each field's id stable once released.
	 */
	public static final RegistryObject<Item> PATH_OF_THE_WHITE_FOX_ADVANEMENT_LOGO = REGISTRY.register("path_of_the_white_fox_advanement_logo", () -> new PathOfTheWhiteFoxAdvanementLogoItem());
	public static final RegistryObject<Item> PHANTOM_LIGHTS_ADVANCEMENT_LOGO = REGISTRY.register("phantom_lights_advancement_logo", () -> new PhantomLightsAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_TAIL_ADVANCEMENT_LOGO = REGISTRY.register("fox_tail_advancement_logo", () -> new FoxTailAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_DREAM_ADVANCEMENT_LOGO = REGISTRY.register("fox_dream_advancement_logo", () -> new FoxDreamAdvancementLogoItem());
	public static final RegistryObject<Item> FOX_MIRROR_ADVANCEMENT_LOGO = REGISTRY.register("fox_mirror_advancement_logo", () -> new FoxMirrorAdvancementLogoItem());
	/**
	 * The entity is passed as its registry handle, not as a resolved type. The spawn egg looks it
	 * up only when used, so item construction does not depend on the entity type being registered
	 * first. The type must be a Mob type, or this does not compile. Both colours are -1, which
	 * sets every bit. That tints both egg layers white (0xFFFFFF), and a white tint leaves the
	 * texture's own colours unchanged. The default Item.Properties keep stock stack size and no
	 * extra flags.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The _2/_3/_4 variants are separate entity types with their own ids, not levels of one type.
	 * Each egg must name the entity constant whose name matches its id. A mismatched pair still
	 * registers but spawns the other mob.
	 */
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
	 * The dragonscale ruler and forger eggs are registered further down, after the spearhead
	 * group. Field order does not change any id, so new entries can go anywhere in the file.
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
	/**
	 * The striker_4 eggs were appended here rather than beside their groups. Keep the id, the
	 * field name and the entity constant in step when adding more.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * This id has no iron_body segment, unlike the other basic striker eggs. It is bound to
	 * PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON as named. Search for this exact string,
	 * not the sibling pattern.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_spearhead_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_JADE_IRON_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_dragonscale_striker_4_jade_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_JADE_IRON, -1, -1, new Item.Properties()));
	/**
	 * The lowgold series repeats the jade_iron layout with its own entity types. It covers only
	 * the bloodforged and basic iron body groups.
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
	/**
	 * This egg names no role segment, so its entity is distinct from the striker, enforcer, ruler
	 * and forger lowgold types above it.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_bloodforged_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD, -1, -1, new Item.Properties()));
	/**
	 * The basic iron body lowgold series includes striker_4 with the iron_body segment. This
	 * differs from the jade_iron striker_4 egg above.
	 */
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_2_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_3_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD_SPAWN_EGG = REGISTRY.register("player_remnant_white_fox_basic_iron_body_striker_4_lowgold_spawn_egg",
			() -> new ForgeSpawnEggItem(CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD, -1, -1, new Item.Properties()));
}
