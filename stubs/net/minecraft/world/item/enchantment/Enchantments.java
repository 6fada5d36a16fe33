// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the code names, registered under their ids (plain, no vanilla effects).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] MAINHAND = {EquipmentSlot.MAINHAND};
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, 5); // SHARPNESS
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2); // KNOCKBACK
	public static final Enchantment f_44981_ = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2); // FIRE_ASPECT
	public static final Enchantment f_44986_ = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3); // UNBREAKING

	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel) {
		// Every enchantment here covers only the main hand and keeps the base costs, unlike
		// vanilla, where unbreaking covers all slots.
		Enchantment e = new Enchantment(rarity, category, MAINHAND) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
