/*
 * Summons remnant entities when a player dies at a particular cultivation point. The dead entity
 * must be a Player whose PlayerVariables capability has Has_Core true and both Foundation_Stage
 * and Copper_Stage false. The code then runs a long series of independent flag tests. Each test
 * that holds queues one task through CradleByParMod.queueServerWork. That task spawns one entity
 * type from CradleByParModEntities at the captured x, y, z, calls m_20334_(0, 0, 0) on it, emits
 * f_123796_ particles and plays the block.sculk_catalyst.place sound. onEntityDeath and the public
 * execute both funnel into the private execute, and every flag is read at death time, never when
 * the task runs.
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
public class PlayerRemnantBlackflameLowgoldProcedure {
	/**
	 * Fires for the death of any living entity, not only players. The Player filter is applied
	 * inside execute, so a non-player death passes the null checks here and then stops at the
	 * instanceof test.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both checks guard the getEntity calls that follow; if either fails, nothing is read and
		// nothing is queued.
		if (event != null && event.getEntity() != null) {
			// Passes the event itself, the entity's m_9236_() value as world, and its m_20185_,
			// m_20186_ and m_20189_ values as x, y and z. Every queued task later captures these
			// four values, so each remnant appears at the spot recorded when the event fired, not
			// wherever anything is later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event object. It forwards a null event, and the private
	 * overload never reads its event parameter, so the result is the same as a call from
	 * onEntityDeath with the same world, coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Picks which remnant types to summon from the dead player's flags. Every if block below is a
	 * separate test, not an else-if chain, so each matching combination queues its own task.
	 * Example: a Blackflame player with Basic_Iron_Body and Low_Gold, both Striker_water and
	 * Enforcer_water true, and neither Dragons_Breath nor Burning_Cloak set matches two fallback
	 * blocks and queues two tasks, each spawning PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps the first getCapability call below from running on a null entity.
		if (entity == null)
			return;
		// Gate shared by every branch: the entity must be a Player, Has_Core must be true, and
		// Foundation_Stage and Copper_Stage must both be false. When the capability is absent,
		// orElse supplies a fresh default PlayerVariables, so the result then depends on that
		// class's defaults. Each flag read calls getCapability again and, when the capability is
		// absent, builds another default object.
		if (entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core
				== true
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage
						== false
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage
						== false) {
			// Basic_Iron_Body with Striker_water and Dragons_Breath picks the striker variant.
			// Trace: Path_of_Blackflame, Basic_Iron_Body, Low_Gold, Striker_water and
			// Dragons_Breath all true passes here and fails the next test on its negated last
			// term. So whenever the first four flags hold, exactly one of this pair fires.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				// Defers the spawn instead of doing it immediately. The value 80 is written out
				// separately in every branch, so changing the delay means editing each call. The
				// lambda captures world, x, y and z, which are effectively final parameters, and
				// re-checks no flag, so flags changed before it runs do not cancel it.
				CradleByParMod.queueServerWork(80, () -> {
					// The spawn call needs a ServerLevel. For any other LevelAccessor this step is
					// skipped, while the particle and sound steps below still run their own
					// checks.
					if (world instanceof ServerLevel _level) {
						// Spawns the basic striker type at a BlockPos built by m_274561_ from the
						// captured doubles, tagged MOB_SUMMONED. This is the only place this
						// entity type is spawned.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// The spawn can return null, so m_20334_ runs only on an entity that
						// exists. The particles and sound below run whether or not the spawn
						// produced anything.
						if (_ent != null) {
							// All three arguments are zero, and the same call with the same
							// arguments follows every spawn in this class.
							_ent.m_20334_(0, 0, 0);
						}
					}
					// A second, independent ServerLevel test that does not depend on the spawn
					// having succeeded. The particle type f_123796_ and the values 64, 1, 1, 1 and
					// 0.2 are the same in every branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// Level is a wider type than ServerLevel, so this block can run where the two
					// ServerLevel tests above were skipped.
					if (world instanceof Level _level) {
						// m_5776_() chooses between two sound calls that share the sound id,
						// SoundSource.PLAYERS, 0.9f and 1. When it is false, m_5594_ gets a null
						// first argument and a BlockPos; when it is true, m_7785_ gets the raw x,
						// y, z and a trailing false.
						if (!_level.m_5776_()) {
							// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS each
							// time the task runs, with a new ResourceLocation built for each
							// lookup.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Plays the same sound with the same source and values as the other
							// path, but addresses the position by coordinates rather than a
							// BlockPos.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Fallback for the Basic striker case. With Path_of_Blackflame, Basic_Iron_Body,
			// Low_Gold and Striker_water true but Dragons_Breath false, the previous test fails
			// only on its last term and this one passes. The plain basic type is then queued
			// instead of the striker variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				// This task has the same delay, captured position and effects as the striker task;
				// only the entity type it spawns differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain basic type is shared by six branches: the four technique
						// fallbacks, the Unsouled_water test and the Path_none test for this body.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Basic_Iron_Body with Enforcer_water and Burning_Cloak. This pair is independent of
			// the striker pair, so a player with both Striker_water and Enforcer_water true gets
			// one task from each pair.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				// Queued only when Burning_Cloak is true; the following block takes the same
				// player when Burning_Cloak is false.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only place PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_LOWGOLD
						// is spawned, so removing this block removes every route to that type in
						// this class.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water without Burning_Cloak falls back to the plain basic type, mirroring
			// the striker fallback. With Burning_Cloak true, this test fails on its last term and
			// the previous block handles the player.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the second route to the plain basic type. A player who matches
						// both this block and the striker fallback gets two separate plain basic
						// entities at the same spot.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance picks the ruler variant. Trace: Ruler_water and
			// Void_Dragons_Dance both true passes here and fails the next test on its negated last
			// term.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for
						// PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_LOWGOLD.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_RULER_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water without Void_Dragons_Dance gives the plain basic type. If
			// Void_Dragons_Dance is true but Ruler_water is false, neither ruler test passes, so
			// the technique flag on its own summons nothing.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Like every task here, this one spawns regardless of whether other tasks
						// from the same death were already queued or have already spawned; the
						// tasks share no state.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water paired with The_Dragon_Descends. Each of the four water flags (Striker,
			// Enforcer, Ruler, Forger) has a with-technique and a without-technique test for every
			// body, with a different technique flag per water flag.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for
						// PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_LOWGOLD.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_FORGER_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water without The_Dragon_Descends gives the plain basic type; with the
			// technique flag true, the previous block runs instead.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the fourth technique fallback in the Basic group. All four
						// fallbacks name the same entity type, so the fallback result does not
						// depend on which water flag is set.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water has no technique partner, so this test is just four flags and always
			// gives the plain basic type. Example: Unsouled_water and Striker_water true with
			// Dragons_Breath false queues two plain basic tasks, one from here and one from the
			// striker fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// After this block, every Basic_Iron_Body test has run once. At most five
						// of the nine can pass for a single death: one from each water pair plus
						// this one.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Dragonscale_Iron_Body group, which repeats the nine Basic tests with this
			// body flag and the DRAGONSCALE types. The body flags do not exclude each other here:
			// with Basic_Iron_Body and Dragonscale_Iron_Body both true, plus Striker_water and
			// Dragons_Breath, both striker variants are queued.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the dragonscale striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// With Dragons_Breath false, the Dragonscale striker case falls back to the plain
			// dragonscale type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD is the catch-all for this
						// body. The four fallbacks, the Unsouled_water test and the Path_none
						// dragonscale test all spawn it.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale_Iron_Body with Enforcer_water and Burning_Cloak. It has the same shape
			// as the Basic enforcer test; only the body flag and the resulting type change.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the dragonscale enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak false gives the plain dragonscale type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Both this task and the striker fallback spawn the same type, so a player
						// with both water flags and neither technique gets two identical
						// dragonscale remnants.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale_Iron_Body with Ruler_water and Void_Dragons_Dance. Low_Gold is required
			// here as in every block, so a player without it passes the outer gate yet queues
			// nothing.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the dragonscale ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance false gives the plain dragonscale type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale_Iron_Body with Forger_water and The_Dragon_Descends picks the
			// dragonscale forger variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the dragonscale forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends false gives the plain dragonscale type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water for the Dragonscale body always gives the plain dragonscale type,
			// independent of any technique flag.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Spearhead_Iron_Body group: the same nine tests with this body flag and the
			// SPEARHEAD types. Trace: Striker_water and Dragons_Breath true passes here, and also
			// passes the matching Basic or Dragonscale test if those body flags are true as well.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the spearhead striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Striker_water without Dragons_Breath gives the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD is spawned from six places:
						// the four fallbacks, the Unsouled_water test and the Path_none spearhead
						// test.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead_Iron_Body with Enforcer_water and Burning_Cloak picks the spearhead
			// enforcer variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the spearhead enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak false gives the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead_Iron_Body with Ruler_water and Void_Dragons_Dance picks the spearhead
			// ruler variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the spearhead ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance false gives the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead_Iron_Body with Forger_water and The_Dragon_Descends picks the spearhead
			// forger variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the spearhead forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends false gives the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water for the Spearhead body always gives the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Bloodforged_Iron_Body group, the last body with Blackflame tests. With
			// every flag true, each body contributes five passing tests (one per water pair plus
			// Unsouled_water). That gives twenty Blackflame tasks across the four bodies, before
			// the four Path_none tests add theirs.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the bloodforged striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Striker_water without Dragons_Breath gives the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD is spawned from six
						// places: the four fallbacks, the Unsouled_water test and the Path_none
						// bloodforged test.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged_Iron_Body with Enforcer_water and Burning_Cloak picks the bloodforged
			// enforcer variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the bloodforged enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak false gives the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged_Iron_Body with Ruler_water and Void_Dragons_Dance picks the bloodforged
			// ruler variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the bloodforged ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance false gives the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged_Iron_Body with Forger_water and The_Dragon_Descends picks the
			// bloodforged forger variant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the only spawn site for the bloodforged forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends false gives the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water for the Bloodforged body always gives the plain bloodforged type.
			// This is the last test that requires Path_of_Blackflame.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Opens the Path_none group. These four tests check Path_none and Blackflame_Goldsign
			// instead of Path_of_Blackflame and any water or technique flag, and each always picks
			// the plain type for its body. Nothing here requires Path_of_Blackflame to be false,
			// so a player with both path flags true can match tests from both groups.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The bloodforged plain type again, reached here without any water flag;
						// Blackflame_Goldsign together with Low_Gold and the body flag is enough.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BLOODFORGED_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Spearhead_Iron_Body, Low_Gold and Blackflame_Goldsign picks the plain
			// spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Trace: Path_none, Spearhead_Iron_Body, Low_Gold and Blackflame_Goldsign
						// true, with Path_of_Blackflame false, queues this single task. It is the
						// only task from this death unless another body flag is also true.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_SPEARHEAD_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Dragonscale_Iron_Body, Low_Gold and Blackflame_Goldsign picks the
			// plain dragonscale type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Same type as the dragonscale fallbacks, so a dragonscale player reaching
						// either the Blackflame or the Path_none group gets the same plain
						// remnant.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_DRAGONSCALE_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// The last test, for Path_none with Basic_Iron_Body, picks the plain basic type. A
			// player who has the outer gate flags but none of the four body flags queues nothing
			// at all, because every test requires one body flag.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Once this block is done, execute returns. Every summon it caused is
						// still pending inside queueServerWork and will happen later.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_BLACKFLAME_BASIC_LOWGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
		}
	}
}
