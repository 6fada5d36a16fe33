/*
 * Runs a timed burst for a Mob while m_5448_ returns non-null, counting targeted calls under "IA"
 * in persistent data and resetting at 100. At 50 it plays a sound, adds stronger short f_19596_
 * and f_19600_ effects, and queues two delayed tasks through CradleByParMod.queueServerWork that
 * call m_20260_ with true and then false. From 50 until the reset it emits SNAKESKIN particles on
 * each call. Every targeted call refreshes four effects.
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

public class PLayerRemnantBlackflameDragonscaleEnforcerTruegoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Untargeted or non-Mob entities skip everything, and the counter pauses rather than
		// resets.
		if ((entity instanceof Mob _mobA ? _mobA.m_5448_() : null) != null) {
			{
				double _setval = (double) (entity.getPersistentData().m_128459_("IA") + 1);
				entity.getPersistentData().m_128347_("IA", _setval);
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f,
								1, false);
					}
				}
				// These use amplifiers 5 and 4 for 50 ticks, one level above the every-call
				// versions below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 4, false, false));
				// The inner task is queued only when the outer one runs, so the false call follows
				// the true call by the second delay of 10. Both lambdas hold the entity itself,
				// not its state at queue time.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);

					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// This covers counts 50 through 100 inclusive, since the reset below comes after this
			// check. That is 51 calls with 4 particles each.
			if ((entity.getPersistentData().m_128459_("IA")) >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.SNAKESKIN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			if ((entity.getPersistentData().m_128459_("IA")) == 100) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("IA", _setval);
				}
			}
			// These 60-tick effects are renewed on every targeted call and lapse within 60 ticks
			// once the target is gone.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
	}
}
