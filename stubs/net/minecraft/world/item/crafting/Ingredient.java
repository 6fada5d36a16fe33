// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: a test for stacks (listed items or an item tag).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null); // EMPTY
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43929_(ItemLike... items) { // of(items)
		// Unlike vanilla, which drops empty stacks here just as the ItemStack overload does, an
		// air item stays in the list, so m_43947_ is false for such an ingredient.
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList(), null);
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of(stacks)
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) { // of(tag)
		return new Ingredient(List.of(), tag);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null)
			return stack.m_204117_(tag);
		if (stacks.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public ItemStack[] m_43908_() { // getItems
		if (tag == null)
			return stacks.toArray(ItemStack[]::new);
		return tag.members().stream().map(id -> ForgeRegistries.ITEMS.getValue(id)).filter(i -> i != null).map(ItemStack::new).toArray(ItemStack[]::new);
	}

	public boolean m_43947_() { // isEmpty
		return tag == null && stacks.isEmpty();
	}
}
