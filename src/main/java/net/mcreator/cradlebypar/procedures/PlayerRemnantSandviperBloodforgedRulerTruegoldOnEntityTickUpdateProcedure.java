/*
 * Runs one tick of a mob's combat behaviour. While the mob has a target, it counts ticks in its
 * persistent data, and once per 100-tick cycle it releases a particle cloud, gives venom to every
 * living entity within 5 blocks of (x, y, z) and effect f_19597_ to all but itself, and plays hurt
 * sounds. On every targeted tick it also refreshes three 60-tick effects on itself, two at raised
 * amplifiers, and heals 5 health when off cooldown. It then always strips venom and four vanilla
 * effects from itself.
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

public class PlayerRemnantSandviperBloodforgedRulerTruegoldOnEntityTickUpdateProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // A target exists only for a Mob, so any other entity reaches only the removals at the end. A
    // Mob is a LivingEntity, so the LivingEntity checks inside always pass.
    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
      // "IA" counts ticks while a target is set: venom burst at 50, counter reset at 100
      entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1));
      // The counter starts at 0 when the key is absent and steps by 1, so this equality matches
      // exactly once per cycle. Without a target, the count stays where it was.
      if ((entity.getPersistentData().m_128459_("IA")) == 50) {
        // 4000 particles with a 10-block spread per axis and speed 0.2 appear around the mob's own
        // position, and only on a server level.
        if (world instanceof ServerLevel _level)
          _level.m_8767_(CradleByParModParticleTypes.VIPER_CLOUD.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4000, 10,
              10, 10, 0.2);
        {
          final Vec3 _center = new Vec3(x, y, z);
          // The point (x, y, z) grown by 5 on every side gives a 10 by 10 by 10 cube, sorted
          // nearest first. The mob itself is found too when it lies inside.
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
              .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
          for (Entity entityiterator : _entfound) {
            // Venom, amplifier 1 for 140 ticks, reaches every living entity in the cube, including
            // the mob, which has it removed again at the end of this call.
            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), 140, 1, (false), (false)));
            if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, (false), (false)));
            // On a server the sound goes out to nearby players at the entity's block; on a client
            // it plays only locally.
            if (world instanceof Level _level) {
              if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.8f,
                    1);
              } else {
                _level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE,
                    0.8f, 1, false);
              }
            }
          }
        }
        // Once per burst, a final hurt sound at 0.4 volume is played at the mob.
        if (world instanceof Level _level) {
          if (!_level.m_5776_()) {
            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1);
          } else {
            _level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1,
                false);
          }
        }
      }
      // Resetting here gives a 100-tick cycle: tick 50 bursts, tick 100 sets 0, and the following
      // tick reads 1.
      if ((entity.getPersistentData().m_128459_("IA")) == 100) {
        entity.getPersistentData().m_128347_("IA", 0);
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
      // This self-effect uses amplifier 3 and the next uses 2. Each lasts 60 ticks and is renewed
      // every targeted tick.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, (false), (false)));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
      // Heals 5 health only with no cooldown effect, health not at maximum and not exactly 0. For
      // example, 33 of 50 becomes 38, and 47 of 50 is clamped to 50 by the health setter.
      if (!((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) && ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21233_() : -1) != (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21223_() : -1))
          && ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21223_() : -1) != 0)) {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_21223_() : -1) + 5));
        // The 200-tick cooldown is applied only on the server side.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 200, 0, (false), (false)));
      }
    }
    // These removals run for any living entity on every call, target or not.
    if (entity instanceof LivingEntity _entity)
      _entity.m_21195_(CradleByParModMobEffects.SANDVIPER_VENOM.get());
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
