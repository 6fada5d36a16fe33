/*
 * Drives a 100-tick cycle for a mob that has a target, counting ticks in the entity's persistent
 * number "IA". When the count reaches 50, it plays a faint hurt sound and grants a 50-tick effect
 * at amplifier 5. It also queues server work that sets the crouch flag 50 ticks later and clears
 * it 10 ticks after that. From 50 to 100, two particles appear each tick, and at 100 the count
 * resets. Three hidden 60-tick effects are refreshed on every targeted tick.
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

public class PlayerRemnantStellarSpearDragonscaleEnforcer2HighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity reads as having no target, so nothing runs. Losing the target pauses
		// the count but does not reset it.
		if (((entity instanceof Mob _mobTar ? _mobTar.m_5448_() : null)) != null) {
			// A missing key reads as 0, so the first targeted tick stores 1. Whole-number steps
			// keep the exact == tests below reliable.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound goes to nearby players with none excluded. On
						// the client it only plays locally, with no distance delay.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.HOSTILE, 0.1f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 5, false, false));
				// If the target is kept, the flag turns on as the count hits 100 and resets, then
				// off 10 ticks into the next cycle.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + -0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0, 1, 0, 0, 0, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_() + 0.5, entity.m_20186_() + 0.9, entity.m_20189_() + 0, 1, 0, 0, 0, 0.3);
			}
			// Example: the count runs 1…49 quietly, bursts at 50, emits particles up to 100, then
			// restarts at 0.
			if (entity.getPersistentData().m_128459_("IA") == 100)
				entity.getPersistentData().m_128347_("IA", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
	}
}
