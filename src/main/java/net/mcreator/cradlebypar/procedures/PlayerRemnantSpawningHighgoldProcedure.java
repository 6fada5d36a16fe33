/*
 * Reacts to living-entity deaths. For a player whose stored progression flags match one of a fixed
 * set of combinations, it queues the spawn of a matching remnant entity at the death coordinates,
 * together with a particle burst and a sculk catalyst placement sound. onEntityDeath takes the
 * world, position and entity from the LivingDeathEvent and passes them to the private execute.
 * That method first applies one shared gate on the player's core and stage flags, then walks forty
 * independent flag checks read from PLAYER_VARIABLES_CAPABILITY. Each matching check hands its own
 * lambda to CradleByParMod.queueServerWork with 80, and that lambda uses only the world and
 * coordinates captured at death. The checks are not chained with else, so one death can queue more
 * than one remnant.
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

@Mod.EventBusSubscriber
public class PlayerRemnantSpawningHighgoldProcedure {
	/**
	 * Runs for every LivingDeathEvent, not only for player deaths; the Player test inside execute
	 * does that filtering. The null checks on the event and on its entity guard the calls that
	 * follow, each of which reads event.getEntity() again rather than a stored local.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Calls the six-argument execute and passes the event itself first. The next four
			// arguments, bound to world, x, y and z, are read from the dying entity at the moment
			// the event fires. These exact values are what the queued work later uses for
			// spawning, particles and sound, whatever happens to the entity afterwards.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event, so the flag checks and queued effects are the same as on the event path. The caller
	 * must supply the world and coordinates itself, because nothing in execute derives them from
	 * the entity argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work: one outer gate, then forty sequential flag checks, each of which may
	 * queue one spawn. Every flag is read through a fresh getCapability(...).orElse(new
	 * PlayerVariables()) call. Java evaluates the orElse argument eagerly, so each read builds a
	 * new PlayerVariables even when the capability is present. When the capability is absent, a
	 * read sees the field values of that freshly constructed object instead of failing. Nothing in
	 * this method writes back to the capability.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once. On the event path this cannot happen, because
		// onEntityDeath already checked getEntity(). The public overload, however, passes its
		// entity argument through unchecked, so this test is the only guard there.
		if (entity == null)
			return;
		// Shared gate for every remnant case: the entity must be a Player with Has_Core true while
		// Foundation_Stage and Copper_Stage are both false. If any of these fails, none of the
		// forty checks below runs and nothing is queued. For example, a player with Has_Core true
		// and Copper_Stage true gets no remnant even if every path and body flag below matches. A
		// non-player death stops at the instanceof test before any capability read, because &&
		// short-circuits.
		if (entity instanceof Player && entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Has_Core == true
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Foundation_Stage == false
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Copper_Stage == false) {
			// Basic iron body with Striker water. When Path_Of_The_Sandviper, Basic_Iron_Body,
			// Highgold, Striker_water and Venom_Strike are all true, this block queues the striker
			// variant. It and the next block differ only in the Venom_Strike test, so for a player
			// whose first four flags are true exactly one of the two fires: Venom_Strike true
			// picks the striker entity, false picks the plain basic-iron-body entity. The && chain
			// stops at the first false flag, so later flags in the condition are not read.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == true) {
				// Hands the spawn and effects to CradleByParMod.queueServerWork with 80 instead of
				// running them inside the death handler. The lambda captures world, x, y and z,
				// which are effectively final parameters, so it works from the death-time values
				// and never touches entity or the capability. For example, a death at x = 12.7, y
				// = 64.0, z = -3.5 stores those three doubles, and the remnant still appears there
				// even if the body has moved by the time the lambda runs. Each matching block
				// passes its own lambda, so two matches mean two separate queued entries.
				CradleByParMod.queueServerWork(80, () -> {
					// Spawning needs a ServerLevel. For any other LevelAccessor this step is
					// skipped, while the sound step below can still run when world is a plain
					// Level.
					if (world instanceof ServerLevel _level) {
						// Spawns through the entity type's m_262496_ with the ServerLevel, the
						// BlockPos that BlockPos.m_274561_ builds from x, y and z, and
						// MobSpawnType.MOB_SUMMONED. The striker constant used here appears in no
						// other block, so this is the only route to that remnant. Across all forty
						// blocks, only this type constant changes inside the lambda.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn result can be null, so only a non-null entity receives
						// m_20334_(0, 0, 0). When the result is null the lambda does not stop: the
						// particle and sound steps below still run, so the effects play even when
						// no remnant appears.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// A second ServerLevel test is needed rather than reuse of the first, because
					// the pattern variable _level from the earlier if is scoped to that if's body.
					// The particles use ParticleTypes.f_123796_ at the same x, y and z with the
					// fixed arguments 64, 1, 1, 1 and 0.2, and these are identical in every block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// The sound step accepts any Level, which ServerLevel extends. On the server
					// path it therefore runs in the same lambda right after the spawn and particle
					// steps, using the same captured coordinates.
					if (world instanceof Level _level) {
						// The branch on m_5776_() chooses between two calls that play the same
						// sound id, SoundSource.PLAYERS and the same 0.9f and 1 arguments. m_5594_
						// takes a null first argument and the BlockPos when m_5776_() is false;
						// m_7785_ takes the raw coordinates and a trailing false otherwise.
						if (!_level.m_5776_()) {
							// The sound is looked up in ForgeRegistries.SOUND_EVENTS by a
							// ResourceLocation built from "block.sculk_catalyst.place" when the
							// lambda runs, not when the block is queued. A new ResourceLocation is
							// constructed for each lookup.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Same sound id and arguments as the other branch, so the audible
							// result does not depend on which side of the m_5776_() test the level
							// falls.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Venom_Strike-false half of the striker pair. A player with Sandviper path, basic
			// iron body, Highgold and Striker_water but without Venom_Strike falls back to the
			// plain basic-iron-body remnant. Example: flags true, true, true, true, false make the
			// previous block fail on its last test and this one pass. That plain entity is also
			// the fallback for the Enforcer, Ruler, Forger, Unsouled and Path_none basic cases
			// below.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == false) {
				// The lambda body matches the striker case except for the entity constant, so
				// particle or sound changes must be made in every block to stay consistent.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD is spawned from six
						// blocks in this method. Changing the type here alone leaves the other
						// basic-body fallbacks on the old type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer counterpart of the striker pair, where Snacks_Skin plays the role
			// Venom_Strike plays there. All five flags true queue
			// PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_HIGHGOLD. Water flags are tested
			// independently of one another, so a player with both Striker_water and Enforcer_water
			// true passes one block from each pair and gets two remnants queued from the same
			// death.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The enforcer basic-body constant is used only here, so it is reached
						// only when Snacks_Skin is true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Snacks_Skin-false half of the enforcer pair. It falls back to the same plain
			// basic-iron-body remnant as the striker fallback. With Enforcer_water true and the
			// other three leading flags true, exactly one of this block and the previous one
			// queues a spawn.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler water pair for the basic body, with Viper_Cloud as the deciding flag.
			// Sandviper path, Basic_Iron_Body, Highgold, Ruler_water and Viper_Cloud all true
			// queue the ruler variant. It is checked after the enforcer pair, but order does not
			// decide anything here, because every matching block queues its own lambda.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_HIGHGOLD is spawned only
						// from this block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Viper_Cloud-false half of the ruler pair. It queues the plain basic-iron-body
			// remnant. For example, Ruler_water true with Viper_Cloud false fails the previous
			// block on its fifth test and passes this one.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger water pair for the basic body, decided by Fangs_Of_The_Viper. All five flags
			// true queue the forger variant. As with the other pairs, a player who also holds
			// another water flag can match a second pair in the same call.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The forger basic-body constant occurs only in this block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fangs_Of_The_Viper-false half of the forger pair. It queues the plain
			// basic-iron-body remnant, the same fallback used by the striker, enforcer and ruler
			// pairs of this body.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water has no technique flag and no paired block. With Sandviper path, basic
			// iron body and Highgold, Unsouled_water true alone queues the plain basic-body
			// remnant. Its condition has only four tests, so Venom_Strike, Snacks_Skin,
			// Viper_Cloud and Fangs_Of_The_Viper have no effect on it.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Start of the Dragonscale_Iron_Body row. It repeats the nine basic-body checks in the
			// same order, with Dragonscale_Iron_Body in the second slot and DRAGONSCALE entity
			// constants. Body flags are tested independently too: a player with both
			// Basic_Iron_Body and Dragonscale_Iron_Body true, plus Striker_water and Venom_Strike,
			// matches this block and the basic striker block, so two remnants are queued.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_HIGHGOLD is reached only
						// through this block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Venom_Strike-false half of the dragonscale striker pair. It queues
			// PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD, the plain dragonscale remnant that
			// six blocks in this method share.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale enforcer case: Snacks_Skin true together with Enforcer_water, Highgold
			// and the Sandviper path queues the dragonscale enforcer variant, which no other block
			// spawns.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Snacks_Skin false with the same four leading flags gives the plain dragonscale
			// remnant. Only one of this block and the previous one can pass for a given player.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale ruler case: Ruler_water and Viper_Cloud both true, with the dragonscale
			// body, Highgold and Sandviper path, queue the dragonscale ruler variant, which only
			// this block spawns.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Viper_Cloud false with the other four ruler flags true falls back to the plain
			// dragonscale remnant, the same type the striker and enforcer fallbacks of this row
			// use.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale forger case: Forger_water and Fangs_Of_The_Viper both true queue the
			// dragonscale forger variant. No other block in the method uses that constant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fangs_Of_The_Viper false with the other four forger flags true gives the plain
			// dragonscale remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the dragonscale body takes no technique flag and always maps to
			// the plain dragonscale remnant. This four-test check closes the Dragonscale row,
			// mirroring the basic row's last check.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Start of the Spearhead_Iron_Body row, again nine checks in the striker, enforcer,
			// ruler, forger, unsouled order, now with SPEARHEAD constants. Example: Sandviper
			// path, Spearhead_Iron_Body, Highgold and Striker_water true with Venom_Strike true
			// pass this block and queue the spearhead striker variant. The following block fails
			// for that player on its final test.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The spearhead striker constant is used only here.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Venom_Strike false selects PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD. That plain
			// spearhead type is also spawned by four more Sandviper-row blocks of this row and by
			// one Path_none block further down.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead enforcer case, selected by Snacks_Skin true with Enforcer_water. It queues
			// the spearhead enforcer variant, which is spawned from this block alone.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// With Snacks_Skin false and the other enforcer flags true, the plain spearhead
			// remnant is queued instead.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead ruler case, needing Viper_Cloud true as well as Ruler_water. It queues the
			// spearhead ruler variant, which only this block spawns.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Viper_Cloud false falls back to the plain spearhead remnant. Example: flags
			// Sandviper true, Spearhead true, Highgold true, Ruler true and Viper_Cloud false fail
			// the previous block on its fifth test and queue
			// PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD here.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead forger case: Forger_water and Fangs_Of_The_Viper both true queue the
			// spearhead forger variant, used by no other block.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fangs_Of_The_Viper false with the other four forger flags true gives the plain
			// spearhead remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the spearhead body ignores all technique flags and maps to the
			// plain spearhead remnant, ending the Spearhead row.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Start of the Bloodforged_Iron_Body row, the fourth copy of the nine-check pattern,
			// with BLOODFORGED constants. With Sandviper path, Bloodforged_Iron_Body, Highgold,
			// Striker_water and Venom_Strike all true, it queues the bloodforged striker variant.
			// The && order means Venom_Strike is read only after the four earlier flags have
			// passed.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The bloodforged striker constant is spawned only from this block.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_STRIKER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Venom_Strike false gives PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD, the plain
			// bloodforged remnant also used by the other fallbacks of this row and by the first
			// Path_none check.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Striker_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Venom_Strike == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged enforcer case: Enforcer_water and Snacks_Skin both true queue the
			// bloodforged enforcer variant, reached through this block only.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_ENFORCER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Snacks_Skin false with Enforcer_water and the other leading flags true queues the
			// plain bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Enforcer_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Snacks_Skin == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged ruler case: Ruler_water and Viper_Cloud both true queue the bloodforged
			// ruler variant, which no other block spawns.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_RULER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Viper_Cloud false with the other ruler flags true falls back to the plain
			// bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Ruler_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Viper_Cloud == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged forger case: Forger_water and Fangs_Of_The_Viper both true queue the
			// bloodforged forger variant, used here only.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_FORGER_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fangs_Of_The_Viper false with the other forger flags true yields the plain
			// bloodforged remnant.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Forger_water == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fangs_Of_The_Viper == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the bloodforged body maps straight to the plain bloodforged
			// remnant. This is the last of the thirty-six Sandviper-path checks.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_Of_The_Sandviper == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// The last four checks do not test Path_Of_The_Sandviper. Each requires Path_none, one
			// body flag, Highgold and Sandviper_Goldsign, and none reads a water or technique
			// flag. Each maps to the plain remnant of its body, starting here with the bloodforged
			// one. Path_none and Path_Of_The_Sandviper are separate flags, so a player with both
			// true can match a Sandviper-row block and one of these checks in the same call.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_none == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Bloodforged_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Sandviper_Goldsign == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The same plain bloodforged type as the Sandviper-row fallbacks, so both
						// routes produce an identical remnant.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Spearhead_Iron_Body, Highgold and Sandviper_Goldsign queues the plain
			// spearhead remnant. The body order of these four checks, bloodforged, spearhead,
			// dragonscale, basic, runs opposite to the Sandviper rows above, but that order has no
			// effect because each match queues independently.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_none == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Spearhead_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Sandviper_Goldsign == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Dragonscale_Iron_Body, Highgold and Sandviper_Goldsign queues the
			// plain dragonscale remnant. A player holding two body flags here would get one
			// remnant per matching body.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_none == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Sandviper_Goldsign == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Final check: Path_none, Basic_Iron_Body, Highgold and Sandviper_Goldsign queue the
			// plain basic-iron-body remnant. After it, execute returns, having queued one lambda
			// for every block whose condition held, which may be none.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Path_none == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Basic_Iron_Body == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
					&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Sandviper_Goldsign == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_SANDVIPER_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
		}
	}
}
