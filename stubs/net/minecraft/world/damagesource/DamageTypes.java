// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the vanilla damage type keys; loading it registers their DamageType values.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire"); // IN_FIRE
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire"); // ON_FIRE
	ResourceKey<DamageType> f_268546_ = register("lava", "lava"); // LAVA
	ResourceKey<DamageType> f_268671_ = register("fall", "fall"); // FALL
	ResourceKey<DamageType> f_268433_ = register("generic", "generic"); // GENERIC
	ResourceKey<DamageType> f_268515_ = register("magic", "magic"); // MAGIC
	ResourceKey<DamageType> f_268530_ = register("indirect_magic", "indirectMagic"); // INDIRECT_MAGIC
	ResourceKey<DamageType> f_268526_ = register("wither", "wither"); // WITHER
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob"); // MOB_ATTACK
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player"); // PLAYER_ATTACK
	ResourceKey<DamageType> f_268534_ = register("arrow", "arrow"); // ARROW
	ResourceKey<DamageType> f_268511_ = register("mob_projectile", "mob"); // MOB_PROJECTILE
	ResourceKey<DamageType> f_268679_ = register("thrown", "thrown"); // THROWN
	ResourceKey<DamageType> f_268724_ = register("out_of_world", "outOfWorld"); // FELL_OUT_OF_WORLD
	ResourceKey<DamageType> f_286979_ = register("generic_kill", "genericKill"); // GENERIC_KILL

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Every type gets exhaustion 0.1 here, while vanilla gives 0.0 to several, such as
		// on_fire, fall and magic, and registers types from data, not on class load.
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
