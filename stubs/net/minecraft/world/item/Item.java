// Stand-in for Minecraft's net.minecraft.world.item.Item: an item type with its properties and the use/attack hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mostly follows Minecraft's item defaults, but names part from them: an item missing from the
 * Forge item registry gets the description id item.unregistered, which is not cached, so a call
 * after registration builds the real id, and toString falls back to the class's simple name, while
 * Minecraft derives both from the registry key and caches the description id from its first call.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	public static final int f_151999_ = 64; // MAX_STACK_SIZE
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Rarity rarity;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;
	private String descriptionId;

	public Item(Item.Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.isFireResistant = p.isFireResistant;
		this.rarity = p.rarity;
		this.craftingRemainingItem = p.craftingRemainingItem;
		this.foodProperties = p.foodProperties;
	}

	public static Item m_41439_(Block block) { // byBlock
		Item air = Items.f_41852_; // loads the vanilla items (and their block items) first
		return f_41373_.getOrDefault(block, air);
	}

	@Override
	public Item m_5456_() { // asItem
		return this;
	}

	public ItemStack m_7968_() { // getDefaultInstance
		return new ItemStack(this);
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return maxDamage;
	}

	public boolean m_41465_() { // canBeDepleted
		return maxDamage > 0;
	}

	public boolean m_41475_() { // isFireResistant
		return isFireResistant;
	}

	public Rarity m_41460_(ItemStack stack) { // getRarity
		if (!stack.m_41793_())
			return rarity;
		return switch (rarity) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> rarity;
		};
	}

	public boolean m_41472_() { // isEdible
		return foodProperties != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return foodProperties;
	}

	public Item m_41469_() { // getCraftingRemainingItem
		return craftingRemainingItem;
	}

	public boolean m_41470_() { // hasCraftingRemainingItem
		return craftingRemainingItem != null;
	}

	public String m_5524_() { // getDescriptionId
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ITEMS.containsValue(this) ? ForgeRegistries.ITEMS.getKey(this) : null;
			if (id == null)
				return "item.unregistered";
			descriptionId = "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_5671_(ItemStack stack) { // getDescriptionId(stack)
		return m_5524_();
	}

	public Component m_41466_() { // getDescription
		return Component.m_237115_(m_5524_());
	}

	public Component m_7626_(ItemStack stack) { // getName
		return Component.m_237115_(m_5671_(stack));
	}

	// use: food starts being eaten, anything else passes
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) { // getUseDuration
		return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0;
	}

	public UseAnim m_6164_(ItemStack stack) { // getUseAnimation
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { // releaseUsing
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) { // onUseTick
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) { // mineBlock
		return false;
	}

	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}

	public boolean m_8096_(BlockState state) { // isCorrectToolForDrops
		return false;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { // interactLivingEntity
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_7836_(ItemStack stack, Level level, Player player) { // onCraftedBy
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public boolean m_5812_(ItemStack stack) { // isFoil
		return stack.m_41793_();
	}

	public boolean m_8120_(ItemStack stack) { // isEnchantable
		return m_41459_() == 1 && m_41465_();
	}

	public int m_6473_() { // getEnchantmentValue
		return 0;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { // isValidRepairItem
		return false;
	}

	// Forge IForgeItem hooks
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.m_6081_(stack);
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public int getMaxStackSize(ItemStack stack) {
		return m_41459_();
	}

	public boolean isDamageable(ItemStack stack) {
		return m_41465_();
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(m_41469_()) : ItemStack.f_41583_;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return m_41470_();
	}

	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
		return false;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return m_41473_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.containsValue(this) ? ForgeRegistries.ITEMS.getKey(this) : null;
		return id == null ? getClass().getSimpleName() : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean isFireResistant;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) { // food
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int n) { // stacksTo
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = n;
			return this;
		}

		public Properties m_41499_(int d) { // defaultDurability
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41503_(int d) { // durability
			this.maxDamage = d;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item remainder) { // craftRemainder
			this.craftingRemainingItem = remainder;
			return this;
		}

		public Properties m_41497_(Rarity r) { // rarity
			this.rarity = r;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			this.isFireResistant = true;
			return this;
		}
	}
}
