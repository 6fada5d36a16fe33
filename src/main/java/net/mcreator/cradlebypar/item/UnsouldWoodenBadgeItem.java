/*
 * Defines a chest badge whose anonymous ArmorMaterial, built on each constructor call, returns
 * fixed values through exhaustive switches over ArmorItem.Type. The nested Chestplate is the only
 * concrete piece. It passes CHESTPLATE, registers client extensions that build a HumanoidModel
 * whose body comes from Modelunsould_wooden_badge, and names its own texture path.
 */
package net.mcreator.cradlebypar.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cradlebypar.client.model.Modelunsould_wooden_badge;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A badge of rank, worn on the chest: mostly cosmetic, with a little armour. This one is drawn with
 * its own model.
 */
public abstract class UnsouldWoodenBadgeItem extends ArmorItem {
	public UnsouldWoodenBadgeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Every branch yields 80, so the value does not depend on type; the switch still
				// has to list all four constants to compile.
				return switch (type) {
					case HELMET -> 80;
					case CHESTPLATE -> 80;
					case LEGGINGS -> 80;
					case BOOTS -> 80;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only CHESTPLATE gives 1, and that is the type the nested Chestplate passes; the
				// other three give 0.
				return switch (type) {
					case HELMET -> 0;
					case CHESTPLATE -> 1;
					case LEGGINGS -> 0;
					case BOOTS -> 0;
				};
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "unsould_wooden_badge";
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

	public static class Chestplate extends UnsouldWoodenBadgeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh model and HumanoidModel are created on every call, from the layer
					// named by LAYER_LOCATION.
					Modelunsould_wooden_badge model = new Modelunsould_wooden_badge(Minecraft.m_91087_().m_167973_().m_171103_(Modelunsould_wooden_badge.LAYER_LOCATION));
					// Of the seven part names HumanoidModel looks up, only body comes from the
					// badge model. Arms, legs, head and hat get empty ModelParts with no cubes, so
					// the badge shows on the torso alone.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies two values from the wearer and one from defaultModel, since the new
					// model would otherwise keep its own defaults.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any slot or type argument.
			return "cradle_by_par:textures/entities/unsould_wooden_badge.png";
		}
	}
}
