/*
 * Keeps a double counter under "IA" in persistent data that rises by 1 on each tick the Mob has a
 * non-null target and wraps to 0 at 100. At 50 it plays a hurt sound and a beacon sound, grants
 * f_19600_ at amplifier 3 and f_19596_ at amplifier 4 for 50 ticks, and queues a two-step m_20260_
 * toggle. From 50 through 100 it emits a burst plus two side particles each tick, and three
 * 60-tick effects are refreshed every targeted tick.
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

public class PlayerRemnantStellarspearBasicEnforcer3LowgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob yields null here, so only Mobs with a target run the cycle; losing the target
		// pauses the counter instead of resetting it.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
			// "IA" counts ticks while a target is set: the burst starts at 50, the cycle restarts at 100
			{
				double IA_dublvar = entity.getPersistentData().m_128459_("IA");
				entity.getPersistentData().m_128347_("IA", (IA_dublvar + 1));
			}
			// Exact equality works because the counter moves in whole steps, so this burst fires
			// once per cycle.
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
				// The beacon sound plays at volume 0.2, twice the 0.1 of the hurt sound above.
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
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 4, false, false));
				// Sets m_20260_ true after a delay of 50, then a nested task clears it 10 later.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				// Four particles with a y spread of 1 at the entity's position, then one on each
				// side 0.5 off on x and 0.9 up, all at speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0,
							1, 0, 0, 0, 0.2);
			}
			// Checked after the particle block, so tick 100 still spawns particles before the
			// wrap, and the next targeted tick stores 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				{
					entity.getPersistentData().m_128347_("IA", 0);
				}
			}
			// Being refreshed each targeted tick, these effects lapse at most 60 ticks after the
			// target is lost.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
