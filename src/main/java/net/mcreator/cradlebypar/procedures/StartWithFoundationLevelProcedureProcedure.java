/*
 * Automatically grants a player the foundation stage when the START_WITH_FOUNDATION_LEVEL game
 * rule is on. A player tick handler passes each player's level, position and entity into execute,
 * which checks the rule and the player's capability flags. When they pass, it sets Has_Core and
 * Foundation_Stage, clears No_Stage, plays two sounds at the player, applies an effect, and
 * randomly picks one of five water flags if none is set yet. Each flag write syncs the capability
 * separately. The guard tests the same flags it sets, so the grant runs once per player for as
 * long as those flags stay set.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModGameRules;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StartWithFoundationLevelProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; filtering on END runs the
		// procedure once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; the body never reads the event argument.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of these must hold: world.m_5776_() is false, entity.m_6084_() is true, the game
		// rule is on, and neither Has_Core nor Foundation_Stage is set. When the capability is
		// missing, the flags are read from a fresh PlayerVariables with its default values.
		if (!world.m_5776_() && entity.m_6084_() && world.m_6106_().m_5470_().m_46207_(CradleByParModGameRules.START_WITH_FOUNDATION_LEVEL)
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage) {
			{
				boolean _setval = (boolean) (true);
				// ifPresent makes each write a no-op when the entity has no player-variables
				// capability.
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Has_Core = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.No_Stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Foundation_Stage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// _level is world itself, and the guard required its m_5776_() check to be false, so
			// the first branch runs; both sounds play at the block containing x, y, z with volume
			// 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Per the MobEffectInstance constructor, the effect lasts 120 ticks (6 seconds at 20
			// ticks per second) at amplifier 225, which is level 226; the two false flags make it
			// non-ambient with particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
			// A water flag is picked only when none of the five is set, so an existing choice is
			// kept.
			if (!(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				// Math.random() is drawn again at each test, so the chances multiply: Striker 0.2,
				// Enforcer 0.8 × 0.4 = 0.32, Ruler 0.8 × 0.6 × 0.6 = 0.288, Forger 0.8 × 0.6 × 0.4
				// × 0.8 = 0.1536, and Unsouled the remaining 0.0384.
				if (Math.random() < 0.2) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Striker_water = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.4) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Enforcer_water = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.6) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ruler_water = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (Math.random() < 0.8) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Forger_water = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached only when all four earlier draws fail, with chance 0.0384.
						boolean _setval = (boolean) (true);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Unsouled_water = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
