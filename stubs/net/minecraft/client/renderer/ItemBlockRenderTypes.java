// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer chosen for blocks and fluids (Forge's deprecated setRenderLayer kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	// host: the layer set for a fluid (solid when none was set)
	public static RenderType layerOf(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.m_110451_());
	}

	// host: the layer set for a block (solid when none was set)
	public static RenderType layerOf(Block block) {
		return BLOCKS.getOrDefault(block, RenderType.m_110451_());
	}
}
