/*
 * Turns the use of an iron core into the step from the copper stage to the iron stage. One read of
 * the player variables decides whether the step is allowed. A separate capability lookup then
 * rewrites the flags and syncs them. After that, two sounds play at the use position, one core
 * leaves the inventory, and a six-second hidden effect is applied.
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

public class IronCoreUseProcedure {
	/**
	 * Gives the basic iron body, and with it the iron stage, to a sneaking copper-stage player (IronBodiesBasicScreen).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This single read serves every condition below. If the capability is missing, a fresh
		// PlayerVariables is used instead, so the read cannot throw.
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// At the copper stage with Madra at its copper maximum of 30, sneaking, and no iron body yet.
		if (!(entity.m_6144_() && vars.Copper_Stage && vars.Madra >= 30 && vars.Iron_Body_None))
			return;
		// Four flags change together: copper off, iron on, basic iron body on and no-body off.
		// With Copper_Stage and Iron_Body_None cleared, any later use fails the gate and keeps the
		// core.
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Basic_Iron_Body = true;
			capability.Iron_Stage = true;
			capability.Copper_Stage = false;
			capability.Iron_Body_None = false;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server call with a null player lets every nearby player hear it. The client
				// branch below plays the same sound only locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// A heartbeat follows the level-up sound at the same position, using the same
		// server-or-client split.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CradleByParModItems.IRON_CORE.get());
			// Takes exactly one core at most, matched by item type, from the inventory or the
			// crafting grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The effect runs for 120 ticks, which is 6 seconds. The two false arguments make it
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
	}
}
