/*
 * Reacts to a living entity's death by checking whether it is a player whose stored cultivation
 * flags describe a Truegold stage, and if so schedules a delayed spawn of a matching remnant
 * entity where the player died. The Forge event hook reads the dead entity's level and coordinates
 * and hands them to the private execute method. That method first applies a shared guard: a player
 * holding Has_Core, with Foundation_Stage and Copper_Stage both false. It then tests a long series
 * of independent flag combinations of path, iron body, water type and technique. Each match queues
 * a task that, after a delay of 80 passed to the mod's work queue, spawns the chosen remnant type,
 * sends a particle burst and plays a sculk catalyst place sound at the captured position. The
 * tests are separate if statements rather than an else chain, so a player whose flags satisfy
 * several combinations gets one queued task per match.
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

@Mod.EventBusSubscriber public class PlayerRemnantStellarSpearTruegoldProcedure {
	/**
	 * Runs for every living entity death, not only players; mobs and animals pass through here and
	 * are filtered out later by the Player check in execute, so the cost per non-player death is
	 * the null checks plus one instanceof test.
	 */
	@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity so that the calls on the entity below cannot
		// fail on null.
		if (event != null && event.getEntity() != null) {
			// Passes the event along with the dead entity's level and three coordinates read from
			// it at the moment of death; these are the exact values every queued task captures, so
			// a remnant appears where the player died even if the body is moved or removed before
			// the delay runs out.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for other procedures that want the same remnant behaviour without a death event;
	 * it forwards a null event to the private overload, so the outcome depends only on the world,
	 * position and entity supplied by the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Decides which remnants to queue for the given entity. Every flag is read from the entity's
	 * player-variables capability; each read calls getCapability again and, when the capability is
	 * absent, falls back to a freshly built PlayerVariables object, so a player without the
	 * capability is judged by that object's default field values rather than causing an error.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any capability is read, which also covers callers
		// of the event-free overload that pass nothing.
		if (entity == null)
			return;
		// Each matching combination of path, body, gold stage and technique spawns its remnant 80 ticks after death
		if (entity instanceof Player && entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables()).Has_Core
				&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables()).Foundation_Stage
				&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables()).Copper_Stage) {
			// Stellar Spear path, basic iron body, Striker water and Star_Lance: selects the
			// striker remnant. The next block tests the same first four flags with Star_Lance
			// negated, so for a Striker player exactly one of the pair matches; with
			// Path_Of_The_Steller_Spear, Basic_Iron_Body, Truegold, Striker_water and Star_Lance
			// all true, only BASIC_STRIKER_TRUEGOLD is queued from this pair.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Hands the spawn work to the mod's queue with a delay of 80 instead of running it
				// inside the death event; the lambda captures world, x, y and z as they were at
				// death, and no flag is checked again when it runs, so changing the player's
				// variables after death does not cancel an already queued spawn.
				CradleByParMod.queueServerWork(80, () -> {
					// Creating the remnant needs a ServerLevel; on any other LevelAccessor the
					// creature and particle steps are skipped silently while the sound step
					// further down may still run.
					if (world instanceof ServerLevel _level) {
						// Creates the striker variant from its registered entity type at the block
						// position holding the captured coordinates, tagged with the MOB_SUMMONED
						// spawn type; since x, y and z are doubles, a death at x = 10.7 lands in
						// the block column whose x is 10, and x = -0.5 in the one whose x is -1.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_STRIKER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null when the entity could not be created, so
						// the follow-up call is guarded; without the check a failed spawn would
						// throw a NullPointerException inside the queued task instead of just
						// skipping that step.
						if (entityToSpawn != null) {
							// Called with three zeros on the freshly spawned remnant; every
							// variant in this file gets the same zero vector right after spawning,
							// so no remnant type starts differently from another.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Sends the burst from the server level at the exact double coordinates rather
					// than the block position; the numbers after the position are a count of 64, a
					// spread of 1 on each axis and a speed of 0.2, identical in every block of
					// this file.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// The sound step only needs a Level, a wider test than the ServerLevel checks
					// above, so a Level that is not a ServerLevel still reaches it.
					if (world instanceof Level _level) {
						// Branches on the level's side flag: the negated case takes the first
						// call, which passes a null player as the source, and the other case takes
						// the local playback call below.
						if (!_level.m_5776_()) {
							// Looks up the sculk catalyst place sound by its resource name in the
							// Forge sound registry each time the task runs and plays it in the
							// PLAYERS category with volume 0.9 and pitch 1 at the block position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Same sound, category, volume and pitch on the other side of the
							// branch, but positioned at the exact double coordinates and ending
							// with a false argument, as in every block of this file.
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Stellar Spear, basic body, Striker water but Star_Lance false: the plain basic
			// remnant. It differs from the block above only in that one negation, which keeps the
			// two mutually exclusive; a Striker player who never learned Star_Lance still leaves a
			// remnant, just not the striker variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queued with the same delay and the same captured death position as the striker
				// variant, so the two outcomes differ only in the entity type created.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BASIC_TRUEGOLD is the fallback type for the basic iron body; it is also
						// chosen by the Enforcer-without-technique, Ruler-without-Rising_Star,
						// Forger-without-Falling_Star, Unsouled and Path_none cases further down.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard as above; a failed creation leaves only the particles
						// and sound of this task.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Enforcer water with the basic body is split four ways by two flags:
			// Flowing_Starlight alone picks ENFORCER, Stars_Edge alone picks ENFORCER_2, both pick
			// ENFORCER_3, and neither falls back to the plain basic remnant. This block is the
			// Flowing_Starlight-only case, for example Flowing_Starlight true and Stars_Edge
			// false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Delayed by the same 80 as every other block; an Enforcer player matches only one
				// of the four Enforcer blocks because each pair of Flowing_Starlight and
				// Stars_Edge values appears exactly once.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Creates the first Enforcer variant, reached only when Flowing_Starlight
						// is true and Stars_Edge is false.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Guarded for the same reason as the striker spawn; the zero vector is
						// applied only when an entity exists.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particle burst identical to the other blocks, so the effect alone does not
					// reveal which Enforcer variant spawned.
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
			// Basic body, Enforcer water, Stars_Edge true and Flowing_Starlight false: the second
			// Enforcer variant. The negation order is the reverse of the block above, so with
			// Flowing_Starlight false and Stars_Edge true only this block of the four matches.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the ENFORCER_2 spawn with the captured death coordinates; nothing about
				// which technique was learned is carried into the task except the choice of entity
				// type baked into this lambda.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Second Enforcer variant, the only outcome here for a player whose sole
						// Enforcer technique is Stars_Edge.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_2_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null-checked like every spawn in this file.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						// Same side branch and sound as in the first block; the Enforcer variants
						// share all effects and differ only in the spawned type.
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
			// Basic body, Enforcer water, and both Flowing_Starlight and Stars_Edge true: the
			// third Enforcer variant. Because both flags must be true, a player holding both
			// techniques does not also trigger the ENFORCER or ENFORCER_2 blocks, whose conditions
			// each negate one of them.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the ENFORCER_3 spawn after the usual delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Third Enforcer variant, reached only with both Enforcer techniques
						// learned.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_ENFORCER_3_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Guard keeps a failed creation from stopping the particle and sound steps
						// that follow in the same task.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Basic body, Enforcer water, and neither Flowing_Starlight nor Stars_Edge: falls back
			// to the plain basic remnant, completing the four combinations of those two flags so
			// any basic-body Enforcer player leaves exactly one remnant from this group.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued like the others; this task and the Striker fallback create the same
				// entity type from different flag sets.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain BASIC_TRUEGOLD again, used here because the player has no Enforcer
						// technique flag set.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Basic body, Ruler water and Rising_Star: the Ruler variant. Ruler water is split by
			// a single technique flag, so together with the next block it covers both values of
			// Rising_Star.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queues the Ruler spawn with the same delay and captured position as every other
				// block.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Creates the basic-body Ruler variant, reached only when Rising_Star is
						// true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_RULER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard before the zero vector call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Server-side sound call with a null player, identical to the one in
							// every other block.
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
			// Basic body, Ruler water, Rising_Star false: the plain basic remnant, so a Ruler
			// player without that technique still leaves one remnant from this pair.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queued with the usual delay; reads nothing from the player when it runs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Falls back to BASIC_TRUEGOLD for a Ruler player lacking Rising_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Basic body, Forger water and Falling_Star: the Forger variant. Like Ruler, Forger is
			// split by one technique flag, and the next block handles Falling_Star false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queues the Forger spawn after the shared delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Creates the basic-body Forger variant, reached only with Falling_Star
						// true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_FORGER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard as in every other spawn.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Basic body, Forger water, Falling_Star false: the plain basic remnant for a Forger
			// player without that technique.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queued like the others, capturing the death position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BASIC_TRUEGOLD fallback for Forger water without Falling_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Basic body with Unsouled water always yields the plain basic remnant: no technique
			// flag is tested, so every Unsouled player on this path with the basic body and
			// Truegold gets exactly this one spawn from this block.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water) {
				// Queued with the same delay as the rest; a player who also has another water flag
				// set would get that block's task queued as well, since each block is tested
				// independently.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain BASIC_TRUEGOLD, the only remnant type Unsouled water leads to for
						// the basic body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Start of the Dragonscale iron body group, which repeats the basic-body logic flag
			// for flag with Dragonscale types. Striker water with Star_Lance picks the Dragonscale
			// striker variant. If a player had both Basic_Iron_Body and Dragonscale_Iron_Body
			// true, both groups would match and two remnants would be queued.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queues the Dragonscale striker spawn with the same delay and captured position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Creates the Dragonscale Striker variant, reached only when Star_Lance is
						// true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_STRIKER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard as in the basic-body blocks.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particle burst shared by all body types; only the entity type differs
					// between groups.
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
			// Dragonscale body, Striker water, Star_Lance false: the plain Dragonscale remnant,
			// the counterpart of the basic-body fallback at the start of the file.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queued after the usual delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD is the Dragonscale fallback type, also used below
						// for the Enforcer-without-technique, Ruler, Forger, Unsouled and
						// Path_none cases.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Enforcer water, Flowing_Starlight alone: the first Dragonscale
			// Enforcer variant. The same four-way split as the basic body applies, so with
			// Flowing_Starlight true and Stars_Edge false only this Dragonscale Enforcer block
			// matches.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Dragonscale ENFORCER spawn with the captured death coordinates.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// First Dragonscale Enforcer variant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard before the zero vector call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Enforcer water, Stars_Edge alone: the second Dragonscale Enforcer
			// variant, selected when Flowing_Starlight is false and Stars_Edge is true.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued with the same delay as every other block.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Second Dragonscale Enforcer variant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_2_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same guard as every spawn; the particle and sound steps below run
						// regardless of whether creation succeeded.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Enforcer water, both techniques: the third Dragonscale Enforcer
			// variant. Requiring both flags keeps this block apart from the two single-technique
			// blocks above.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Dragonscale ENFORCER_3 spawn after the delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Third Dragonscale Enforcer variant, the only Dragonscale Enforcer type
						// for a player holding both techniques.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_ENFORCER_3_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null-checked like the others.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Enforcer water, neither technique: falls back to the plain
			// Dragonscale remnant, the fourth of the four Flowing_Starlight and Stars_Edge
			// combinations.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued with the shared delay and position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD fallback for an Enforcer with no Enforcer
						// technique.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Ruler water and Rising_Star: the Dragonscale Ruler variant; the
			// next block covers Rising_Star false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queues the Dragonscale Ruler spawn after the usual delay.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Dragonscale Ruler variant, reached only with Rising_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_RULER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard as elsewhere.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Ruler water without Rising_Star: the plain Dragonscale remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queued like the rest, with nothing re-checked when it runs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD fallback for a Ruler lacking Rising_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Forger water and Falling_Star: the Dragonscale Forger variant; the
			// following block handles Falling_Star false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queues the Dragonscale Forger spawn with the captured position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Dragonscale Forger variant, reached only with Falling_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_FORGER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body, Forger water without Falling_Star: the plain Dragonscale remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queued after the shared delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD fallback for a Forger lacking Falling_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Dragonscale body with Unsouled water always gives the plain Dragonscale remnant,
			// since no technique flag is tested here.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water) {
				// Queued like every other task in the file.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD, the only type Unsouled water reaches for this
						// body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Start of the Spearhead iron body group, the same pattern again with Spearhead types.
			// Striker water with Star_Lance picks the Spearhead striker variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queues the Spearhead striker spawn after the delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spearhead Striker variant, reached only with Star_Lance true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard before the zero vector call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Same particle burst as every other block, at the exact death coordinates.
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
			// Spearhead body, Striker water, Star_Lance false: the plain Spearhead remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queued with the captured death position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD is the Spearhead fallback type, shared by every
						// Spearhead case that does not match a named technique and by the
						// Spearhead Path_none case.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Enforcer water, Flowing_Starlight alone: the first Spearhead
			// Enforcer variant; as with the other bodies, the four combinations of
			// Flowing_Starlight and Stars_Edge each select one block.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Spearhead ENFORCER spawn.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// First Spearhead Enforcer variant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Enforcer water, Stars_Edge alone: the second Spearhead Enforcer
			// variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued with the same delay as every other block.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Second Spearhead Enforcer variant, for Flowing_Starlight false and
						// Stars_Edge true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null-checked like the others.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Enforcer water, both techniques: the third Spearhead Enforcer
			// variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Spearhead ENFORCER_3 spawn.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Third Spearhead Enforcer variant, for a player holding both Enforcer
						// techniques.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same guard as every spawn.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Enforcer water, neither technique: the plain Spearhead remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued after the shared delay.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD fallback for an Enforcer with no Enforcer technique.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Ruler water and Rising_Star: the Spearhead Ruler variant; the next
			// block covers Rising_Star false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queues the Spearhead Ruler spawn with the captured position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spearhead Ruler variant, reached only with Rising_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard as elsewhere.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Ruler water without Rising_Star: the plain Spearhead remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queued like the rest.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD fallback for a Ruler lacking Rising_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Forger water and Falling_Star: the Spearhead Forger variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queues the Spearhead Forger spawn after the delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spearhead Forger variant, reached only with Falling_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body, Forger water without Falling_Star: the plain Spearhead remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queued with the shared delay and position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD fallback for a Forger lacking Falling_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Spearhead body with Unsouled water always yields the plain Spearhead remnant; no
			// technique flag is consulted.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water) {
				// Queued like every other task.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD, the only type Unsouled water leads to for this body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Start of the Bloodforged iron body group, the last body handled for the Stellar
			// Spear path. Striker water with Star_Lance picks the Bloodforged striker variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queues the Bloodforged striker spawn after the usual delay.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Bloodforged Striker variant, reached only with Star_Lance true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard before the zero vector call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particle burst identical to the other groups.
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
			// Bloodforged body, Striker water, Star_Lance false: the plain Bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Striker_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Star_Lance) {
				// Queued with the captured death position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BLOODFORGED_TRUEGOLD is the Bloodforged fallback type, reused by every
						// Bloodforged case without a named technique and by the first Path_none
						// block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Enforcer water, Flowing_Starlight alone: the first Bloodforged
			// Enforcer variant of the four-way split.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Bloodforged ENFORCER spawn.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// First Bloodforged Enforcer variant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Enforcer water, Stars_Edge alone: the second Bloodforged Enforcer
			// variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued with the same delay as every other block.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Second Bloodforged Enforcer variant, for Flowing_Starlight false and
						// Stars_Edge true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null-checked like the others.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Enforcer water, both techniques: the third Bloodforged Enforcer
			// variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queues the Bloodforged ENFORCER_3 spawn.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Third Bloodforged Enforcer variant, for a player holding both
						// techniques.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same guard as every spawn.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Enforcer water, neither technique: the plain Bloodforged remnant,
			// completing the four Enforcer combinations for this body.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Flowing_Starlight
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stars_Edge) {
				// Queued after the shared delay.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BLOODFORGED_TRUEGOLD fallback for an Enforcer with no Enforcer
						// technique.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Ruler water and Rising_Star: the Bloodforged Ruler variant; the
			// next block covers Rising_Star false.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queues the Bloodforged Ruler spawn with the captured position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Bloodforged Ruler variant, reached only with Rising_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard as elsewhere.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Ruler water without Rising_Star: the plain Bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Rising_Star) {
				// Queued like the rest.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BLOODFORGED_TRUEGOLD fallback for a Ruler lacking Rising_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Forger water and Falling_Star: the Bloodforged Forger variant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queues the Bloodforged Forger spawn after the delay of 80.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Bloodforged Forger variant, reached only with Falling_Star true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body, Forger water without Falling_Star: the plain Bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Forger_water
					&& !entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star) {
				// Queued with the shared delay and position.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BLOODFORGED_TRUEGOLD fallback for a Forger lacking Falling_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Bloodforged body with Unsouled water always yields the plain Bloodforged remnant,
			// with no technique flag tested.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Steller_Spear
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water) {
				// Queued like every other task.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BLOODFORGED_TRUEGOLD, the only type Unsouled water leads to for this
						// body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// First of four Path_none blocks, which ignore water type and techniques and instead
			// require Stellar_Spear_Goldsign; each maps its body to that body's plain remnant.
			// These blocks are tested even when Path_Of_The_Steller_Spear is true. For example,
			// both path flags true with Bloodforged_Iron_Body, Truegold, Unsouled_water and the
			// goldsign would queue two BLOODFORGED_TRUEGOLD spawns, one from the Unsouled block
			// and one from here.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_none
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stellar_Spear_Goldsign) {
				// Queued with the same delay of 80 and the same captured position as the
				// path-based blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Bloodforged remnant for a pathless player carrying the goldsign.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same null guard as every spawn.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Path_none with the Spearhead body and Stellar_Spear_Goldsign: the plain Spearhead
			// remnant, following the same rule as the block above.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_none
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stellar_Spear_Goldsign) {
				// Queued like the others.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// SPEARHEAD_TRUEGOLD for a pathless Spearhead player with the goldsign.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null-checked before the zero vector call.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Path_none with the Dragonscale body and Stellar_Spear_Goldsign: the plain
			// Dragonscale remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_none
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stellar_Spear_Goldsign) {
				// Queued after the shared delay.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// DRAGONSCALE_TRUEGOLD for a pathless Dragonscale player with the
						// goldsign.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_DRAGONSCALE_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Same guard.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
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
			// Path_none with the basic body and Stellar_Spear_Goldsign: the plain basic remnant.
			// This is the last test, and since none of the blocks return early, a player who
			// matches nothing here or above simply leaves no remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Path_none
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Truegold
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CradleByParModVariables.PlayerVariables()).Stellar_Spear_Goldsign) {
				// Last queued task of the method; like every other task it runs on its own after
				// the delay, independent of whether any earlier block also queued one.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// BASIC_TRUEGOLD for a pathless basic-body player with the goldsign.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_TRUEGOLD.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// Null guard as in every block.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Same particle burst as all other blocks.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same server-side sound call with a null player and the sculk
							// catalyst place sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Local playback branch of the final block, matching all the others.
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
