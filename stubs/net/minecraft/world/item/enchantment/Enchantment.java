// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment with its costs, levels, compatibility and attack/hurt hooks.
package net.minecraft.world.item.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] f_44671_; // slots
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_; // category
	protected String f_44673_; // descriptionId

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) { // getSlotItems
		Map<EquipmentSlot, ItemStack> m = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot s : f_44671_) {
			ItemStack stack = entity.m_6844_(s);
			if (!stack.m_41619_())
				m.put(s, stack);
		}
		return m;
	}

	public Rarity m_44699_() { // getRarity
		return rarity;
	}

	public int m_44702_() { // getMinLevel
		return 1;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public int m_6183_(int level) { // getMinCost
		return 1 + level * 10;
	}

	public int m_6175_(int level) { // getMaxCost
		return m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) { // isCompatibleWith
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) { // checkCompatibility
		return this != other;
	}

	protected String m_44703_() { // getOrCreateDescriptionId
		if (f_44673_ == null) {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
			// An unregistered enchantment gives "enchantment.unregistered" here, and nothing is
			// cached, so a later registration is picked up; vanilla gives
			// "enchantment.unregistered_sadface" instead.
			if (id == null)
				return "enchantment.unregistered";
			f_44673_ = "enchantment." + id.m_135827_() + "." + id.m_135815_();
		}
		return f_44673_;
	}

	public String m_44704_() { // getDescriptionId
		return m_44703_();
	}

	public Component m_44700_(int level) { // getFullname
		// The name carries no style here, while vanilla colours curses red and all other
		// enchantments grey.
		MutableComponent c = Component.m_237115_(m_44704_());
		if (level != 1 || m_6586_() != 1)
			c.m_130946_(" ").m_7220_(Component.m_237115_("enchantment.level." + level));
		return c;
	}

	public boolean m_6081_(ItemStack stack) { // canEnchant
		return canApplyAtEnchantingTable(stack);
	}

	public void m_7677_(LivingEntity attacker, Entity target, int level) { // doPostAttack
	}

	public void m_7675_(LivingEntity user, Entity attacker, int level) { // doPostHurt
	}

	public boolean m_6591_() { // isTreasureOnly
		return false;
	}

	public boolean m_6589_() { // isCurse
		return false;
	}

	public boolean m_6594_() { // isTradeable
		return true;
	}

	public boolean m_6592_() { // isDiscoverable
		return true;
	}

	// Forge
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean isAllowedOnBooks() { // Forge
		return true;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return "Enchantment{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() { // getWeight
			return weight;
		}
	}
}
