// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: name, abilities, inventory and menus, messages shown to it, attack and interaction, PlayerTickEvent START/END around its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public final InventoryMenu inventoryMenu; // mapped name
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Abilities abilities = new Abilities();
	private final String name;
	public int f_36078_; // experienceLevel
	public int f_36079_; // totalExperience
	public float f_36080_; // experienceProgress
	/** Host: the same player on the other side (server player <-> local player), or null. */
	public Player otherSide;
	/** Host: the permission level (commands); the host makes Dev an operator (4). */
	public int permissionLevel;
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	/** Host: chat lines and action-bar texts shown to this player, in order. */
	public final List<Component> chatMessages = new ArrayList<>(), actionBarMessages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		this.f_36096_ = f_36095_;
	}

	// createAttributes
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, (double) 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** Host: the player's name. */
	public String getPlayerName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public Component m_5446_() {
		Component c = m_7770_();
		return c != null ? c : m_7755_();
	}

	@Override
	public String m_6302_() {
		return name;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() { // mapped name
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// onUpdateAbilities
	public void m_6885_() {
	}

	// isCreative
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	// getPermissionLevel
	public int m_8088_() {
		return permissionLevel;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	// canBeSeenAsEnemy
	public boolean m_142066_() {
		return !abilities.f_35934_ && m_6084_();
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || abilities.f_35934_ && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_);
	}

	// isLocalPlayer
	public boolean m_7578_() {
		return false;
	}

	// ---- equipment lives in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// addItem
	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	// drop(stack, includeThrowerName)
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_7197_(stack, false, includeThrowerName);
	}

	// drop(stack, throwRandomly, includeThrowerName)
	public ItemEntity m_7197_(ItemStack stack, boolean throwRandomly, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	// ---- menus

	// closeContainer
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** Host: closes the open menu on this side only (calls removed on it), back to the inventory menu. */
	public void doCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// ---- messages

	// displayClientMessage: chat line or action bar text
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	// sendSystemMessage
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	// ---- food (no exhaustion here: it only changes by eating)

	// canEat
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
			saturationLevel = Math.min(saturationLevel + (float) food.m_38744_() * food.m_38745_() * 2.0F, (float) foodLevel);
		}
		return super.m_5584_(level, stack);
	}

	/** Host: food level (0..20) and saturation. */
	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		this.foodLevel = Math.max(0, Math.min(20, level));
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	// ---- experience

	// giveExperiencePoints
	public void m_6756_(int points) {
		f_36079_ += points;
	}

	// giveExperienceLevels
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	// ---- combat and interaction

	// attack: attack damage against the target, then the held item's hurtEnemy
	public void m_5706_(Entity target) {
		if (target == this || !target.m_6084_())
			return;
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21205_();
		// the held weapon's attack damage adds to the base, as its attribute modifier does
		if (held.m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof DiggerItem digger)
			damage += digger.m_40998_();
		boolean hurt = target.m_6469_(m_269291_().m_269075_(this), damage);
		if (hurt) {
			if (target instanceof LivingEntity le && !held.m_41619_())
				held.m_41640_(le, this);
			m_21335_(target);
		}
	}

	// interactOn: the entity's own interaction, then the held item's
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResult r = entity.m_6096_(this, hand);
		if (r.m_19077_())
			return r;
		if (!stack.m_41619_() && entity instanceof LivingEntity le) {
			InteractionResult r2 = stack.m_41647_(this, le, hand);
			if (r2.m_19077_())
				return r2;
		}
		return InteractionResult.PASS;
	}

	// ---- tick and death

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	// dropEquipment: the inventory falls out unless keepInventory
	@Override
	protected void m_5907_() {
		super.m_5907_();
		if (!m_9236_().m_46469_().m_46207_(GameRules.f_46133_))
			inventory.m_36071_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("XpTotal", f_36079_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128437_("Inventory", 10));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
		f_36078_ = tag.m_128451_("XpLevel");
		f_36079_ = tag.m_128451_("XpTotal");
	}
}
