/*
 * Builds a four-piece armour set that borrows netherite's equip sound and worn textures, while its
 * own material gives each piece only 5 durability and 1 defence. An inline material made per
 * constructed piece also sets enchantability 15, no repair ingredient, and zero toughness and
 * knockback resistance. Each nested subclass fixes its armour type and points rendering at a
 * vanilla netherite texture file.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fox Mirror's fake netherite (TechniquesWhiteFoxFoxMirrorScreen): it looks and sounds like
 * netherite but has very low durability and armour.
 */
public abstract class FakeNetheriteItem extends ArmorItem {
	public FakeNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Every type maps to the same 5; the switch names all four types and has no
				// default branch.
				return switch (type) {
					case HELMET -> 5;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 5;
					case BOOTS -> 5;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A flat 1 for each of the four types, so a full set gives 4.
				return switch (type) {
					case HELMET -> 1;
					case CHESTPLATE -> 1;
					case LEGGINGS -> 1;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same sound as real netherite, so equipping a piece sounds like equipping the
				// real thing.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item repairs these pieces.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is not used for rendering the pieces, since each subclass returns its
				// own texture path.
				return "fake_netherite";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FakeNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The vanilla netherite first layer; every piece except the leggings uses this file.
			return "minecraft:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Chestplate extends FakeNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft:textures/models/armor/netherite_layer_1.png";
		}
	}

	public static class Leggings extends FakeNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer file.
			return "minecraft:textures/models/armor/netherite_layer_2.png";
		}
	}

	public static class Boots extends FakeNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the first layer file with the helmet and chestplate.
			return "minecraft:textures/models/armor/netherite_layer_1.png";
		}
	}
}
