/*
 * Spawns a remnant mob where a qualifying player died. onEntityDeath forwards each death to
 * execute, which returns at once unless the dead entity is a Player whose
 * PLAYER_VARIABLES_CAPABILITY data has Has_Core set and both Foundation_Stage and Copper_Stage
 * clear. It then tests a series of independent flag combinations: path, iron body, Highgold, water
 * type and, for four water types, one paired technique flag. Every matching combination queues its
 * own task, so one death can yield several remnants. Each task spawns one entity type at the
 * captured death coordinates, sends particles there and plays a sculk catalyst placement sound.
 * The flags are read once, at death, and never written here.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes the static onEntityDeath to the Forge event bus, so no manual
 * registration call is made anywhere in this class. The class keeps no fields of its own. All
 * inputs come from the event, the dying entity and that entity's capability data, and all outputs
 * are the queued spawn tasks.
 */
@Mod.EventBusSubscriber
public class PlayerRemnantBlackflameHighgoldProcedure {
	/**
	 * Handles each LivingDeathEvent posted on that bus. It passes the event, the dying entity's
	 * level and its x, y and z to the private execute overload. The position is read now, at the
	 * moment of death. The queued tasks reuse it later, so the remnant appears where the player
	 * fell, whatever happens to the body afterwards.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both checks are needed because the next line calls getEntity() four more times to read
		// the level and coordinates. A null entity would throw there, before execute's own null
		// guard could run.
		if (event != null && event.getEntity() != null) {
			// LivingDeathEvent is an Event, so passing it first selects the six-parameter private
			// overload. The three coordinate reads are the exact double position, which later
			// steps use as-is or floor to a block position.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decides which remnants to summon. The outer test filters on player type and stage flags.
	 * Inside, each if block stands alone with no else, so the result is the set of all matching
	 * blocks, each queuing one spawn. Example: Path_of_Blackflame, Basic_Iron_Body, Highgold,
	 * Striker_water and Enforcer_water true, with Dragons_Breath and Burning_Cloak false. That
	 * matches both the Striker fallback and the Enforcer fallback, so two
	 * PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD spawns are queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once; no other argument is null-checked. A null world
		// still gets through, but every later instanceof test is false for null. In that case the
		// queued tasks spawn nothing, send no particles and play no sound.
		if (entity == null)
			return;
		// Each getCapability(...).orElse(...) looks up the player's data again. When the
		// capability is absent, a newly built PlayerVariables is used instead, so the outcome then
		// rests on that class's field defaults. instanceof Player is tested first, so non-player
		// deaths stop here without any capability lookup. All three must hold: Has_Core true,
		// Foundation_Stage false and Copper_Stage false.
		if ((entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core == true)
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage == false)
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage == false)) {
			// Basic iron body group, first block. Path_of_Blackflame, Basic_Iron_Body, Highgold,
			// Striker_water and Dragons_Breath must all be true. This is the only block that
			// summons the basic striker variant. The next block tests the same first four flags
			// with Dragons_Breath false. Because the comparison is on a boolean, a player holding
			// those four flags always matches exactly one of the pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == true) {
				// The spawn work is not done inline: the lambda and the value 80 go to
				// CradleByParMod.queueServerWork. The lambda captures world, x, y and z as they
				// were at death, which Java allows because none of these parameters is reassigned.
				// The player flags are not read again inside the lambda, so the entity type is
				// fixed by the flag values at the moment of death.
				CradleByParMod.queueServerWork(80, () -> {
					// Spawning needs a ServerLevel, and the pattern variable _level is scoped to
					// this if. Each later step repeats its own type test under the same name. On
					// any other LevelAccessor nothing is spawned, but the particle and sound steps
					// below still run their own checks.
					if (world instanceof ServerLevel _level) {
						// The registered type is fetched with get() and spawned with reason
						// MOB_SUMMONED. The position is BlockPos.m_274561_(x, y, z), the block
						// containing the death point, found by flooring each coordinate. For x =
						// 10.7, y = 64.0 and z = -3.2 that gives block (10, 64, -4). The negative
						// z rounds down, not toward zero.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn call's result can be null. The guard keeps the motion reset
						// below from throwing a NullPointerException in that case. The particle
						// and sound steps come after this block, not inside it, so they still run.
						if (entityToSpawn != null) {
							// Sets the new entity's motion to zero on all three axes, so it starts
							// at rest rather than carrying any initial movement.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles are sent only through a ServerLevel: 64 particles of type
					// f_123796_. They are centred on the exact death coordinates, not the floored
					// block, spread by 1 on each axis and given speed 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// This test accepts any Level, which is wider than the ServerLevel checks
					// above. A ServerLevel passes it too, so on the server both the particles and
					// the sound are produced.
					if (world instanceof Level _level) {
						// m_5776_ tells client levels from server levels, and the branch picks the
						// sound call that suits each. A ServerLevel, the only kind the spawn step
						// acts on, takes the first branch.
						if (!_level.m_5776_()) {
							// Server side: plays the block.sculk_catalyst.place sound, looked up
							// by id in the Forge sound registry. It plays at the floored block
							// position, in the PLAYERS category, at volume 0.9 and pitch 1. A null
							// player argument excludes no listener.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Client side: plays the same sound only for the local game, at the
							// exact double coordinates rather than a block position. The final
							// false turns off the distance-based delay, so the sound starts at
							// once.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic body with Striker water but Dragons_Breath false falls back to the generic
			// basic remnant. For example, with Path_of_Blackflame, Basic_Iron_Body, Highgold and
			// Striker_water true and Dragons_Breath false, the block above fails on its last test.
			// This block passes and queues one BASIC_HIGHGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == false) {
				// Same deferred pattern as the striker task. The particle count, spread, speed,
				// sound, volume and pitch are identical; only the spawned type differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD is the shared fallback for the
						// basic body. The Enforcer, Ruler, Forger and Unsouled blocks of this
						// group spawn it too, as does the Path_none basic block at the end.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroed motion here as in every task, so every remnant type,
							// specialised or fallback, starts still.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Basic body with Enforcer water and Burning_Cloak selects the enforcer variant.
			// Burning_Cloak is paired with Enforcer_water here, just as Dragons_Breath is paired
			// with Striker_water above. Striker_water is not tested, so a player with both water
			// flags and both techniques set gets a striker remnant and an enforcer remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == true) {
				// Each matching block builds its own lambda. Two matching blocks give two separate
				// queued tasks, each spawning, sending particles and playing the sound at the same
				// point.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Only the type constant sets this spawn apart:
						// PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_HIGHGOLD, placed at the block
						// containing the death point.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// This ServerLevel test is separate from the spawn block. The particle burst
					// therefore appears even when the spawn returned null.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Enforcer water without Burning_Cloak gives the generic basic remnant. Example:
			// Path_of_Blackflame, Basic_Iron_Body, Highgold and Enforcer_water true, Burning_Cloak
			// false, and no other water or Path_none flag set. Only this block matches, so exactly
			// one BASIC_HIGHGOLD is queued.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == false) {
				// Fallback task for the enforcer pair. Its lambda matches the Striker fallback's
				// step for step.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Same fallback type as the Striker pair. A player with both Striker_water
						// and Enforcer_water and neither technique flag therefore gets two
						// identical basic remnants stacked at one block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// The Level check and the client/server split repeat in every task. Each
					// lambda carries its own copy, so a change to the sound made here affects only
					// this one combination.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Basic body with Ruler water and Void_Dragons_Dance selects the ruler variant.
			// Void_Dragons_Dance is the technique flag paired with Ruler_water throughout this
			// method.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == true) {
				// Queued the same way. The world captured here is the LevelAccessor given to
				// execute: the dying entity's level on the event path, or whatever the caller
				// passed to the public overload.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_HIGHGOLD at the floored
						// death position.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The particle and sound steps use the same captured x, y and z as the spawn.
					// The burst and the mob coincide, apart from the sub-block offset lost by
					// flooring the spawn position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Ruler water with Void_Dragons_Dance false falls back to the basic remnant. Together
			// with the block above, this covers both values of that flag for Ruler players with
			// the basic body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == false) {
				// Fallback task for the ruler pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic basic type again, identical to the Striker and Enforcer
						// fallbacks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Basic body with Forger water and The_Dragon_Descends selects the forger variant.
			// The_Dragon_Descends is the technique flag paired with Forger_water.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == true) {
				// Queued with the same value 80 as every other block. Remnants from a multi-match
				// death all share that value.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// The sound uses the PLAYERS category on both branches, so the players' own
					// volume setting for that category applies.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Forger water with The_Dragon_Descends false gives the basic fallback, completing the
			// fourth technique pair of this group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == false) {
				// Fallback task for the forger pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic basic type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Unsouled water has no paired technique flag. Four flags alone decide, and this block
			// spawns only the basic remnant. No other water flag is tested. A player with
			// Unsouled_water and Ruler_water both true, and Void_Dragons_Dance false, therefore
			// also matches the Ruler fallback and gets two basic remnants.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Task for the Unsouled case, built like the others.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Basic fallback type; Unsouled water never has a specialised remnant in
						// this method.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// The Dragonscale group repeats the basic group's nine combinations, with
			// Dragonscale_Iron_Body in place of Basic_Iron_Body and DRAGONSCALE types. The body
			// flags are never tested against each other. A player with both Basic_Iron_Body and
			// Dragonscale_Iron_Body true matches blocks in both groups, one remnant per matching
			// block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == true) {
				// Task for Dragonscale plus Striker plus Dragons_Breath.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Striker water and no Dragons_Breath falls back to the generic
			// Dragonscale remnant. Example: Path_of_Blackflame, Dragonscale_Iron_Body, Highgold
			// and Striker_water true, Dragons_Breath false, other flags clear. That queues one
			// DRAGONSCALE_HIGHGOLD.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == false) {
				// Fallback task for the Dragonscale striker pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD is the fallback for this
						// body's Enforcer, Ruler, Forger and Unsouled blocks, and for the
						// Path_none Dragonscale block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Enforcer water and Burning_Cloak selects the Dragonscale enforcer
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == true) {
				// Task for the Dragonscale enforcer case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles go out whether or not the spawn succeeded; only the motion reset
					// depends on a non-null result.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Enforcer water and no Burning_Cloak gives the Dragonscale fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == false) {
				// Fallback task for the Dragonscale enforcer pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Dragonscale type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Ruler water and Void_Dragons_Dance selects the Dragonscale ruler
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == true) {
				// Task for the Dragonscale ruler case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Ruler water and no Void_Dragons_Dance gives the Dragonscale
			// fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == false) {
				// Fallback task for the Dragonscale ruler pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Dragonscale type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Forger water and The_Dragon_Descends selects the Dragonscale forger
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == true) {
				// Task for the Dragonscale forger case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Forger water and no The_Dragon_Descends gives the Dragonscale
			// fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == false) {
				// Fallback task for the Dragonscale forger pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Dragonscale type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Dragonscale with Unsouled water: no technique flag is tested, and the result is
			// always the generic Dragonscale remnant. As in the basic group, other water flags are
			// not excluded, so extra remnants follow if they are also set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Task for the Dragonscale Unsouled case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Dragonscale type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// The Spearhead group is the same nine-combination layout keyed on
			// Spearhead_Iron_Body, spawning SPEARHEAD types. This first block needs Striker water
			// and Dragons_Breath.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == true) {
				// Task for the Spearhead striker case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Striker water and no Dragons_Breath falls back to the generic
			// Spearhead remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == false) {
				// Fallback task for the Spearhead striker pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD is shared by every
						// Spearhead fallback, the Spearhead Unsouled block and the Path_none
						// Spearhead block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Enforcer water and Burning_Cloak selects the Spearhead enforcer
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == true) {
				// Task for the Spearhead enforcer case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Enforcer water and no Burning_Cloak gives the Spearhead fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == false) {
				// Fallback task for the Spearhead enforcer pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Spearhead type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Ruler water and Void_Dragons_Dance selects the Spearhead ruler
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == true) {
				// Task for the Spearhead ruler case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Ruler water and no Void_Dragons_Dance gives the Spearhead fallback.
			// Example: Has_Core true, both stage flags false, and Path_of_Blackflame,
			// Spearhead_Iron_Body, Highgold and Ruler_water true. Void_Dragons_Dance and every
			// other water flag are false. Of all the blocks, only this one matches, and one
			// SPEARHEAD_HIGHGOLD is spawned at the death block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == false) {
				// Fallback task for the Spearhead ruler pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Spearhead type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Forger water and The_Dragon_Descends selects the Spearhead forger
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == true) {
				// Task for the Spearhead forger case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Forger water and no The_Dragon_Descends gives the Spearhead fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == false) {
				// Fallback task for the Spearhead forger pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Spearhead type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Spearhead with Unsouled water always gives the generic Spearhead remnant; no
			// technique flag applies.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Task for the Spearhead Unsouled case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Spearhead type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// The Bloodforged group, last of the four Path_of_Blackflame body groups, keyed on
			// Bloodforged_Iron_Body. This first block needs Striker water and Dragons_Breath.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == true) {
				// Task for the Bloodforged striker case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Striker water and no Dragons_Breath falls back to the generic
			// Bloodforged remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath == false) {
				// Fallback task for the Bloodforged striker pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD is the fallback for every
						// Bloodforged combination without its technique flag, for Bloodforged
						// Unsouled, and for the Path_none Bloodforged block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Enforcer water and Burning_Cloak selects the Bloodforged enforcer
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == true) {
				// Task for the Bloodforged enforcer case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Enforcer water and no Burning_Cloak gives the Bloodforged fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak == false) {
				// Fallback task for the Bloodforged enforcer pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Bloodforged type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Ruler water and Void_Dragons_Dance selects the Bloodforged ruler
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == true) {
				// Task for the Bloodforged ruler case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Ruler water and no Void_Dragons_Dance gives the Bloodforged
			// fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance == false) {
				// Fallback task for the Bloodforged ruler pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Bloodforged type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Forger water and The_Dragon_Descends selects the Bloodforged forger
			// variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == true) {
				// Task for the Bloodforged forger case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_HIGHGOLD.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Forger water and no The_Dragon_Descends gives the Bloodforged
			// fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends == false) {
				// Fallback task for the Bloodforged forger pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Bloodforged type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Bloodforged with Unsouled water always yields the generic Bloodforged remnant. This
			// is the last Path_of_Blackflame block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Task for the Bloodforged Unsouled case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Bloodforged type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// The Path_none blocks test Path_none instead of Path_of_Blackflame and require
			// Blackflame_Goldsign instead of a water type. They ignore every water and technique
			// flag and spawn only the plain body remnant. Nothing here makes the two path flags
			// exclusive, so a player with both set can match blocks from both families. These four
			// blocks run in reverse body order: Bloodforged, Spearhead, Dragonscale, Basic.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign == true) {
				// Task for Path_none with the Bloodforged body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Same type as the Bloodforged fallbacks above. Path_none never leads to a
						// specialised variant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Path_none, Spearhead body, Highgold and Blackflame_Goldsign must all be true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign == true) {
				// Task for Path_none with the Spearhead body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Spearhead type, as in the Spearhead fallbacks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Path_none, Dragonscale body, Highgold and Blackflame_Goldsign must all be true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign == true) {
				// Task for Path_none with the Dragonscale body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic Dragonscale type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server branch uses the floored block position and the client
							// branch the exact coordinates, matching every other task in this
							// method.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
			// Last block: Path_none, Basic body, Highgold and Blackflame_Goldsign. If a qualifying
			// player matches none of the blocks, for example with Highgold false, no task is
			// queued and the death has no effect here.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign == true) {
				// Task for Path_none with the basic body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Generic basic type, the same one the basic-group fallbacks spawn.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server-side sound for this last task, with the same id, category,
							// volume 0.9 and pitch 1 as every other block.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1,
									false);
						}
					}
				});
			}
		}
	}
}
