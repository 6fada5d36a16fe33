// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: armour of a material for one slot; using it puts it on.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_; // type
	private final int defense;
	private final float toughness;
	protected final float f_40377_; // knockbackResistance
	protected final ArmorMaterial f_40379_; // material

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40377_ = material.m_6649_();
	}

	public ArmorMaterial m_40401_() { // getMaterial
		return f_40379_;
	}

	public ArmorItem.Type m_266204_() { // getType
		return f_265916_;
	}

	public EquipmentSlot m_40402_() { // getEquipmentSlot
		return f_265916_.m_266308_();
	}

	public int m_40404_() { // getDefense
		return defense;
	}

	public float m_40405_() { // getToughness
		return toughness;
	}

	@Override
	public int m_6473_() {
		return f_40379_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40379_.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	// use: swaps the held piece with the one worn in its slot
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		// Curse of Binding and creative mode are ignored here; Minecraft refuses the swap for a
		// bound worn piece and leaves a creative player's held stack in place.
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack back = worn.m_41619_() ? held : worn.m_278832_();
		player.m_8061_(m_40402_(), held.m_278832_());
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() { // getSlot
			return slot;
		}

		public String m_266355_() { // getName
			return name;
		}
	}
}
