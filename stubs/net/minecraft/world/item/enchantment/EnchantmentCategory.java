// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment fits; Forge's create() adds new categories (a class here, since an enum cannot grow).
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;

public class EnchantmentCategory {
	private static final List<EnchantmentCategory> VALUES = new ArrayList<>();
	public static final EnchantmentCategory ARMOR = new EnchantmentCategory("ARMOR", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = new EnchantmentCategory("ARMOR_FEET", i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS);
	public static final EnchantmentCategory ARMOR_LEGS = new EnchantmentCategory("ARMOR_LEGS", i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS);
	public static final EnchantmentCategory ARMOR_CHEST = new EnchantmentCategory("ARMOR_CHEST", i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE);
	public static final EnchantmentCategory ARMOR_HEAD = new EnchantmentCategory("ARMOR_HEAD", i -> i instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET);
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory("WEAPON", i -> i instanceof SwordItem);
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("DIGGER", i -> i instanceof DiggerItem);
	/**
	 * FISHING_ROD, TRIDENT, BOW and CROSSBOW match no item in this stub, unlike vanilla, which
	 * tests for the matching item class.
	 */
	public static final EnchantmentCategory FISHING_ROD = new EnchantmentCategory("FISHING_ROD", i -> false);
	public static final EnchantmentCategory TRIDENT = new EnchantmentCategory("TRIDENT", i -> false);
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	public static final EnchantmentCategory BOW = new EnchantmentCategory("BOW", i -> false);
	/**
	 * Only armour counts as wearable here, while vanilla also accepts other equipable items and
	 * blocks.
	 */
	public static final EnchantmentCategory WEARABLE = new EnchantmentCategory("WEARABLE", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory CROSSBOW = new EnchantmentCategory("CROSSBOW", i -> false);
	/**
	 * Vanilla also accepts vanishable items and blocks here; this stub only tests whether the item
	 * can be depleted.
	 */
	public static final EnchantmentCategory VANISHABLE = new EnchantmentCategory("VANISHABLE", i -> i.m_41465_());
	private final String name;
	private final int ordinal;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.ordinal = VALUES.size();
		this.delegate = delegate;
		VALUES.add(this);
	}

	// Forge: a new category testing items with the predicate
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) { // canEnchant
		return delegate.test(item);
	}

	public String name() {
		return name;
	}

	public int ordinal() {
		return ordinal;
	}

	public static EnchantmentCategory[] values() {
		return VALUES.toArray(EnchantmentCategory[]::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
