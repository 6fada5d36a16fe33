/*
 * Runs one tick of a mob's combat behaviour. While the mob has a target, it counts ticks in its
 * persistent data, and once per 100-tick cycle it releases a particle cloud, gives venom to every
 * living entity within 3 blocks of (x, y, z) and effect f_19597_ to all but itself, and plays hurt
 * sounds. On every targeted tick it also refreshes three 60-tick effects on itself and heals 5
 * health when off cooldown. Whether it has a target or not, it then strips venom and four vanilla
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

public class PlayerRemnantSandviperBloodforgedRulerLowgoldOnEntityTickUpdateProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // Only a Mob can have a target here, so other entities go straight to the removals at the end.
    // Inside this block the entity is always a LivingEntity, so the -1 fallbacks below never
    // apply.
    if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
      // "IA" counts ticks while a target is set: venom burst at 50, counter reset at 100
      entity.getPersistentData().m_128347_("IA", ((entity.getPersistentData().m_128459_("IA")) + 1));
      // Exact equality is reliable because the double only grows by 1 from 0, and an absent key
      // reads as 0. Losing the target freezes the count rather than resetting it.
      if ((entity.getPersistentData().m_128459_("IA")) == 50) {
        // The cloud is 4000 particles with a 6-block spread per axis and speed 0.2, centred on the
        // mob's position; it is skipped outside a server level.
        if (world instanceof ServerLevel _level)
          _level.m_8767_(CradleByParModParticleTypes.VIPER_CLOUD.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4000, 6,
              6, 6, 0.2);
        {
          final Vec3 _center = new Vec3(x, y, z);
          // Inflating the point (x, y, z) by 3 gives a 6 by 6 by 6 cube. Results are ordered
          // nearest first by squared distance, and the mob itself is included if inside.
          List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
              .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
          for (Entity entityiterator : _entfound) {
            // Every living entity in the cube, the mob included, gets venom at amplifier 1 for 140
            // ticks. The mob loses its copy at the end of this same call.
            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SANDVIPER_VENOM.get(), 140, 1, (false), (false)));
            if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 1, (false), (false)));
            // The server broadcasts at the entity's block position, while a client only plays the
            // sound locally.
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
        // After the loop, one more hurt sound at 0.4 volume is played at the mob itself.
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
      // With this reset, a burst happens every 100 targeted ticks: 50 fires, and 100 goes back to
      // 0, so the next tick reads 1.
      if ((entity.getPersistentData().m_128459_("IA")) == 100) {
        entity.getPersistentData().m_128347_("IA", 0);
      }
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, (false), (false)));
      // Compared with the other two self-effects, this one uses amplifier 1. All three last 60
      // ticks and are renewed each targeted tick.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), (false)));
      // Healing requires no cooldown effect, health not at maximum and not exactly 0. For example,
      // 20 of 30 becomes 25, while 28 of 30 is clamped to 30 by the health setter.
      if (!((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()))) && ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21233_() : -1) != (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_21223_() : -1))
          && ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21223_() : -1) != 0)) {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_21223_() : -1) + 5));
        // Only the server adds the 200-tick cooldown that blocks the next heal.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get(), 200, 0, (false), (false)));
      }
    }
    // These five removals apply to any living entity on every call, whether or not it has a
    // target.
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
