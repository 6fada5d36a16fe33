/*
 * Runs the same 100-step "IA" cycle as the other enforcer ticks, advancing only while the entity
 * is a Mob with a non-null m_5448_(). At step 50 it plays one sound, applies a 50-long effect at
 * amplifier 3, and schedules m_20260_(true) then, 10 later, m_20260_(false). Steps 50 through 100
 * spawn particles, and step 100 resets the counter. Each qualifying call reapplies three 60-long
 * effects, all at amplifier 0, and may add 5 through m_21153_ behind a 40-long cooldown. Five
 * effects are then removed from any LivingEntity.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.CradleByParMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerRemnantStellarSpearBloodforgedEnforcerJadeIronOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob, or a Mob whose m_5448_() is null, leaves "IA" unchanged and goes straight to
		// the removals.
		if ((entity instanceof Mob _mobEnt0 ? (_mobEnt0.m_5448_() != null) : false)) {
			// The counter rises before it is compared, so 49 becomes 50 and fires the burst within
			// the same call.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			if (entity.getPersistentData().m_128459_("IA") == 50) {
				// No sound plays unless world is a Level. The m_5776_ result chooses m_5594_ or
				// m_7785_.
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"))), SoundSource.HOSTILE, 0.2F, 1);
					} else {
						_level1.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"))), SoundSource.HOSTILE, 0.2F, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 3, false, false));
				// Nesting the queued tasks fixes the order, so m_20260_(false) runs 10 after
				// m_20260_(true).
				CradleByParMod.queueServerWork(50, () -> {
					entity.m_20260_(true);
					CradleByParMod.queueServerWork(10, () -> {
						entity.m_20260_(false);
					});
				});
			}
			// Runs for 51 calls per cycle, 50 through 100, because the reset below comes after
			// this check.
			if (entity.getPersistentData().m_128459_("IA") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			}
			// The reset needs exactly 100, and the next qualifying call makes the value 1.
			if (entity.getPersistentData().m_128459_("IA") == 100) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
			// Example: if m_21233_ is 30 and m_21223_ is 29, the value is set to 34. The cooldown
			// then blocks further adds for 40, and a value of 0 gets nothing.
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get())))
					&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)

					&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) != 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) + 5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((CradleByParModMobEffects.BLOOD_FORGED_IRON_BODY_HEALING_COOLDOWN.get()), 40, 0, false, false));
			}
		}
		// Each call removes these five effects from any LivingEntity, outside the Mob branch.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((CradleByParModMobEffects.SANDVIPER_VENOM.get()));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19613_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19615_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19614_));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_21195_((MobEffects.f_19604_));
	}
}
