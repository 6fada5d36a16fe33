package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.entity.StarLanceEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick logic of the Jai Daishou remnant. While it has a target it sprints, keeps its stellar
 * spear buffs and throws a Star Lance at the target every 100 ticks; without one it walks.
 */
public class JaiDaishouRemnantEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LivingEntity target = entity instanceof Mob _mobA ? _mobA.m_5448_() : null;
		if (target == null) {
			entity.m_6858_(false);
			return;
		}
		entity.m_6858_(true);
		// "IA" counts the ticks spent with a target and pauses without one: the lance flies at 50,
		// the count restarts after 100.
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			if (entity instanceof LivingEntity _shooter && world instanceof Level _level && !_level.m_5776_()) {
				StarLanceEntity.shoot(_shooter, target);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.HOSTILE, 0.4f, 1);
			}
		}
		if (entity.getPersistentData().m_128459_("IA") >= 100)
			entity.getPersistentData().m_128347_("IA", 0);
		// Renewed every tick for 60 ticks, so they lapse 3 seconds after the target is lost.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
