/*
 * Defines a light armour set built on one anonymous ArmorMaterial whose per-type values come from
 * exhaustive switches over ArmorItem.Type. Three nested pieces are concrete: Chestplate, Leggings
 * and Boots. Each registers client extensions that assemble a HumanoidModel from its own baked
 * model parts, and each returns one shared texture path for every slot. Only the Chestplate
 * overrides m_6883_, which runs the inherited behaviour first and then hands the entity to
 * SacretArtistRobesArmorChestplateTickEventProcedure. No nested class passes HELMET, so that
 * switch branch is reached only through another subclass.
 */
package net.mcreator.cradlebypar.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_boots;
import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_chestplate;
import net.mcreator.cradlebypar.client.model.Modelsacret_artist_robes_leggings;
import net.mcreator.cradlebypar.procedures.SacretArtistRobesArmorChestplateTickEventProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sacred artist's robes: light armour drawn with their own models; the whole set gives Madra
 * (SacretArtistRobesArmorChestplateTickEventProcedure).
 */
public abstract class SacretArtistRobesArmorItem extends ArmorItem {
	public SacretArtistRobesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A switch expression over an enum must cover every constant, so all four types
				// are listed. If ArmorItem.Type gained a constant, this would stop compiling until
				// a branch is added.
				return switch (type) {
					case HELMET -> 55;
					case CHESTPLATE -> 80;
					case LEGGINGS -> 75;
					case BOOTS -> 65;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Across the three pieces that exist, these values add up to 3 + 2 + 1 = 6. The
				// HELMET branch adds 1 only if a helmet piece is created.
				return switch (type) {
					case HELMET -> 1;
					case CHESTPLATE -> 3;
					case LEGGINGS -> 2;
					case BOOTS -> 1;
				};
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location is rebuilt and the registry queried on each call. Because the
				// string has no namespace, ResourceLocation uses the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sacret_artist_robes_armor";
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

	public static class Chestplate extends SacretArtistRobesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model and a new HumanoidModel are built on every call, from the layer
					// named by LAYER_LOCATION, so nothing is cached between calls or wearers.
					Modelsacret_artist_robes_chestplate model = new Modelsacret_artist_robes_chestplate(Minecraft.m_91087_().m_167973_().m_171103_(Modelsacret_artist_robes_chestplate.LAYER_LOCATION));
					// HumanoidModel looks up its parts by these seven names, so each name must be
					// present. This piece fills body and both arms from its model, and every other
					// name gets an empty ModelPart with no cubes and no children. Map.of rejects
					// null values, so a null part from the model would throw here.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// These three assignments copy state onto the fresh model, two values from the
					// wearer and one from defaultModel, because a newly built HumanoidModel starts
					// from its own defaults rather than the wearer's.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path whatever the slot or type argument, so all three pieces share a
			// single texture sheet.
			return "cradle_by_par:textures/entities/sacret_artist_robes.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first. The procedure then gets only the entity: there
			// is no check here of slot or selection, and itemstack, world, slot and selected are
			// not passed on.
			super.m_6883_(itemstack, world, entity, slot, selected);
			SacretArtistRobesArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SacretArtistRobesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					Modelsacret_artist_robes_leggings model = new Modelsacret_artist_robes_leggings(Minecraft.m_91087_().m_167973_().m_171103_(Modelsacret_artist_robes_leggings.LAYER_LOCATION));
					// Only right_leg and left_leg come from the leggings model; the other five
					// names get empty parts, so this piece shows only on the legs.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cradle_by_par:textures/entities/sacret_artist_robes.png";
		}
	}

	public static class Boots extends SacretArtistRobesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built the same way as the leggings model but from
					// Modelsacret_artist_robes_boots, with a fresh instance per call; its RightLeg
					// and LeftLeg fill the two leg names below.
					Modelsacret_artist_robes_boots model = new Modelsacret_artist_robes_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelsacret_artist_robes_boots.LAYER_LOCATION));
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", model.RightLeg,
							"left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cradle_by_par:textures/entities/sacret_artist_robes.png";
		}
	}
}
