// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the code names (and the block items of the vanilla blocks), registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties())); // AIR
	public static final Item f_42398_ = item("stick"); // STICK
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()))); // APPLE
	public static final Item f_42415_ = item("diamond"); // DIAMOND
	public static final Item f_42416_ = item("iron_ingot"); // IRON_INGOT
	public static final Item f_42417_ = item("gold_ingot"); // GOLD_INGOT
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_())); // NETHERITE_INGOT
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties())); // DIAMOND_SWORD
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16))); // BUCKET
	public static final Item f_42499_ = item("bone_meal"); // BONE_MEAL
	public static final Item f_42500_ = item("bone"); // BONE
	public static final Item f_42501_ = item("sugar"); // SUGAR
	public static final Item f_42590_ = item("glass_bottle"); // GLASS_BOTTLE
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8F).m_38767_()))); // SPIDER_EYE
	public static final Item f_42592_ = item("fermented_spider_eye"); // FERMENTED_SPIDER_EYE
	public static final Item f_42593_ = item("blaze_powder"); // BLAZE_POWDER
	public static final Item f_42613_ = item("fire_charge"); // FIRE_CHARGE
	public static final Item f_42616_ = item("emerald"); // EMERALD
	public static final Item f_42677_ = register("golden_carrot", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2F).m_38767_()))); // GOLDEN_CARROT
	public static final Item f_42714_ = item("phantom_membrane"); // PHANTOM_MEMBRANE

	static {
		for (Block b : new Block[]{Blocks.f_50069_, Blocks.f_50041_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50077_, Blocks.f_50080_, Blocks.f_50141_, Blocks.f_50336_, Blocks.f_50337_,
				Blocks.f_50338_, Blocks.f_50339_, Blocks.f_50340_, Blocks.f_50341_, Blocks.f_50342_, Blocks.f_50343_, Blocks.f_50344_, Blocks.f_50345_, Blocks.f_50346_, Blocks.f_50347_,
				Blocks.f_50348_, Blocks.f_50349_, Blocks.f_50350_, Blocks.f_50351_, Blocks.f_152550_})
			register(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item item(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	// The air item: the item of the air block and of every empty stack.
	private static class AirItem extends BlockItem {
		AirItem(Block block, Item.Properties p) {
			super(block, p);
		}
	}
}
