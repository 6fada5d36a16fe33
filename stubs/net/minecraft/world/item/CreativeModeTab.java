// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative tab with title, icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Builds tab contents by keeping every count-1 stack the generator hands over in one list and
 * ignoring the visibility: SEARCH_TAB_ONLY stacks land in the tab and a stack added twice is kept,
 * where Minecraft keeps search-only stacks out of the tab and throws on a repeated stack.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ResourceLocation> tabsBefore, tabsAfter;
	private List<ItemStack> displayItems = new ArrayList<>();
	private ItemStack iconItemStack;

	CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
		this.hasSearchBar = b.hasSearchBar;
		this.tabsBefore = List.copyOf(b.tabsBefore);
		this.tabsAfter = List.copyOf(b.tabsAfter);
	}

	public static Builder builder() { // Forge
		return new Builder();
	}

	public Component m_40786_() { // getDisplayName
		return displayName;
	}

	public ItemStack m_40787_() { // getIconItem
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public Collection<ItemStack> m_260957_() { // getDisplayItems
		return displayItems;
	}

	// buildContents: runs the generator into a fresh list
	public void m_269498_(ItemDisplayParameters params) {
		List<ItemStack> out = new ArrayList<>();
		displayItemsGenerator.m_257865_(params, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			out.add(stack);
		});
		this.displayItems = out;
	}

	public boolean hasSearchBar() { // Forge
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() { // Forge
		return tabsBefore;
	}

	public List<ResourceLocation> getTabsAfter() { // Forge
		return tabsAfter;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output); // accept
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility); // accept(stack, visibility)

		default void m_246342_(ItemStack stack) { // accept(stack)
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) { // accept(item)
			m_246342_(new ItemStack(item));
		}

		default void m_246601_(Collection<ItemStack> stacks) { // acceptAll
			stacks.forEach(this::m_246342_);
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>(), tabsAfter = new ArrayList<>();

		public Builder m_257941_(Component title) { // title
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) { // icon
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() { // Forge
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) { // Forge
			tabsBefore.addAll(List.of(ids));
			return this;
		}

		public Builder withTabsAfter(ResourceLocation... ids) { // Forge
			tabsAfter.addAll(List.of(ids));
			return this;
		}

		public CreativeModeTab m_257652_() { // build
			return new CreativeModeTab(this);
		}
	}
}
