/*
 * While m_5448_ returns a value, runs a 100-call cycle counted in the entity's persistent "IA"
 * double. Each call bumps the counter and fires a one-off burst at 50: a sound, short stronger
 * effects and a delayed two-step m_20260_ toggle. Particles are emitted from 50 to 100, and the
 * counter wraps to zero at 100. Each targeted call also refreshes three steady effects and grants
 * f_19617_ once health is low.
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

public class PlayerRemnantSandviperSpearheadEnforcerHighgoldOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob or a null m_5448_ skips everything. The counter then keeps its value, so the
		// cycle resumes where it paused instead of restarting.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) != null) {
			// "IA" counts ticks while targeting: the burst fires at 50 and the cycle restarts at 100
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// A missing "IA" key reads as 0.0, so a fresh entity counts 1 on its first targeted
			// call. The equality test on a double is exact here because the counter only moves in
			// steps of 1.
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				if (world instanceof Level _level) {
					// The server branch plays the sound at the entity's block position at volume
					// 0.4 and pitch 1. The client branch plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.HOSTILE, 0.4f, 1, false);
					}
				}
				// Burst grants last 50 ticks at amplifiers 3 and 2, above the steady grants of 2
				// and 1 further down.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 2, false, false));
				// The toggle runs with delays of 50 and then 10. The queued steps don't recheck
				// the target or the counter.
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// With `>=`, particles fire on calls 50 through 100 inclusive, 51 calls per cycle.
			// Each call emits 4 particles with offsets 0, 1, 0 and speed 0.3.
			if (entity.getPersistentData().m_128459_("IA") >= 50 && world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.SNAKESKIN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			// The reset comes after the particle check, so call 100 still emits particles. The
			// next call counts 1, giving 100 targeted calls per cycle.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// Health must be at or below max divided by 3.333…, which is 30%: a max of 20 gives
			// 6.0. The effect must also be absent, so it is granted once and not again until its
			// 200 ticks run out. A non-living entity compares -1 with -0.3, which is true, but the
			// inner check then skips the grant.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3.333333333333333))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0, false, false));
		}
	}
}
