/*
 * Listens for living-entity deaths and, when the dead entity is a player whose stored variables
 * show a core with both Foundation_Stage and Copper_Stage cleared, queues remnant entities to
 * appear where that player died. The death handler passes the entity's level, its position at
 * death and the entity itself to the private execute, which reads the player's flags from
 * PLAYER_VARIABLES_CAPABILITY and tests them against a long run of independent if blocks. Each
 * block that matches picks one remnant type from CradleByParModEntities by path flag, iron-body
 * flag, Highgold, water flag and technique flags, then queues a task for 80 ticks later. That task
 * spawns the chosen remnant at the death coordinates, emits a particle burst there and plays the
 * sculk catalyst place sound. The class holds no fields, so nothing is carried from one death to
 * the next.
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
public class PlayerRemnantWhiteFoxHighgoldProcedure {
	/**
	 * LivingDeathEvent is posted for every living entity that dies, mobs included, so this handler
	 * runs far more often than it acts; the Player test inside execute is what narrows it. The
	 * handler never cancels the event, so the death itself goes ahead unchanged.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks come first because every argument on the next line reads from the
		// entity, and a null there would throw before execute could reject it.
		if (event != null && event.getEntity() != null) {
			// The level and the three coordinates are read here, at the moment of death, and
			// passed by value; they become the spawn point for every remnant queued below,
			// whatever happens to the player afterwards.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// When a Highgold player dies, spawns the remnant matching their path, body and techniques 80 ticks later
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, so a caller that passes null
		// gets no remnant and no exception.
		if (entity == null)
			return;
		// Outer gate: only a Player qualifies, and its variables must show Has_Core true with
		// Foundation_Stage and Copper_Stage both false. Each flag read fetches the capability
		// again; if the player lacks it, orElse supplies a fresh PlayerVariables, so the result
		// then rests on that object's default values. Every block inside also requires Highgold,
		// so a player who passes this gate without Highgold gets nothing queued.
		if (entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
			// Basic-body Striker where only Fox_Fire is set: Fox_Fire true, Invisible_Flame false,
			// Phantom_Lights false. The last operand reads as (!Phantom_Lights) == true, since !
			// binds tighter than ==; with Phantom_Lights false, !false is true and true == true
			// holds, so the trailing == true changes nothing. Example: White fox path, Basic body,
			// Highgold, Striker_water and Fox_Fire set, the other two technique flags clear,
			// matches this block and no other Basic Striker block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// The task runs after a delay of 80 and captures world and the x, y, z read at
				// death, not the player. The remnant therefore appears where the player fell even
				// if the player has respawned elsewhere by then. All flag tests are already done
				// at this point, so changes to the player's variables during the delay do not
				// change which remnant appears.
				CradleByParMod.queueServerWork(80, () -> {
					// Spawning and particles need a ServerLevel; for any other LevelAccessor both
					// are skipped, although the sound block further down can still run if world is
					// a Level.
					if (world instanceof ServerLevel _level) {
						// Creates the remnant of this block's registered type in the level, at the
						// block position built from the death coordinates, with
						// MobSpawnType.MOB_SUMMONED as the reason. The entity type is the only
						// part of this task that differs from block to block.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						// The creating call can return null, so the follow-up on the new entity is
						// guarded; a null result skips only that follow-up and leaves the
						// particles and sound untouched.
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// This runs apart from the spawn check, so the particle burst still appears at
					// the death point even when no entity was created. It uses the exact double
					// coordinates, not the block position used for the spawn.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					// The sound only needs a Level, a wider type than the ServerLevel the spawn
					// requires, so a Level that is not a ServerLevel still reaches this block.
					if (world instanceof Level _level) {
						// The m_5776_ flag picks one of two sound calls. When it is false, the
						// first call plays the sound at the death block with a null player
						// argument. When it is true, the second plays it at the raw coordinates
						// instead.
						if (!_level.m_5776_()) {
							// The ResourceLocation has no namespace, so it resolves in the
							// minecraft namespace. The registry lookup is made inside the delayed
							// task, once per run. The PLAYERS category, volume 0.9 and pitch 1 are
							// the same in every block of this method.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							// This branch takes the raw x, y, z rather than a BlockPos and ends
							// with a false argument; the sound, category, volume and pitch match
							// the branch above.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Second Basic Striker pattern: only Invisible_Flame set (Fox_Fire false,
			// Invisible_Flame true, Phantom_Lights false). It differs from the block above only in
			// which of the first two technique flags is negated. That is enough to keep the two
			// blocks from ever matching together.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// This task repeats the spawn, particle and sound steps of the first block. Only
				// the entity type on the spawn line changes, so that line is where a remnant
				// mapping is edited.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The _2 Striker type belongs to the Invisible_Flame-only pattern.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_2_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Third Basic Striker pattern: only Phantom_Lights set. Here the last operand has no
			// !, so == true tests the flag directly. Example: Fox_Fire false, Invisible_Flame
			// false, Phantom_Lights true matches only this Basic Striker block and leads to the _3
			// type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Queued the same way as the other Striker blocks; if another block also matched
				// for this player, both tasks run on the same later tick with their own spawns.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The _3 Striker type, for Phantom_Lights alone.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_3_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Fourth pattern: all three Striker technique flags set. A player holding exactly two
			// of them, say Fox_Fire and Phantom_Lights, fails this block and the other four Basic
			// Striker blocks, so no Basic Striker remnant is queued for that player.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The _4 Striker type, for all three technique flags together.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_STRIKER_4_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Fifth Basic Striker pattern: none of the three technique flags set. The five Striker
			// patterns differ in at least one flag, so at most one of them matches a given player.
			// This one falls back to the plain Basic Highgold type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Same delay and effects as the technique-specific blocks; only the type on the
				// spawn line differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain Basic Highgold type is also the fallback in the Basic
						// Enforcer, Ruler, Forger and Unsouled blocks and in the Path_none Basic
						// block near the end.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Enforcer with Fox_Tail set. Water flags are tested in separate if blocks, not
			// an else chain. A player with both Striker_water and Enforcer_water set would pass
			// this block and could also pass one Striker block, and would then get two queued
			// remnants.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Queues the Enforcer-specific remnant with the same 80 delay, particles and sound
				// used by the Striker blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Enforcer type is chosen only while Fox_Tail is true.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_ENFORCER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Enforcer without Fox_Tail. Fox_Tail true and false are split between this
			// block and the one above, so a Basic White fox Enforcer with Highgold matches exactly
			// one of the two.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// This is the second block that can queue the plain Basic remnant. A player who
				// matches both would get two of the same type.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Falls back to the same plain Basic Highgold type as the Striker pattern
						// with no techniques.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Ruler with Fox_Dream set. Each water flag has its own technique flag here:
			// Fox_Tail for Enforcer, Fox_Dream for Ruler, Fox_Mirror for Forger, and three for
			// Striker.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Schedules the Ruler remnant. Like every task in this method, it uses the world
				// passed in at death, not the player's current level.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Ruler type, only for Fox_Dream.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_RULER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Ruler without Fox_Dream; together with the block above, any Basic White fox
			// Ruler with Highgold matches one of the two.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// The task is built here at death time but runs later, so even if the player logs
				// out during the delay, the remnant still appears.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Basic Highgold fallback for a Ruler lacking Fox_Dream.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Forger with Fox_Mirror set. The check mirrors the Enforcer and Ruler pairs,
			// with the Forger water and technique flags swapped in.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Queues the Forger-specific remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Forger type, only for Fox_Mirror.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_FORGER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Forger without Fox_Mirror. Example: Forger_water true and Fox_Mirror false
			// gives !false == true, which holds, so this block matches and the one above does not.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Same delay and effects as the matching Fox_Mirror block; only the entity type
				// differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Basic Highgold fallback for a Forger lacking Fox_Mirror.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Basic Unsouled: no technique flag is read, so every White fox player with a Basic
			// body, Highgold and Unsouled_water reaches this block, whatever their technique
			// flags.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Unsouled has a single outcome, so this is the only Unsouled block for the Basic
				// body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Unsouled players always get the plain Basic Highgold type here; no
						// Unsouled-specific type is used.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale body, Striker with only Fox_Fire set; this matches the first Basic block
			// with Dragonscale_Iron_Body in place of Basic_Iron_Body. Body flags are also tested
			// independently, so a player with two body flags set would match one block per body
			// and get a remnant for each.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Starts the Dragonscale group of blocks; its tasks are built exactly like the
				// Basic ones, down to the particle and sound arguments.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale Striker type for the Fox_Fire-only pattern.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker with only Invisible_Flame set. Fox_Fire must be false and
			// Phantom_Lights false through the ! and == true reading described for the first
			// block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Queued independently of every other block; whether it matches does not stop the
				// blocks after it from being tested.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale _2 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_2_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker with only Phantom_Lights set. This is the one Striker pattern in
			// the group whose final operand is not negated.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Each matching block queues a separate task, so any overlap between blocks gives
				// separate particle bursts and sounds on the same tick.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale _3 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_3_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker with all three technique flags set. As with the Basic body, a
			// player with exactly two of the three matches no Dragonscale Striker block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Schedules the all-three remnant for the Dragonscale body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale _4 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_STRIKER_4_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Striker with no technique flags set; this gives the plain Dragonscale
			// Highgold type, which is also this body's fallback for the other water flags.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Same queued steps as the other Dragonscale blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain Dragonscale Highgold type, shared by the Dragonscale fallback
						// blocks and the Path_none Dragonscale block.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Enforcer with Fox_Tail set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Queues the Enforcer remnant for the Dragonscale body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale Enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_ENFORCER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Enforcer without Fox_Tail; this block and the one above split on
			// Fox_Tail, so exactly one of them matches a Dragonscale Enforcer with Highgold on the
			// White fox path.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// The fallback task matches the specific one in every step except the entity type.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Dragonscale Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Ruler with Fox_Dream set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Schedules the Dragonscale Ruler remnant 80 after the death.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale Ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_RULER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Ruler without Fox_Dream.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Captured values are effectively final, as a Java lambda requires; the x, y, z
				// parameters are never reassigned in this method.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Dragonscale Highgold fallback for a Ruler lacking Fox_Dream.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Forger with Fox_Mirror set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Queues the Dragonscale Forger remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale Forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_FORGER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Forger without Fox_Mirror; as with the other pairs, the two blocks split
			// on the one technique flag.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Same fallback task shape as the Enforcer and Ruler fallbacks above.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Dragonscale Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Dragonscale Unsouled reads no technique flag, so the Dragonscale body, Highgold and
			// Unsouled_water alone decide the match.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// The last Dragonscale block on the White fox path; the Spearhead group follows
				// with the same layout.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Unsouled on Dragonscale gets the plain Dragonscale Highgold type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead body, Striker with only Fox_Fire set. It repeats the Striker split of the
			// Basic and Dragonscale groups, reading Spearhead_Iron_Body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Starts the Spearhead tasks, which follow the same spawn, particle and sound
				// order.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead Striker type for Fox_Fire alone.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Striker with only Invisible_Flame set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Queued separately, like every block, so it adds to any other match for this
				// player.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead _2 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_2_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Striker with only Phantom_Lights set. Example: flags false, false, true
			// for Fox_Fire, Invisible_Flame and Phantom_Lights select this block and no other
			// Spearhead Striker block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Schedules the Phantom_Lights remnant for the Spearhead body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead _3 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_3_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Striker with all three technique flags set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// The pattern variable _level in each if is scoped to that if, which is why the
				// same name can be declared three times inside one lambda.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead _4 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_STRIKER_4_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Striker with no technique flags; gives the plain Spearhead Highgold type,
			// this body's shared fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Same delayed steps as the technique-specific Spearhead blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain Spearhead Highgold type, also used by the Spearhead fallbacks
						// and the Path_none Spearhead block.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Enforcer with Fox_Tail set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Queues the Spearhead Enforcer remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead Enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_ENFORCER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Enforcer without Fox_Tail.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Identical to the task above apart from the entity type.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Spearhead Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Ruler with Fox_Dream set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Schedules the Spearhead Ruler remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead Ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_RULER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Ruler without Fox_Dream.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// The sound lookup inside this task, like the others, is repeated on each run
				// rather than cached.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Spearhead Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Forger with Fox_Mirror set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Queues the Spearhead Forger remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Spearhead Forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_FORGER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Forger without Fox_Mirror.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Fallback task, same delay and effects.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Spearhead Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Spearhead Unsouled; no technique flag is read.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// The last Spearhead block; the Bloodforged group follows with the same layout.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Unsouled on Spearhead gets the plain Spearhead Highgold type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged body, Striker with only Fox_Fire set. It is the fourth and last body
			// group that requires Path_of_the_White_fox.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Starts the Bloodforged tasks, built like the three groups above.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged Striker type for Fox_Fire alone.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker with only Invisible_Flame set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Queued without regard to any other block's result.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged _2 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_2_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker with only Phantom_Lights set; the last operand is read directly,
			// without !.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Schedules the Phantom_Lights remnant for the Bloodforged body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged _3 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_3_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker with all three technique flags set; exactly two set matches no
			// Bloodforged Striker block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Queues the all-three Bloodforged remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged _4 Striker type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_STRIKER_4_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Striker with no technique flags; gives the plain Bloodforged Highgold
			// type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Fire
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Invisible_Flame
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Phantom_Lights == true) {
				// Same delayed steps as the other Bloodforged blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain Bloodforged Highgold type, shared by the Bloodforged fallbacks
						// and the Path_none Bloodforged block.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Enforcer with Fox_Tail set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Queues the Bloodforged Enforcer remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged Enforcer type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_ENFORCER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Enforcer without Fox_Tail.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Tail == true) {
				// Fallback task, same order of spawn, particles and sound.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Bloodforged Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Ruler with Fox_Dream set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Schedules the Bloodforged Ruler remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged Ruler type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_RULER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Ruler without Fox_Dream.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream == true) {
				// Same task shape as the other fallbacks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Bloodforged Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Forger with Fox_Mirror set.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Queues the Bloodforged Forger remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged Forger type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_FORGER_HIGHGOLD.get().m_262496_(
								_level, BlockPos.m_274561_(x, y, z),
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Forger without Fox_Mirror.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water
					&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Mirror == true) {
				// Fallback task for the Forger pair.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Plain Bloodforged Highgold fallback.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Bloodforged Unsouled, with no technique flag read; this is the last block that
			// requires Path_of_the_White_fox.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_the_White_fox
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Queues the Unsouled remnant for the Bloodforged body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Unsouled on Bloodforged gets the plain Bloodforged Highgold type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// From here on, the blocks require Path_none and White_Fox_Goldsign instead of
			// Path_of_the_White_fox. No water or technique flag is read, so the body flag alone
			// picks the type. Every block above requires Path_of_the_White_fox, so a player on
			// neither path can reach only these four. This one handles the Bloodforged body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign == true) {
				// Schedules the Path_none Bloodforged remnant with the same delay and effects as
				// the path blocks.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Reuses the plain Bloodforged Highgold type; there is no separate type
						// for Path_none.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BLOODFORGED_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Path_none with Basic body, Highgold and White_Fox_Goldsign gives the plain Basic
			// HIGHGOLD remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign == true) {
				// Same 80-delay task as every path block, so a Path_none player's remnant appears
				// on the same schedule.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The plain Basic Highgold type is shared with the Basic fallbacks on the
						// White fox path.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_BASIC_IRON_BODY_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Path_none with the Dragonscale body and White_Fox_Goldsign; as with the other
			// Path_none blocks, water and technique flags play no part.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign == true) {
				// Queues the Path_none Dragonscale remnant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Reuses the plain Dragonscale Highgold type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_DRAGONSCALE_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
			// Path_none with the Spearhead body and White_Fox_Goldsign; the last of the four
			// Path_none blocks and the last test in this method.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).White_Fox_Goldsign == true) {
				// Queues the Path_none Spearhead remnant; after this the method returns and any
				// queued tasks run later.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Reuses the plain Spearhead Highgold type.
						Entity _ent = CradleByParModEntities.PLAYER_REMNANT_WHITE_FOX_SPEARHEAD_HIGHGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.sculk_catalyst.place")),
									SoundSource.PLAYERS, 0.9F, 1, false);
						}
					}
				});
			}
		}
	}
}
