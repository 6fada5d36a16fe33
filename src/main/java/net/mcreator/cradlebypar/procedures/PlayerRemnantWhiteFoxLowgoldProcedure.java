/*
 * Reacts to the death of any living entity. It acts only when the dead entity is a player with
 * Has_Core set and both Foundation_Stage and Copper_Stage clear. For such a player, the code
 * compares the path, iron-body, water and technique flags against a fixed list of combinations.
 * Each combination that matches queues its own delayed task. That task spawns one remnant entity
 * type on the block holding the death point, stops the remnant's motion, bursts particles there
 * and plays a sculk-catalyst placing sound. All flags are read once, at death, and the tasks carry
 * only the level and coordinates, so one death can queue several tasks and produce several
 * remnants.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModEntities;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerRemnantWhiteFoxLowgoldProcedure {
	/**
	 * Forge calls this for every LivingDeathEvent, whether the victim is a mob, an animal or a
	 * player; the player test happens inside execute, not here.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level and the coordinates are both taken from the dying entity, so a missing event
		// or entity stops here, before any of those lookups could fail.
		if (event != null && event.getEntity() != null) {
			// Calls the private overload directly, together with the dying entity's level and its
			// x, y and z at the moment of death; those three doubles become the spawn point of
			// every remnant queued below.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event and otherwise runs the
	 * same checks, so the remnants appear at the x, y and z given here, which need not be the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work. Every flag read goes through getCapability(...).orElse(new
	 * PlayerVariables()), so a player lacking the capability is judged by the field defaults of a
	 * fresh PlayerVariables instead of causing an error. Each condition fetches the capability
	 * again, but nothing in this method writes a flag, so every read within one call sees the same
	 * values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no flags to read. The gate that follows needs a real Player with
		// Has_Core set and Foundation_Stage and Copper_Stage both clear; any other entity falls
		// through, and the method ends with nothing queued.
		if (entity == null)
			return;
		// Every matching flag combination spawns its remnant at the death spot 80 ticks later
		if (entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
			// Opens the basic-body Striker_water group. Its five blocks split on Fox_Fire,
			// Invisible_Flame and Phantom_Lights: any one flag alone picks STRIKER, STRIKER_2 or
			// STRIKER_3, all three pick STRIKER_4, and none picks the plain basic remnant. A
			// player with exactly two of the three flags set matches none of the five. This block
			// wants Fox_Fire alone, for example Fox_Fire true, Invisible_Flame false and
			// Phantom_Lights false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The lambda captures world, x, y and z from this call, not the player, so the
				// remnant appears where the player died even if that player respawns or moves
				// during the 80 tick wait.
				CradleByParMod.queueServerWork(80, () -> {
					{
						// Declared ahead of the level test so that it is still null when the world
						// is not a ServerLevel; the null check further down then skips the motion
						// reset.
						Entity _ent = null;
						// Only a ServerLevel can hold a newly spawned entity. On any other
						// LevelAccessor this whole block is skipped, and the task goes on to the
						// particle and sound steps.
						if (world instanceof ServerLevel _level) {
							// Spawns with reason MOB_SUMMONED at the block containing the death
							// point. BlockPos.m_274561_ floors each axis, so a death at (12.7,
							// 64.0, -3.2) puts the remnant on block (12, 64, -4).
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// The spawn call may return null when no entity was created, so this
							// check keeps the motion reset from being applied to an entity that
							// does not exist.
							if (_ent != null) {
								// Sets the new remnant's velocity to zero on all three axes, so it
								// starts at rest on its block.
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Sends 64 particles centred on the exact death coordinates rather than the
					// floored block, with an offset of 1 on each axis and a speed of 0.2; only a
					// ServerLevel can send them out to clients.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// ServerLevel is a kind of Level, so a world that fails this test also failed
					// the spawn and particle tests, and it gets no effect at all from the task.
					if (world instanceof Level _level) {
						// The branch lets the same task run on either side: a server level
						// broadcasts the sound, while a client level only plays it for the local
						// listener.
						if (!_level.m_5776_()) {
							// A null player excludes nobody, so every player in range hears the
							// block.sculk_catalyst.place sound. The sound is looked up by id in
							// the Forge registry and played at volume 0.9, pitch 1, in the PLAYERS
							// category.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Client branch. The final false turns off the distance delay, so the
							// sound starts at once no matter how far the listener stands from the
							// point.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Second basic-body Striker_water case: Invisible_Flame alone, with Fox_Fire and
			// Phantom_Lights clear. It does not look at Enforcer_water, Ruler_water, Forger_water
			// or Unsouled_water, so a player who also holds one of those gets that group's remnant
			// as well.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// This task is queued separately from any other matching block, so when two blocks
				// match, two tasks run after the same delay and each spawns its own remnant at the
				// same spot.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the STRIKER_2 type. The position is floored the same way as
							// above, so for example a death at (-0.5, 70.9, 3.0) lands on block
							// (-1, 70, 3).
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles go to the raw death point, so at (-0.5, 70.9, 3.0) they centre
					// there, while the remnant sits on the floored block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, the sound is placed at the floored block position,
							// while the client branch below uses the raw coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Third basic-body Striker_water case: Phantom_Lights alone, with Fox_Fire and
			// Invisible_Flame clear. It leads to the STRIKER_3 type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The queued task has no link back to the player, so the remnant is spawned
				// whatever happens to that player during the wait.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the STRIKER_3 type on the block holding the death point, with
							// MOB_SUMMONED as the spawn reason.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// When creation fails and null comes back, the particles and sound
							// below still play, since they sit outside this check.
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Local client playback at the raw coordinates; the final false keeps
							// it from being delayed by the listener's distance.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fourth basic-body Striker_water case: all three technique flags set at once. Since
			// the first three cases each need two of the flags clear, this block never fires on
			// the same death as they do.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// An 80 tick delay again; every block in this method uses the same delay, so
				// remnants from several matching blocks appear on the same tick, in the order they
				// were queued.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the STRIKER_4 type for the all-three case.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Sends 64 particles in this case too, just as in every other block, so the
					// burst looks the same whichever remnant is picked.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fifth basic-body Striker_water case: none of the three technique flags is set. It
			// spawns the plain BASIC_IRON_BODY_LOWGOLD type, which the Enforcer, Ruler and Forger
			// fallbacks, the Unsouled block and the Path_none basic block also use, so several of
			// these can stack basic remnants on one spot.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The values captured here are doubles taken at death, so a later change to the
				// player's position or flags cannot move or alter this remnant.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BASIC_IRON_BODY_LOWGOLD type, the same one the
							// Unsouled_water block further down uses.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// Zeroes the velocity so that this remnant and any other spawned
								// on the same block both start at rest.
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Enforcer_water with Fox_Tail set picks the ENFORCER type. The Striker
			// technique flags are not consulted here, so a player holding both Striker_water and
			// Enforcer_water can match a Striker block and this one together.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// Queued on its own, like every matching block; the order of the ifs decides only
				// the order in which tasks are queued, not which of them run.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the ENFORCER type on the block containing the death point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same 64-particle burst with offset 1 and speed 0.2 as the other cases,
					// centred on the unfloored death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Enforcer_water without Fox_Tail falls back to the plain basic remnant.
			// Together with the block above, it covers both values of Fox_Tail, so any basic-body
			// Enforcer_water holder gets exactly one remnant from this pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// The same captured world and coordinates as the Fox_Tail case, so the two
				// branches differ only in the entity type spawned.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BASIC_IRON_BODY_LOWGOLD type, not an enforcer
							// variant.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// A client-side world fails this test, so when the task runs there it shows no
					// particles from here and only plays the local sound.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Ruler_water with Fox_Dream picks the RULER type. As with Enforcer,
			// nothing here checks the other water flags or the Striker techniques.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The delay runs from this call, so a remnant appears 80 ticks after the death
				// that queued it, no matter how many other tasks are waiting.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the RULER type at the floored death point with reason
							// MOB_SUMMONED.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server branch: every player near the floored block position hears
							// the sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Ruler_water without Fox_Dream. Paired with the block above, it spawns one
			// remnant for either value of Fox_Dream.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The task keeps a reference to the world from the death, so the spawn happens in
				// the dimension where the player died, even if the player has since moved to
				// another.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain basic type, the Ruler fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles are sent only when the world is a ServerLevel; the remnant and the
					// particles therefore both come from the server.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Forger_water with Fox_Mirror picks the FORGER type. This is the last
			// technique-specific basic case before the Unsouled block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Each matching block adds its own entry to the queue, so with Forger_water,
				// Fox_Mirror and Unsouled_water all set, two tasks are queued for this body.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the FORGER type on the block containing the death point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The particle centre is the unfloored point, so for a death at (7.9, 60.0,
					// 7.9) it is (7.9, 60.0, 7.9), while the FORGER remnant stands on block (7,
					// 60, 7).
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic-body Forger_water without Fox_Mirror falls back to the plain basic remnant,
			// which completes the Forger pair for this body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Captured values are fixed at queue time; a second death queues fresh tasks with
				// that death's coordinates and leaves earlier ones alone.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain basic type for the Forger fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Null as the first argument means no player is left out of hearing
							// this server-side sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water is tested with no technique flag. If it is set together with any
			// other water flag, this block fires as well as that flag's block. This block uses the
			// BASIC_IRON_BODY_LOWGOLD type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				// Basic-body Unsouled_water case. Its task is the same as the other basic
				// fallbacks and spawns the plain basic type at the death block.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain basic type, the same as the Striker, Enforcer,
							// Ruler and Forger fallbacks for this body.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same particle burst as every other block; a client-side world skips it
					// and goes straight to the local sound.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Dragonscale_Iron_Body group, which repeats the basic-body layout with
			// Dragonscale types: five Striker_water cases, then the Enforcer, Ruler and Forger
			// pairs, then Unsouled_water. This case wants Fox_Fire alone and picks
			// DRAGONSCALE_STRIKER. A player with both Basic_Iron_Body and Dragonscale_Iron_Body
			// set can match a block in each group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// A separate task with its own captured coordinates; it does not depend on any
				// basic-body task queued earlier in the same call.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_STRIKER type at the floored death point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw coordinates, the same as in every other group.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker_water with Invisible_Flame alone, the other two technique flags
			// clear, picks DRAGONSCALE_STRIKER_2.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The 80 tick wait starts from this queue call, so all remnants from one death
				// become due together.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_STRIKER_2 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// A LevelAccessor that is not a Level gets no sound; it has already missed the
					// spawn and particles too, since ServerLevel extends Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker_water with Phantom_Lights alone picks DRAGONSCALE_STRIKER_3. As
			// in the basic group, two technique flags set together match none of the five
			// Dragonscale Striker cases.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Nothing from the player is captured, so a later change to the player's flags
				// cannot alter which type this task spawns.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_STRIKER_3 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// 64 particles, offset 1 on each axis, speed 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker_water with Fox_Fire, Invisible_Flame and Phantom_Lights all set
			// picks DRAGONSCALE_STRIKER_4. Because the single-flag cases need two flags clear,
			// this case never fires together with them.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Queued like the rest; if the player also has a basic or Spearhead body with the
				// same flags, that group's STRIKER_4 variant is queued too.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_STRIKER_4 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles use the unfloored coordinates, so at (2.3, 65.0, 9.8) they centre
					// exactly there, while the remnant sits on block (2, 65, 9).
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker_water with no technique flag falls back to the plain
			// DRAGONSCALE_LOWGOLD type. The Dragonscale Enforcer, Ruler and Forger fallbacks, the
			// Dragonscale Unsouled block and the Path_none Dragonscale block share this type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// A separate entry in the queue; if this and the Dragonscale Unsouled block both
				// match, two DRAGONSCALE_LOWGOLD remnants appear on the same block.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same burst as the other blocks; only a ServerLevel sends it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Enforcer_water with Fox_Tail picks DRAGONSCALE_ENFORCER. This block does
			// not look at the Striker technique flags.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// As elsewhere, the task holds only the level and coordinates from the death.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_ENFORCER type at the floored death point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, the sound plays at the floored block, in the PLAYERS
							// category, at volume 0.9 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Enforcer_water without Fox_Tail falls back to DRAGONSCALE_LOWGOLD.
			// Together with the Fox_Tail case above, one remnant is chosen for either value of
			// Fox_Tail.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// Queued independently of the Fox_Tail case; the two conditions exclude each
				// other, so only one of them queues for any one death.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type as the Enforcer fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the unfloored death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Ruler_water with Fox_Dream picks DRAGONSCALE_RULER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The same fixed 80 tick delay as every other block in this method.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_RULER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// Runs only when the spawn call returned an entity, and leaves it
								// at rest.
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Ruler_water without Fox_Dream falls back to DRAGONSCALE_LOWGOLD, which
			// completes the Ruler pair for this body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The task is built fresh for each death, so two quick deaths of the same player
				// queue two separate remnants.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type as the Ruler fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server branch: the null player argument lets every nearby player
							// hear it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Forger_water with Fox_Mirror picks DRAGONSCALE_FORGER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Like all the others, this task ignores what happens to the player after death.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the DRAGONSCALE_FORGER type on the block containing the death
							// point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The 64 particles surround the raw death point with an offset of 1 per axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Forger_water without Fox_Mirror falls back to DRAGONSCALE_LOWGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Queued only when Fox_Mirror is clear, so it never runs alongside the
				// DRAGONSCALE_FORGER task for the same death.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type as the Forger fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Client playback happens at once, with no distance delay.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale Unsouled_water. Like the basic Unsouled block, it tests no technique or
			// other water flag, so it adds a DRAGONSCALE_LOWGOLD remnant on top of whatever
			// another Dragonscale water block spawns.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				// Its own task, queued after every other Dragonscale block in this call.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same particle burst, sent only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Spearhead_Iron_Body group, laid out the same way as the two before it.
			// This case wants Fox_Fire alone with Striker_water and picks SPEARHEAD_STRIKER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The captured world decides where the spawn happens; a task whose world is not a
				// ServerLevel spawns nothing.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_STRIKER type, with the position floored per
							// axis, so (4.0, 80.5, -0.1) becomes block (4, 80, -1).
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw point, here (4.0, 80.5, -0.1), not on the block
					// corner.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Striker_water with Invisible_Flame alone picks SPEARHEAD_STRIKER_2.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Like every block, this one schedules work instead of spawning at once, so
				// nothing appears on the tick of death itself.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_STRIKER_2 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server branch, heard by all nearby players.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Striker_water with Phantom_Lights alone picks SPEARHEAD_STRIKER_3.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// The queued lambda uses only the captured world and coordinates.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_STRIKER_3 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same 64-particle burst as the other cases.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Striker_water with all three technique flags picks SPEARHEAD_STRIKER_4. It
			// excludes the single-flag cases and the no-flag case, since each of those needs at
			// least two flags clear.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Queued on its own; other bodies' STRIKER_4 blocks can match the same flags and
				// add their own remnants.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_STRIKER_4 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// The velocity reset applies only to an entity that was actually
								// created.
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Striker_water with no technique flag falls back to SPEARHEAD_LOWGOLD. This
			// plain Spearhead type also comes from the Enforcer, Ruler and Forger fallbacks, the
			// Spearhead Unsouled block and the Path_none Spearhead block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// A separate task, so overlap with the Spearhead Unsouled block gives two
				// SPEARHEAD_LOWGOLD remnants on the same block.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Enforcer_water with Fox_Tail picks SPEARHEAD_ENFORCER. The Striker
			// technique flags play no part here.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// The same 80 tick delay as every other block.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_ENFORCER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server-side sound, placed at the floored block.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Enforcer_water without Fox_Tail falls back to SPEARHEAD_LOWGOLD, which
			// completes the Enforcer pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// Only one of the two Enforcer blocks can queue for a death, since they test
				// opposite values of Fox_Tail.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type as the Enforcer fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same burst, sent only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Ruler_water with Fox_Dream picks SPEARHEAD_RULER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The task captures only values from this call; the player is not kept.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_RULER type on the block containing the death
							// point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// 64 particles around the raw point, with offset 1 and speed 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Ruler_water without Fox_Dream falls back to SPEARHEAD_LOWGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// Queued only when Fox_Dream is clear, so it never runs alongside the
				// SPEARHEAD_RULER task.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type as the Ruler fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every player near the floored block hears this server-side sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Forger_water with Fox_Mirror picks SPEARHEAD_FORGER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// An independent task that appears after the same delay as the others.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the SPEARHEAD_FORGER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles use the unfloored coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Forger_water without Fox_Mirror falls back to SPEARHEAD_LOWGOLD, which
			// completes the Forger pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Like every fallback, this queues a task whose only difference from its technique
				// twin is the entity type.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type as the Forger fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// The client branch plays a local sound with no distance delay.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead Unsouled_water tests no other water or technique flag, so it stacks a
			// SPEARHEAD_LOWGOLD remnant on top of any other Spearhead water block that matches.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				// Its own queued task, independent of the rest.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same particle burst as the other cases.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Bloodforged_Iron_Body group, which uses the same layout once more. This
			// case wants Fox_Fire alone with Striker_water and picks BLOODFORGED_STRIKER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// This task keeps only the level and the x, y and z from the death.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_STRIKER type, floored per axis, so (-10.0,
							// 30.2, 5.6) becomes block (-10, 30, 5).
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on (-10.0, 30.2, 5.6) in that example, the unfloored point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker_water with Invisible_Flame alone picks BLOODFORGED_STRIKER_2.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Queued like every other block, after the same 80 tick delay.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_STRIKER_2 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server branch; the null player means no one in range is left out.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker_water with Phantom_Lights alone picks BLOODFORGED_STRIKER_3. As
			// in the earlier groups, any pair of technique flags matches no Bloodforged Striker
			// case.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// A separate task with its own captured values.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_STRIKER_3 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same 64-particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker_water with all three technique flags picks
			// BLOODFORGED_STRIKER_4.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// Independent of the single-flag tasks, which cannot match at the same time.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_STRIKER_4 type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								// Leaves the new remnant at rest when it was created.
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker_water with no technique flag falls back to BLOODFORGED_LOWGOLD.
			// The Bloodforged fallbacks, the Bloodforged Unsouled block and the first Path_none
			// block all spawn this same type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights) {
				// A separate task; overlap with other blocks that spawn BLOODFORGED_LOWGOLD puts
				// several of that type on one block.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Enforcer_water with Fox_Tail picks BLOODFORGED_ENFORCER, whatever the
			// Striker technique flags hold.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// The same delay and the same captured values as the rest.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_ENFORCER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server-side sound at the floored block.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Enforcer_water without Fox_Tail falls back to BLOODFORGED_LOWGOLD, which
			// completes the Enforcer pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail) {
				// Queued only when Fox_Tail is clear.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type as the Enforcer fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same burst, sent only from a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Ruler_water with Fox_Dream picks BLOODFORGED_RULER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// The task holds no player reference, only the world and coordinates.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_RULER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// 64 particles around the unfloored death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Ruler_water without Fox_Dream falls back to BLOODFORGED_LOWGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream) {
				// Queued only when Fox_Dream is clear, so it never runs with the BLOODFORGED_RULER
				// task.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type as the Ruler fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Every player near the floored block hears this server-side sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Forger_water with Fox_Mirror picks BLOODFORGED_FORGER.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// An independent task with the standard delay.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the BLOODFORGED_FORGER type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_LOWGOLD.get().m_262496_(_level,
									BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw coordinates.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Forger_water without Fox_Mirror falls back to BLOODFORGED_LOWGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror) {
				// Only one of the two Forger blocks queues for a death, since they test opposite
				// values of Fox_Mirror.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type as the Forger fallback.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Local client playback, not delayed by distance.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged Unsouled_water tests no other water or technique flag, so it adds a
			// BLOODFORGED_LOWGOLD remnant on top of any other Bloodforged water block that
			// matches.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				// Its own queued task.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same particle burst as the other cases.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens four blocks keyed on Path_none and White_Fox_Goldsign instead of
			// Path_of_the_White_fox, one per body. They test no water or technique flag, so the
			// body flag alone picks the type. If Path_of_the_White_fox is also set, the groups
			// above can match as well. This one spawns BLOODFORGED_LOWGOLD for
			// Bloodforged_Iron_Body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign) {
				// A task like every other, with the same delay, particles and sound.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BLOODFORGED_LOWGOLD type, the same one the
							// Bloodforged fallbacks use.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the raw death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// The Path_none case for Basic_Iron_Body with White_Fox_Goldsign spawns the plain
			// basic remnant; a player who also has Bloodforged_Iron_Body gets this one and the
			// block above.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign) {
				// An independent task with the standard delay.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain BASIC_IRON_BODY_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server-side sound, heard by everyone nearby.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// The Path_none case for Dragonscale_Iron_Body with White_Fox_Goldsign spawns
			// DRAGONSCALE_LOWGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign) {
				// Queued apart from the other Path_none blocks, so each body flag that is set adds
				// one remnant.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain DRAGONSCALE_LOWGOLD type.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// The same 64-particle burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// The Path_none case for Spearhead_Iron_Body with White_Fox_Goldsign spawns
			// SPEARHEAD_LOWGOLD. It is the last check, and nothing follows it in the method.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign) {
				// The last task this method can queue. Once every block has been tested, the
				// method returns, and all matched tasks wait out their delay.
				CradleByParMod.queueServerWork(80, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							// Spawns the plain SPEARHEAD_LOWGOLD type on the block containing the
							// death point.
							_ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_20334_(0, 0, 0);
							}
						}
					}
					// Particles centre on the unfloored point, as in all other blocks.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Client branch: the sound plays locally with no distance delay.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
		}
	}
}
