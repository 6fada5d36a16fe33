/*
 * Declares every block of the cradle_by_par mod as a lazily built entry in one Forge
 * DeferredRegister. Each public constant is a RegistryObject handle that other code reads through
 * get(), as the fuel handler does for the ancestral wood set. The lambdas only run when Forge
 * processes REGISTRY during block registration, so get() on any handle fails before that point.
 * Block items, fluids and other content live in separate registers and refer back to these
 * handles.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.block.AncestralButtonBlock;
import net.mcreator.cradlebypar.block.AncestralDoorBlock;
import net.mcreator.cradlebypar.block.AncestralFenceBlock;
import net.mcreator.cradlebypar.block.AncestralFenceGateBlock;
import net.mcreator.cradlebypar.block.AncestralLeavesBlock;
import net.mcreator.cradlebypar.block.AncestralLogBlock;
import net.mcreator.cradlebypar.block.AncestralLogStrippedBlock;
import net.mcreator.cradlebypar.block.AncestralPlanksBlock;
import net.mcreator.cradlebypar.block.AncestralPressurePlateBlock;
import net.mcreator.cradlebypar.block.AncestralSlabBlock;
import net.mcreator.cradlebypar.block.AncestralStairsBlock;
import net.mcreator.cradlebypar.block.AncestralTrapdoorBlock;
import net.mcreator.cradlebypar.block.AncestralWoodBlock;
import net.mcreator.cradlebypar.block.AncestralWoodStrippedBlock;
import net.mcreator.cradlebypar.block.DragonsBreathBlock;
import net.mcreator.cradlebypar.block.FakeStoneBlock;
import net.mcreator.cradlebypar.block.FoxFireBlock;
import net.mcreator.cradlebypar.block.InvisibleFlameBlockBlock;
import net.mcreator.cradlebypar.block.JadeBlockBlock;
import net.mcreator.cradlebypar.block.JadeOreBlock;
import net.mcreator.cradlebypar.block.JadeOreDeepslateBlock;
import net.mcreator.cradlebypar.block.MadraWaterBlock;
import net.mcreator.cradlebypar.block.StarLanceBlastBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CradleByParModBlocks {
	/**
	 * Every name registered here is prefixed with the cradle_by_par namespace, so "jade_ore"
	 * becomes cradle_by_par:jade_ore. Names must be unique within this register, because a
	 * duplicate would fail at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cradle_by_par");
	/**
	 * Each supplier builds a fresh block instance, and Forge calls it during registration.
	 * Constructing a block directly outside that supplier would create an object that was never
	 * registered.
	 */
	public static final RegistryObject<Block> STAR_LANCE_BLAST = REGISTRY.register("star_lance_blast", () -> new StarLanceBlastBlock());
	public static final RegistryObject<Block> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathBlock());
	/**
	 * The name "madra_water" is also used for the fluid and the fluid type. This does not clash,
	 * because each kind of object has its own registry.
	 */
	public static final RegistryObject<Block> MADRA_WATER = REGISTRY.register("madra_water", () -> new MadraWaterBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * The ancestral entries from here to the trapdoor form one wood set, and the fuel handler
	 * checks most of them by these exact handles.
	 */
	public static final RegistryObject<Block> ANCESTRAL_WOOD = REGISTRY.register("ancestral_wood", () -> new AncestralWoodBlock());
	public static final RegistryObject<Block> ANCESTRAL_LOG = REGISTRY.register("ancestral_log", () -> new AncestralLogBlock());
	public static final RegistryObject<Block> ANCESTRAL_PLANKS = REGISTRY.register("ancestral_planks", () -> new AncestralPlanksBlock());
	public static final RegistryObject<Block> ANCESTRAL_LEAVES = REGISTRY.register("ancestral_leaves", () -> new AncestralLeavesBlock());
	public static final RegistryObject<Block> ANCESTRAL_STAIRS = REGISTRY.register("ancestral_stairs", () -> new AncestralStairsBlock());
	public static final RegistryObject<Block> ANCESTRAL_SLAB = REGISTRY.register("ancestral_slab", () -> new AncestralSlabBlock());
	public static final RegistryObject<Block> ANCESTRAL_FENCE = REGISTRY.register("ancestral_fence", () -> new AncestralFenceBlock());
	public static final RegistryObject<Block> ANCESTRAL_FENCE_GATE = REGISTRY.register("ancestral_fence_gate", () -> new AncestralFenceGateBlock());
	public static final RegistryObject<Block> ANCESTRAL_PRESSURE_PLATE = REGISTRY.register("ancestral_pressure_plate", () -> new AncestralPressurePlateBlock());
	public static final RegistryObject<Block> ANCESTRAL_BUTTON = REGISTRY.register("ancestral_button", () -> new AncestralButtonBlock());
	public static final RegistryObject<Block> ANCESTRAL_LOG_STRIPPED = REGISTRY.register("ancestral_log_stripped", () -> new AncestralLogStrippedBlock());
	public static final RegistryObject<Block> ANCESTRAL_WOOD_STRIPPED = REGISTRY.register("ancestral_wood_stripped", () -> new AncestralWoodStrippedBlock());
	public static final RegistryObject<Block> ANCESTRAL_DOOR = REGISTRY.register("ancestral_door", () -> new AncestralDoorBlock());
	/**
	 * The deepslate ore variant is declared apart from JADE_ORE. Only the registry name, not its
	 * position in this list, identifies it.
	 */
	public static final RegistryObject<Block> JADE_ORE_DEEPSLATE = REGISTRY.register("jade_ore_deepslate", () -> new JadeOreDeepslateBlock());
	public static final RegistryObject<Block> ANCESTRAL_TRAPDOOR = REGISTRY.register("ancestral_trapdoor", () -> new AncestralTrapdoorBlock());
	/**
	 * Registration order in the game follows the order of these register calls, so new entries can
	 * be added at the end without renaming existing ones.
	 */
	public static final RegistryObject<Block> FOX_FIRE = REGISTRY.register("fox_fire", () -> new FoxFireBlock());
	public static final RegistryObject<Block> INVISIBLE_FLAME_BLOCK = REGISTRY.register("invisible_flame_block", () -> new InvisibleFlameBlockBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
}
