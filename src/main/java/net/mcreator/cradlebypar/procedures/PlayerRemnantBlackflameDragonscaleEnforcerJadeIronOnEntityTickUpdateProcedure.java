/*
 * Gives a mob that has a target a repeating 100-tick combat cycle, with the "IA" counter in its
 * persistent data as the shared clock. Each targeted tick raises the counter by one. At 50 the mob
 * plays a sound, gets two short effects and schedules a delayed on/off toggle of m_20260_; from 50
 * to 100 it emits SNAKESKIN particles, and then the counter resets. Four 60-tick effects are also
 * reapplied on every targeted call.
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

public class PlayerRemnantBlackflameDragonscaleEnforcerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity, or a mob with no target, skips the whole body, so "IA" keeps its last
		// value until a target returns and then resumes counting from there.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
			// "IA" counts ticks while the mob has a target and cycles every 100 ticks
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// Inside this method the counter only rises by one per call, so it lands on exactly 50
			// once per cycle and this block runs once per cycle.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				{
					// The side where m_5776_ is false plays the sound through m_5594_, and the
					// other side uses the local m_7785_; a world that is not a Level plays
					// nothing.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1, false);
						}
					}
				}
				// These burst effects last 50 ticks, which is about the span from IA 50 to the
				// reset at 100 if the target is held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1, false, false));
				// This nested scheduling sets m_20260_ true 50 ticks after the counter hits 50 and
				// sets it false 10 ticks after that, with both calls acting on the captured
				// entity.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Particles appear on every call from IA 50 through 100 inclusive, 51 calls per cycle,
			// and only in a ServerLevel.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.SNAKESKIN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			// The reset comes after the particle step, so the tick at 100 still shows particles,
			// and the next targeted call reads 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// A 60-tick duration with ambient and visible both false; reapplied every tick, these
			// never lapse while the mob holds a target.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
		}
	}
}
