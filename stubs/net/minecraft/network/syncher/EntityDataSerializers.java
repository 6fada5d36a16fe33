// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers: the serializers of the value types entities sync.
package net.minecraft.network.syncher;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	/**
	 * These serializers only copy values; Minecraft's also write and read them through a
	 * FriendlyByteBuf.
	 */
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<>() {}; // BYTE
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {}; // INT
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {}; // FLOAT
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {}; // STRING
	public static final EntityDataSerializer<Component> f_135031_ = new EntityDataSerializer<>() {}; // COMPONENT
	public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() { // ITEM_STACK
		@Override
		public ItemStack m_7020_(ItemStack v) {
			return v.m_41777_();
		}
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {}; // BOOLEAN
}
