/*
 * Declares two creative-mode tabs through a Forge DeferredRegister under the "cradle_by_par"
 * namespace and fills each with a fixed, ordered list of this mod's items and blocks. Each tab is
 * registered as a supplier. The builder chain, its Component, icon supplier and contents lambda
 * are evaluated only when the register's registry event fires, not when the class loads. The
 * second tab reads the first tab's id inside its own supplier. The contents lambdas call get() on
 * CradleByParModItems and CradleByParModBlocks registry objects, so those must be registered by
 * the time tab contents are built.
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no instance state; all real work happens inside the
 * suppliers and lambdas passed to register.
 */
public class CradleByParModTabs {
	/**
	 * Every id registered here takes "cradle_by_par" as its namespace, so "cradle_items" below
	 * becomes "cradle_by_par:cradle_items". The key f_279569_ selects which game registry these
	 * entries join.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cradle_by_par");
	/**
	 * The RegistryObject knows its id as soon as register returns, but its value exists only after
	 * registration. The icon is itself a supplier, so COPPER_CORE is resolved when the icon is
	 * first needed rather than here. This is the only one of the two tabs that enables
	 * withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> CRADLE_ITEMS = REGISTRY.register("cradle_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cradle_by_par.cradle_items")).m_257737_(() -> new ItemStack(CradleByParModItems.COPPER_CORE.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and adds entries one call at a time through
				// tabData.m_246326_. The tab's contents follow this call order, so moving a line
				// moves that entry within the tab. Duplicated lines are not filtered here.
				tabData.m_246326_(CradleByParModItems.COPPER_CORE.get());
				tabData.m_246326_(CradleByParModItems.FOUNDATION_CORE.get());
				tabData.m_246326_(CradleByParModItems.IRON_CORE.get());
				tabData.m_246326_(CradleByParModItems.JADE_CORE_ITEM.get());
				tabData.m_246326_(CradleByParModItems.SANDVIPER_FANG.get());
				tabData.m_246326_(CradleByParModItems.BOTTLE_OF_SANDVIPER_BLOOD.get());
				tabData.m_246326_(CradleByParModItems.ORUS_FRUIT.get());
				tabData.m_246326_(CradleByParModItems.ENCHANTED_ORUS_FRUIT.get());
				tabData.m_246326_(CradleByParModItems.NEEDLE_OF_SANDVIPER_MADRA_DAGGER.get());
				tabData.m_246326_(CradleByParModItems.LIGHT_AND_SWORD_MADRA_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.MADRA_WATER_BUCKET.get());
				tabData.m_246326_(CradleByParModItems.SCROLL.get());
				tabData.m_246326_(CradleByParModItems.BASIC_CYCLING_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.TUTORIAL_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.VENOM_STRIKE_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.SNAKES_SKIN_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.VIPER_CLOUD_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FANGS_OF_THE_VIPER_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.STAR_LANCE_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FLOWING_STARLIGHT_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.STARS_EDGE_TECHNIQUE_SCROLLL.get());
				tabData.m_246326_(CradleByParModItems.RISING_STAR_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FALLING_STAR_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.DRAGONS_BREATH_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.BURNING_CLOAK_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.VOID_DRAGONS_DANCE_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FOX_FIRE_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.INVISIBLE_FLAME_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.PHANTOM_LIGHTS_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FOX_TAIL_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FOX_DREAM_TECHNIQUE_SCROLL.get());
				tabData.m_246326_(CradleByParModItems.FOX_MIRROR_TECHNIQUE_SCROLL.get());
				// Block entries pass the result of m_5456_ on each block, not the block itself.
				// This applies to both jade ores, the jade block and the whole ancestral wood set
				// down to the button. The JADE item sits between the ores and the block, so
				// materials stay next to the blocks they relate to.
				tabData.m_246326_(CradleByParModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.JADE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CradleByParModItems.JADE.get());
				tabData.m_246326_(CradleByParModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_LEAVES.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_LOG.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_WOOD.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_PLANKS.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_STAIRS.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_SLAB.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_FENCE.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_DOOR.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CradleByParModBlocks.ANCESTRAL_BUTTON.get().m_5456_());
				// Spawn eggs are listed last, each as its own item registry object. An entity
				// whose egg is not added here does not appear in this tab, even if the egg item is
				// registered.
				tabData.m_246326_(CradleByParModItems.SANDVIPER_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.SANDVIPER_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WHITE_FOX_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WHITE_FOX_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WEI_CLAN_MEMBER_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WEI_CLAN_MEMBER_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WEI_CLAN_MEMBER_WEAPONS_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.SANDVIPER_GROKREN_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.SANDVIPER_GOKREN_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.JAI_DAISHOU_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.JAI_DAISHOU_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WEI_JIN_SAIRUS_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.WEI_JIN_SAIRUS_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.ORTHOSE_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.ORTHOSE_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.ANCESTRAL_TREE_REMNANT_SPAWN_EGG.get());
				tabData.m_246326_(CradleByParModItems.IRON_GOLEM_REMNANT_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Builds the second tab the same way. Its icon is UNSOULD_WOODEN_BADGE_CHESTPLATE, which is
	 * also one of its listed entries. withTabsBefore receives CRADLE_ITEMS.getId(), marking that
	 * tab as one that comes before this one. The call runs inside the supplier, after both static
	 * fields have been initialized.
	 */
	public static final RegistryObject<CreativeModeTab> CRADLE_TOOLS = REGISTRY.register("cradle_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cradle_by_par.cradle_tools")).m_257737_(() -> new ItemStack(CradleByParModItems.UNSOULD_WOODEN_BADGE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries run from the robe armor pieces to spear/scythe pairs in material order
				// (wooden, stone, iron, gold, diamond, netherite), then to the badge chestplates.
				// A new weapon placed outside its pair breaks that order in the tab.
				tabData.m_246326_(CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CradleByParModItems.SACRET_ARTIST_ROBES_ARMOR_BOOTS.get());
				tabData.m_246326_(CradleByParModItems.WODDENSPEAR.get());
				tabData.m_246326_(CradleByParModItems.WOODEN_SCYTHE.get());
				tabData.m_246326_(CradleByParModItems.STONE_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.STONE_SCYTHE.get());
				tabData.m_246326_(CradleByParModItems.IRON_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.IRON_SCYTHE.get());
				tabData.m_246326_(CradleByParModItems.GOLD_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.GOLD_SCYTHE.get());
				tabData.m_246326_(CradleByParModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(CradleByParModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(CradleByParModItems.NETHERITE_SCYTHE.get());
				// Badge chestplates are grouped by material: wooden, copper, iron, jade, then
				// gold. Each group keeps the same five-prefix order, so every material contributes
				// exactly five entries.
				tabData.m_246326_(CradleByParModItems.UNSOULD_WOODEN_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.STRIKER_WOODEN_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.ENFORCER_WODDEN_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.RULER_WOODEN_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.FORGER_WOODEN_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.UNSOULED_COPPER_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.STRIKER_COPPER_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.ENFORCER_COPPER_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.RULER_COPPER_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.FORGER_COPPER_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.UNSOULED_IRON_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.STRIKER_IRON_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.ENFORCER_IRON_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.RULER_IRON_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.FORGER_IRON_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.UNSOULED_JADE_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.STRIKER_JADE_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.ENFORCER_JADE_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.RULER_JADE_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.FORGER_JADE_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.UNSOULED_GOLD_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.STRIKER_GOLD_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.ENFORCER_GOLD_BADGE_CHESTPLATE.get());
				tabData.m_246326_(CradleByParModItems.RULER_GOLD_BADGE_CHESTPLATE.get());
				// Last entry of the second tab. After withTabsBefore, m_257652_ finishes the
				// builder, and the resulting tab is the value the supplier hands to the registry.
				tabData.m_246326_(CradleByParModItems.FORGER_GOLD_BADGE_CHESTPLATE.get());
			})

					.withTabsBefore(CRADLE_ITEMS.getId()).m_257652_());
}
