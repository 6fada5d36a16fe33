// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: enchantment levels read from and written to stacks, and the post-attack/post-hurt hooks.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) { // storeEnchantment
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		return t;
	}

	public static ResourceLocation m_182432_(Enchantment e) { // getEnchantmentId
		return ForgeRegistries.ENCHANTMENTS.getKey(e);
	}

	public static ResourceLocation m_182446_(CompoundTag t) { // getEnchantmentId(tag)
		return ResourceLocation.m_135820_(t.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag t) { // getEnchantmentLevel(tag)
		return Mth.m_14045_(t.m_128451_("lvl"), 0, 255);
	}

	// getItemEnchantmentLevel: the level of e on the stack, 0 when absent
	public static int m_44843_(Enchantment e, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(e);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			ResourceLocation tid = m_182446_(t);
			if (tid != null && tid.equals(id))
				return m_182438_(t);
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { // getEnchantments
		Map<Enchantment, Integer> m = new LinkedHashMap<>();
		// The "Enchantments" tag is always read, even for enchanted books, which vanilla reads
		// from their stored enchantments instead.
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			ResourceLocation id = m_182446_(t);
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null)
				m.put(e, m_182438_(t));
		}
		return m;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { // setEnchantments
		// Books get no special case here, unlike vanilla, which stores their enchantments as
		// stored enchantments.
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			if (e != null)
				list.add(m_182443_(m_182432_(e), lvl));
		});
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	// getEnchantmentLevel(e, entity): the highest level among the entity's items in e's slots
	public static int m_44836_(Enchantment e, LivingEntity entity) {
		int best = 0;
		for (ItemStack s : e.m_44684_(entity).values())
			best = Math.max(best, m_44843_(e, s));
		return best;
	}

	// doPostHurtEffects: the hurt entity's enchantments react to the attacker
	public static void m_44823_(LivingEntity user, Entity attacker) {
		if (user == null)
			return;
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_44831_(user.m_6844_(slot)).forEach((e, lvl) -> e.m_7675_(user, attacker, lvl));
	}

	// doPostDamageEffects: the attacker's enchantments react to the target
	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker == null)
			return;
		// Vanilla runs a player's main-hand item a second time after all slots; this stub visits
		// each slot once.
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_44831_(attacker.m_6844_(slot)).forEach((e, lvl) -> e.m_7677_(attacker, target, lvl));
	}
}
