/*
 * Keeps a double counter under "IA" in persistent data that rises by 1 on each tick the Mob has a
 * non-null target and wraps to 0 at 100. At 50 it plays a hurt sound, grants f_19600_ at amplifier
 * 3 and queues an m_20260_ toggle, and from 50 to 100 it spawns two side particles. Every targeted
 * tick also refreshes three 60-tick effects and, once m_21223_ drops to 30% of m_21233_, grants
 * f_19617_ for 200 ticks.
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

public class PlayerRemnantStellarspearSpearheadEnforcer2JadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities yield null here; a lost target pauses the counter without resetting it.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
			// "IA" counts ticks while a target is set: the burst starts at 50, the cycle restarts at 100
			{
				double IA_dublvar = entity.getPersistentData().m_128459_("IA");
				entity.getPersistentData().m_128347_("IA", (IA_dublvar + 1));
			}
			// Fires only on the fiftieth targeted tick of each cycle, since the counter moves in
			// whole steps.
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
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 3, false, false));
				// m_20260_ turns true after a delay of 50 and false again 10 after that.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// This runs before the reset, so ticks 50 through 100 all spawn the pair, 51 ticks per
			// cycle.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.3);
			}
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				{
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Refreshed every targeted tick, these 60-tick effects lapse at most 60 ticks after
			// the target is lost.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// Skipping while f_19617_ is active means it is granted once per 200-tick span instead
			// of refreshed each tick, and only while a target exists.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19617_))) {
				// Dividing by 3.333... is the same as taking 30%: with m_21233_ at 20 the
				// threshold is 6, so an m_21223_ of 6 or less triggers the grant.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.333333333333333)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
				}
			}
		}
	}
}
