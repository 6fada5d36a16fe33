/*
 * Turns the use of a jade core into the step from the iron stage to the jade stage, paid for with
 * experience levels. One read of the player variables, plus the player's level count, decides
 * whether the step happens. A separate capability lookup then flips the stage flags and syncs
 * them. After that, two sounds play, one core is removed, 30 levels are taken and a six-second
 * hidden effect is applied.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JadeCoreUseProcedure {
	/**
	 * Advances a sneaking iron-stage player with 30 levels to jade, paying the levels
	 * (AdvancementJadeLevelScreen).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition in the gate reads this one object. A fresh PlayerVariables fills in when
		// the capability is missing, so the read never throws.
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// At the iron stage with Madra at its iron maximum of 40, sneaking, with at least 30 experience levels.
		if (!(entity.m_6144_() && vars.Iron_Stage && vars.Madra >= 40 && entity instanceof Player _plr && _plr.f_36078_ >= 30 && !vars.Jade_Stage))
			return;
		// Jade is set and iron cleared in one write. Because the gate needs Iron_Stage and no
		// Jade_Stage, any later use returns early and keeps the core.
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Jade_Stage = true;
			capability.Iron_Stage = false;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player, the server sends the sound to everyone nearby. The client
				// branch plays it only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// The heartbeat plays right after the level-up sound, at the same position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// The gate only lets a Player through, so this check and the level deduction below always
		// hold here.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CradleByParModItems.JADE_CORE_ITEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The gate already required at least 30 levels, so the count cannot fall below zero. For
		// example, a player at 34 levels ends at 4.
		if (entity instanceof Player _player)
			_player.m_6749_(-30);
		// Lasts 120 ticks, or 6 seconds. The false flags mark the effect non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
	}
}
