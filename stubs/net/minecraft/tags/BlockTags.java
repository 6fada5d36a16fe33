// Stand-in for Minecraft's net.minecraft.tags.BlockTags: block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe")); // MINEABLE_WITH_AXE
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe")); // MINEABLE_WITH_HOE
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe")); // MINEABLE_WITH_PICKAXE
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel")); // MINEABLE_WITH_SHOVEL

	public static TagKey<Block> create(ResourceLocation id) { // Forge
		return TagKey.m_203882_(Registries.f_256747_, id);
	}
}
