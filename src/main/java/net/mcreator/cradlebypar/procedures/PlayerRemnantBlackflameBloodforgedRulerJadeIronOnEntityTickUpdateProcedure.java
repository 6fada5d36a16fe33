/*
 * Runs a targeting mob's tick: while it has a target it counts ticks in persistent data, fires a
 * particle, sound and effect burst once per 250-tick cycle, keeps three short vanilla buffs active
 * and heals itself under a cooldown. On every call it also strips the venom effect and four
 * vanilla effects.
 */
package net.mcreator.cradlebypar.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.init.CradleByParModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRemnantBlackflameBloodforgedRulerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob with a current target enters here; otherwise only the removals at the end
		// run, and the counter keeps its value until a target returns.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			// "IA" counts ticks spent with a target: the burst fires at 50 and the cycle restarts at 250
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// Server only: 100000 particles 16 blocks above the mob, spread 16 blocks on x and
				// z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.VOID_DRAGONS_DANCE_PARTICLE.get(), entity.m_20185_(), (entity.m_20186_() + 16), entity.m_20189_(),
							100000, 16, 0, 16, 0.2);
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the passed x, y, z inflated by 8 is a 16-block cube; the
					// distance sort only orders the targets, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The mob itself is skipped; every other living entity in the cube,
						// players included, gets the effect at amplifier 1 for 200 ticks.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.VOID_DRAGONS_DANCE.get(), 200, 1, false, false));
							}
						}
					}
				}
				// The server broadcasts the sound with no excluded player; a client only plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 0.4f, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundSource.HOSTILE, 0.4f, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 0.8f, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 0.8f, 1, false);
				}
			}
			// After the reset the count starts again at 1, so bursts land on targeting ticks 50,
			// 300, 550 and so on.
			if (entity.getPersistentData().m_128459_("IA") == 250) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// All three 60-tick buffs here are at amplifier 0 and are re-added every targeting
			// tick, so they run out about 60 ticks after the target is lost.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// The cooldown is added for 200 ticks right after a heal, so healing happens at most
			// once per 200 ticks.
			if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get())))) {
				// Skips a mob at full health or at 0 health.
				if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21223_() : -1)
						&& (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) != 0) {
					// Adds 5: 30 of 40 becomes 35; setHealth clamps to the maximum, so 38 of 40
					// ends at 40.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21223_() : -1) + 5));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()), 200, 0, (false), (false)));
				}
			}
		}
		// Runs with or without a target, so these effects are removed again on each tick this
		// runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((CradleByParModMobEffects.SANDVIPER_VENOM.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
