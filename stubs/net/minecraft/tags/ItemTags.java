// Stand-in for Minecraft's net.minecraft.tags.ItemTags: item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> f_13167_ = create(new ResourceLocation("wool")); // WOOL, holding the wool the stand-in's Blocks has
	public static final TagKey<Item> f_13168_ = create(new ResourceLocation("planks")); // PLANKS

	static {
		f_13167_.add(new ResourceLocation("white_wool"));
	}

	public static TagKey<Item> create(ResourceLocation id) { // Forge
		return TagKey.m_203882_(Registries.f_256913_, id);
	}
}
