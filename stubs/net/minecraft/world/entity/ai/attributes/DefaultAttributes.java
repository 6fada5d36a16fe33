// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the AttributeSupplier of each living entity type (vanilla ones, plus those put by EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> MOD_SUPPLIERS = new java.util.concurrent.ConcurrentHashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_217015_, Warden.createAttributes().m_22265_());
	}

	/** Host: the live map to hand to new EntityAttributeCreationEvent(map); what the mod puts there is read by m_22297_. */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> modSuppliers() {
		return MOD_SUPPLIERS;
	}

	// getSupplier
	public static synchronized AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = MOD_SUPPLIERS.get(type);
		if (s == null)
			s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes registered for entity type " + type + " (EntityAttributeCreationEvent)");
		return s;
	}

	// hasSupplier
	public static synchronized boolean m_22301_(EntityType<?> type) {
		return MOD_SUPPLIERS.containsKey(type) || SUPPLIERS.containsKey(type);
	}
}
