// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a dropped stack; a server player touching it picks it up after the delay; gone after 5 minutes.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike Minecraft, the new item gets no random starting velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	// getItem
	public ItemStack m_32055_() {
		return item;
	}

	// setItem
	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	// setDefaultPickUpDelay
	public void m_32060_() {
		this.pickupDelay = 10;
	}

	// setNoPickUpDelay
	public void m_32061_() {
		this.pickupDelay = 0;
	}

	// hasPickUpDelay
	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	// getAge
	public int m_32059_() {
		return age;
	}

	@Override
	public Component m_7755_() {
		Component c = m_7770_();
		return c != null ? c : Component.m_237115_(item.m_41778_());
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Minecraft stops counting at the never-despawn age value; this stub always counts up.
		++age;
		if (m_9236_().m_5776_())
			return;
		if (age >= 6000) {
			m_146870_();
			return;
		}
		// Minecraft triggers pickup from the player's own tick; this stub scans all players here,
		// with no motion, merging or owner check.
		if (pickupDelay == 0)
			for (Player p : m_9236_().m_6907_())
				if (p.m_6084_() && p.m_20191_().m_82377_(1.0D, 0.5D, 1.0D).m_82381_(m_20191_())) {
					m_6123_(p);
					if (isRemoved())
						return;
				}
	}

	// playerTouch: the player takes what fits
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0)
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128448_("Age");
		pickupDelay = tag.m_128448_("PickupDelay");
		m_32045_(tag.m_128441_("Item") ? ItemStack.m_41712_(tag.m_128469_("Item")) : ItemStack.f_41583_);
	}
}
