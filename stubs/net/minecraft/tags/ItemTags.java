// Stand-in for Minecraft's net.minecraft.tags.ItemTags: item tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> f_13168_ = create(new ResourceLocation("planks")); // PLANKS

	public static TagKey<Item> create(ResourceLocation id) { // Forge
		return TagKey.m_203882_(Registries.f_256913_, id);
	}
}
