// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the code names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60993_().m_222994_())); // AIR
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(1.5F, 6.0F))); // STONE
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60993_().m_278788_())); // WATER
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_().m_278788_())); // LAVA
	public static final Block f_50041_ = wool("white_wool"); // WHITE_WOOL
	public static final Block f_50074_ = metal("gold_block"); // GOLD_BLOCK
	public static final Block f_50075_ = metal("iron_block"); // IRON_BLOCK
	public static final Block f_50077_ = register("tnt", new Block(Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_).m_278183_())); // TNT
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(50.0F, 1200.0F))); // OBSIDIAN
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15))); // GLOWSTONE
	public static final Block f_50336_ = carpet("white_carpet"); // WHITE_CARPET
	public static final Block f_50337_ = carpet("orange_carpet");
	public static final Block f_50338_ = carpet("magenta_carpet");
	public static final Block f_50339_ = carpet("light_blue_carpet");
	public static final Block f_50340_ = carpet("yellow_carpet");
	public static final Block f_50341_ = carpet("lime_carpet");
	public static final Block f_50342_ = carpet("pink_carpet");
	public static final Block f_50343_ = carpet("gray_carpet");
	public static final Block f_50344_ = carpet("light_gray_carpet");
	public static final Block f_50345_ = carpet("cyan_carpet");
	public static final Block f_50346_ = carpet("purple_carpet");
	public static final Block f_50347_ = carpet("blue_carpet");
	public static final Block f_50348_ = carpet("brown_carpet");
	public static final Block f_50349_ = carpet("green_carpet");
	public static final Block f_50350_ = carpet("red_carpet");
	public static final Block f_50351_ = carpet("black_carpet"); // BLACK_CARPET
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_))); // DEEPSLATE

	private static Block wool(String id) {
		return register(id, new Block(Properties.m_284310_().m_280658_(NoteBlockInstrument.GUITAR).m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_278183_()));
	}

	private static Block carpet(String id) {
		return register(id, new Block(Properties.m_284310_().m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_278183_()));
	}

	private static Block metal(String id) {
		return register(id, new Block(Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
