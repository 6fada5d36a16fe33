// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a damage type holder with the causing and direct entities.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 pos) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
		this.damageSourcePosition = pos;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 pos) {
		this(type, null, null, pos);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	// getEntity: the entity responsible (owner of a projectile)
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity
	public Entity m_7640_() {
		return directEntity;
	}

	// isIndirect
	public boolean m_269014_() {
		return causingEntity != directEntity;
	}

	// getMsgId
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	// type
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	// typeHolder
	public Holder<DamageType> m_269150_() {
		return type;
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	// sourcePositionRaw
	public Vec3 m_7270_() {
		return damageSourcePosition;
	}

	// getLocalizedDeathMessage
	public Component m_6157_(LivingEntity killed) {
		String s = "death.attack." + m_19385_();
		if (causingEntity == null && directEntity == null) {
			LivingEntity credit = killed.m_21232_();
			return credit != null ? Component.m_237110_(s + ".player", killed.m_5446_(), credit.m_5446_()) : Component.m_237110_(s, killed.m_5446_());
		}
		// Vanilla switches to the ".item" message, naming the weapon, when the causing living
		// entity holds a custom-named item; this stub never does.
		Component by = causingEntity == null ? directEntity.m_5446_() : causingEntity.m_5446_();
		return Component.m_237110_(s, killed.m_5446_(), by);
	}

	/** Host: a fire damage type (the vanilla is_fire tag). */
	public boolean isFire() {
		String id = m_19385_();
		// Compares message ids rather than the data-driven is_fire tag, so changes to that tag do
		// not reach this check.
		return id.equals("inFire") || id.equals("onFire") || id.equals("lava") || id.equals("hotFloor") || id.equals("fireball");
	}

	/** Host: bypasses armour, as the vanilla bypasses_armor damage type tag says. */
	public boolean bypassesArmor() {
		String id = m_19385_();
		return id.equals("onFire") || id.equals("magic") || id.equals("indirectMagic") || id.equals("wither") || id.equals("genericKill") || id.equals("outOfWorld") || id.equals("fall");
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
