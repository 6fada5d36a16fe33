// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vanilla armour values, except that LEATHER and TURTLE are built with a repair ingredient that
 * lists no items, so nothing repairs them here, while Minecraft repairs leather armour with
 * leather and the turtle shell with scutes.
 */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "leather", 0.0F, 0.0F, () -> Ingredient.m_43929_()),
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, "chain", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, "iron", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
	GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, "gold", 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
	DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, "diamond", 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, "turtle", 0.0F, 0.0F, () -> Ingredient.m_43929_()),
	NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, "netherite", 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_));

	private static final int[] HEALTH_PER_TYPE = {13, 15, 16, 11}; // boots, leggings, chestplate, helmet
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] protection; // boots, leggings, chestplate, helmet
	private final String sound;
	private final float toughness, knockbackResistance;
	private final Supplier<Ingredient> repair;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantmentValue, String sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	private static int index(ArmorItem.Type t) {
		return switch (t) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			case HELMET -> 3;
		};
	}

	@Override
	public int m_266425_(ArmorItem.Type t) {
		return HEALTH_PER_TYPE[index(t)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type t) {
		return protection[index(t)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.vanilla(new ResourceLocation("item.armor.equip_" + sound));
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
