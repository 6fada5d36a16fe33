// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: ready-made sources of a level (level.m_269111_()).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	// source(key)
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	// source(key, entity)
	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	// source(key, direct, causing)
	public DamageSource m_269298_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	// generic
	public DamageSource m_269264_() {
		// Builds a new DamageSource on each call, unlike Minecraft's DamageSources, which builds
		// the generic, magic, wither, fire, fall, out-of-world and generic-kill sources once in
		// its constructor and returns those same instances, so identity checks on them can differ
		// here.
		return m_269079_(DamageTypes.f_268433_);
	}

	// magic
	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	// indirectMagic
	public DamageSource m_269104_(Entity direct, Entity causing) {
		return m_269298_(DamageTypes.f_268530_, direct, causing);
	}

	// wither
	public DamageSource m_269251_() {
		return m_269079_(DamageTypes.f_268526_);
	}

	// inFire
	public DamageSource m_269233_() {
		return m_269079_(DamageTypes.f_268631_);
	}

	// onFire
	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	// fall
	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	// mobAttack
	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268566_, mob);
	}

	// playerAttack
	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268464_, player);
	}

	// arrow
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return m_269298_(DamageTypes.f_268534_, arrow, owner);
	}

	// thrown
	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return m_269298_(DamageTypes.f_268679_, projectile, owner);
	}

	// mobProjectile
	public DamageSource m_269299_(Entity projectile, LivingEntity owner) {
		return m_269298_(DamageTypes.f_268511_, projectile, owner);
	}

	// fellOutOfWorld
	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	// genericKill
	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_286979_);
	}
}
