/*
 * Keeps a double counter under "IA" in persistent data that rises by 1 on each tick the Mob has a
 * non-null target and wraps to 0 at 100. At 50 it plays a hurt sound and a beacon sound, grants
 * f_19600_ and f_19596_ at amplifier 3 for 50 ticks, and queues a two-step m_20260_ toggle. From
 * 50 through 100 it spawns a burst plus two side particles each tick. Every targeted tick
 * refreshes three 60-tick effects, and f_19617_ is granted for 200 ticks once m_21223_ falls to
 * 30% of m_21233_.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRemnantStellarspearSpearheadEnforcer3JadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob yields null, and a lost target pauses the counter rather than resetting it.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
			// "IA" counts ticks while a target is set: the burst starts at 50, the cycle restarts at 100
			{
				double IA_dublvar = entity.getPersistentData().m_128459_("IA");
				entity.getPersistentData().m_128347_("IA", (IA_dublvar + 1));
			}
			// Exact equality holds on one tick per cycle only, because the counter moves in whole
			// steps from 0.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				// The beacon sound uses volume 0.2, twice the hurt sound's 0.1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.HOSTILE, 0.2f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				// m_20260_ is set true after a delay of 50 and cleared by a nested task 10 later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				// Four particles spread 1 on y at the entity's position, then one on each side 0.5
				// off on x and 0.9 up, all at speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.2);
			}
			// Comes after the particle block, so tick 100 still spawns particles; the next
			// targeted tick stores 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				{
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Refreshed on each targeted tick, so these lapse at most 60 ticks after the target is
			// gone.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// While f_19617_ is active this is skipped, so the 200-tick grant is not refreshed
			// every tick.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19617_))) {
				// Dividing by 3.333... equals taking 30%: an m_21233_ of 40 gives a threshold of
				// 12, so m_21223_ at 12 or below grants the effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.333333333333333)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
				}
			}
		}
	}
}
