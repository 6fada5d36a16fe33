// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count and NBT (damage, enchantments, name).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stack whose damage, enchantments and custom name live in its NBT tag, with most behaviour handed
 * to the item; several paths leave out Minecraft's statistics, advancement triggers and text
 * styling, as noted below.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null); // EMPTY
	public static final ItemStack EMPTY = f_41583_; // mapped name
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) { // Forge
		this(item, count);
		this.tag = tag == null ? null : tag.m_6426_();
	}

	// of(tag): loads a stack saved by save()
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		ItemStack s = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", Tag.TAG_COMPOUND))
			s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}

	// save
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() { // mapped name
		return m_41720_();
	}

	public boolean m_150930_(Item i) { // is(Item)
		return m_41720_() == i;
	}

	public boolean m_204117_(TagKey<Item> tagKey) { // is(TagKey)
		return tagKey.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) { // setCount
		this.count = n;
	}

	public void m_41769_(int n) { // grow
		m_41764_(count + n);
	}

	public void m_41774_(int n) { // shrink
		m_41769_(-n);
	}

	public ItemStack m_41620_(int n) { // split
		int i = Math.min(n, m_41613_());
		ItemStack s = m_255036_(i);
		m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	public ItemStack m_255036_(int n) { // copyWithCount
		if (m_41619_())
			return f_41583_;
		ItemStack s = m_41777_();
		s.m_41764_(n);
		return s;
	}

	public ItemStack m_278832_() { // copyAndClear
		ItemStack s = m_41777_();
		m_41764_(0);
		return s;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().getMaxStackSize(this);
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) { // isSameItem
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		return a.m_41720_() == b.m_41720_() && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) { // matches
		return a == b || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// tags
	public boolean m_41782_() { // hasTag
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag t) { // setTag
		this.tag = t;
	}

	public CompoundTag m_41698_(String key) { // getOrCreateTagElement
		if (tag != null && tag.m_128425_(key, Tag.TAG_COMPOUND))
			return tag.m_128469_(key);
		CompoundTag c = new CompoundTag();
		m_41784_().m_128365_(key, c);
		return c;
	}

	public CompoundTag m_41737_(String key) { // getTagElement
		return tag != null && tag.m_128425_(key, Tag.TAG_COMPOUND) ? tag.m_128469_(key) : null;
	}

	public void m_41749_(String key) { // removeTagKey
		if (tag != null) {
			tag.m_128473_(key);
			if (tag.m_128456_())
				tag = null;
		}
	}

	// damage
	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41720_().isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() { // isDamaged
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() { // getDamageValue
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int d) { // setDamageValue
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().getMaxDamage(this);
	}

	// hurt: adds damage (unbreaking ignored); true when the stack breaks
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// No item-durability advancement trigger fires for a player either, unlike Minecraft.
		if (!m_41763_() || amount <= 0)
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	// hurtAndBreak
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || !m_41763_())
			return;
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			// Minecraft also awards a player the item-broken statistic here; this stub does not.
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// enchantments
	public ListTag m_41785_() { // getEnchantmentTags
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	public boolean m_41793_() { // isEnchanted
		return tag != null && tag.m_128425_("Enchantments", Tag.TAG_LIST) && !tag.m_128437_("Enchantments", Tag.TAG_COMPOUND).isEmpty();
	}

	public boolean m_41792_() { // isEnchantable
		return m_41720_().m_8120_(this) && !m_41793_();
	}

	public void m_41663_(Enchantment e, int level) { // enchant
		CompoundTag t = m_41784_();
		if (!t.m_128425_("Enchantments", Tag.TAG_LIST))
			t.m_128365_("Enchantments", new ListTag());
		t.m_128437_("Enchantments", Tag.TAG_COMPOUND).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(e), (byte) level));
	}

	public int getEnchantmentLevel(Enchantment e) { // Forge
		return EnchantmentHelper.m_44843_(e, this);
	}

	// names
	public Component m_41786_() { // getHoverName
		CompoundTag display = m_41737_("display");
		// Name is read as literal text and setHoverName writes the component's plain string, so
		// styling is lost; Minecraft stores and parses JSON text.
		if (display != null && display.m_128425_("Name", Tag.TAG_STRING))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) { // setHoverName
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	public boolean m_41788_() { // hasCustomHoverName
		CompoundTag display = m_41737_("display");
		return display != null && display.m_128425_("Name", Tag.TAG_STRING);
	}

	public Component m_41611_() { // getDisplayName
		// Plain here; Minecraft italicises a custom name, colours the bracketed name by rarity and
		// adds a hover showing the stack.
		return Component.m_237113_("[").m_7220_(m_41786_()).m_130946_("]");
	}

	public String m_41778_() { // getDescriptionId
		return m_41720_().m_5671_(this);
	}

	public Rarity m_41791_() { // getRarity
		return m_41720_().m_41460_(this);
	}

	public boolean m_41790_() { // hasFoil
		return m_41720_().m_5812_(this);
	}

	public boolean m_41614_() { // isEdible
		return m_41720_().m_41472_();
	}

	public List<Component> m_41651_(Player player, TooltipFlag flag) { // getTooltipLines
		List<Component> lines = new ArrayList<>();
		MutableComponent name = Component.m_237119_().m_7220_(m_41786_());
		// Only the name and the item's own lines; Minecraft also adds enchantments, attribute
		// modifiers and other sections.
		lines.add(name);
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	// use path, delegating to the item
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) { // useOn
		// Minecraft first applies the adventure-mode placement check and awards a used-item
		// statistic on success; neither happens here.
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { // finishUsingItem
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() { // getUseDuration
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() { // getUseAnimation
		return m_41720_().m_6164_(this);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { // releaseUsing
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		// The result is dropped; Minecraft awards the attacker a used-item statistic when it is
		// true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) { // interactLivingEntity
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { // inventoryTick
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { // Forge: stacks carry no capabilities here
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { // Forge
		return getCapability(cap, null);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
