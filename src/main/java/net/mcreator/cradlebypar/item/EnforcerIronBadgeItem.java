/*
 * A chest-only armour piece with an inline material: durability 240, defence 2 on the chestplate
 * and 0 for any other type, enchantability 9, and no toughness or knockback resistance.
 */
package net.mcreator.cradlebypar.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A badge of rank, worn on the chest: mostly cosmetic, with a little armour.
 */
public abstract class EnforcerIronBadgeItem extends ArmorItem {
	public EnforcerIronBadgeItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for every item constructed, separate from the other
		// badges' materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 240;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return type == ArmorItem.Type.CHESTPLATE ? 2 : 0;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so the badge cannot be repaired with any item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name also keys the default armour texture lookup; a rename changes which
				// textures render.
				return "enforcer_iron_badge";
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

	/**
	 * The only concrete subclass, so this badge comes only as a chestplate.
	 */
	public static class Chestplate extends EnforcerIronBadgeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
