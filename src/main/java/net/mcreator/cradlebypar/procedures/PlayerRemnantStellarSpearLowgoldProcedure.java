/*
 * Builds a spawn rule for player deaths: when a player dies, it reads that player's stored flags
 * and may create one or more entities at the spot where the player died, each with particles and a
 * sound. onEntityDeath takes the world and x, y, z from the dying entity and passes them to
 * execute. The public execute adds a null event and forwards to the private one, which holds every
 * rule as a separate if-block over the PlayerVariables capability. Each block that matches gives a
 * lambda to CradleByParMod.queueServerWork. The flags are read when execute runs, not when the
 * lambda runs, and since the blocks are not joined by else, one death can queue several tasks.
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
public class PlayerRemnantStellarSpearLowgoldProcedure {
	/**
	 * Forge picks the event type from the parameter, so this runs on the death of any living
	 * entity, not only players; the Player test comes later, inside execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks both the event and its entity before any getter runs on them, so an event without
		// an entity does nothing instead of throwing.
		if (event != null && event.getEntity() != null) {
			// The dying entity gives the world and x, y, z here, at the moment of death; every
			// lambda queued below captures these doubles, so the spawn point stays where the
			// entity died even if its position changes later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event object; it forwards a null event, which the
	 * private overload accepts because its body never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Tests the entity's flags against each combination in turn and queues one spawn-and-effects
	 * task for each match; it returns nothing, and it has no effect at all when no block matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, before the capability lookups below would call methods
		// on it.
		if (entity == null)
			return;
		// Outer gate: the entity must be a Player with Has_Core true and both Foundation_Stage and
		// Copper_Stage false. Each getCapability call does a new lookup, and orElse swaps in a
		// fresh PlayerVariables when the capability is missing, so such an entity is judged on
		// that new object's starting field values. Java builds the orElse argument before the
		// call, so a PlayerVariables is built on every check, even when the capability exists; &&
		// stops the remaining lookups once one flag fails.
		if (entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core == true
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage == false
				&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage == false)) {
			// Basic_Iron_Body with Striker_water: Star_Lance true selects the STRIKER type here
			// and the next block takes Star_Lance false, so a striker player with these flags gets
			// one of the two. Each inner block tests Low_Gold again but none of them tests the
			// outer stage flags again.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				// queueServerWork gets 80 and a lambda. The lambda uses only world, x, y and z,
				// captured now, and reads no player flags, so changes to the player's variables
				// after this point cannot change what the task does.
				CradleByParMod.queueServerWork(80, () -> {
					// Spawning needs a ServerLevel. With any other LevelAccessor the spawn is
					// skipped, but the particle and sound steps below still run their own type
					// checks.
					if (world instanceof ServerLevel) {
						// The entity type comes from the mod's registry holder through get(). The
						// call gets the server level, a BlockPos built from the double coordinates
						// and MobSpawnType.MOB_SUMMONED, and its Entity result is checked for null
						// before use.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_STRIKER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// A null result means no entity came back; only the zeroing call is
						// skipped, and the particles and sound still run for this task.
						if (entityToSpawn != null) {
							// Runs only on an entity that was returned, and sets all three of its
							// values to zero right after it is created.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles are sent through the ServerLevel at the same coordinates as the
					// spawn, so the effect is centred on the death spot; a non-server level sends
					// none.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					// Sound accepts any Level, a wider test than the ServerLevel checks above, so
					// it can run even when spawning and particles were skipped.
					if (world instanceof Level _level) {
						// The level's boolean picks one of two sound calls: this branch passes a
						// null first argument and a BlockPos, and the else branch passes the raw
						// coordinates and a trailing false.
						if (!_level.m_5776_()) {
							// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS each
							// time the task runs; every block in this file uses the same name,
							// SoundSource.PLAYERS, 0.9f and 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							// Reached only when the level's boolean is true; the registry lookup
							// and the values passed match the branch above.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Partner of the block above: the same path, body and water flags, but Star_Lance must
			// be false, so the plain PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD type is chosen
			// instead of the striker one.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				// Queued separately from the striker task. Nothing between the two tests writes
				// the flags, and the conditions differ only in Star_Lance, so only one of the pair
				// queues for a given death.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Several other basic-body rules below spawn this same fallback type:
						// enforcer with neither technique, ruler without Rising_Star, forger
						// without Falling_Star, unsouled, and the Path_none rule.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water on the basic body splits four ways on Flowing_Starlight and
			// Stars_Edge, and this block is the true/false case. A player with Flowing_Starlight
			// true and Stars_Edge false gets ENFORCER here, and each of the next three blocks
			// rejects that player on one of its two technique tests.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// As in every block, the position captured is the one from the death event, not a
				// new read of the player's position when the task runs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Plain ENFORCER is the Flowing_Starlight-only result for the basic body;
						// the numbered types come from the other technique combinations.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Flowing_Starlight false with Stars_Edge true. Worked case: those two values fail the
			// block above on Flowing_Starlight, match here, fail the both-true block on
			// Flowing_Starlight and fail the both-false block on Stars_Edge, so only ENFORCER_2 is
			// queued.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Each match hands queueServerWork its own lambda, so this task is queued even if
				// another block has already queued one for the same death.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_2 for the basic body is reached only through Stars_Edge without
						// Flowing_Starlight.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_2_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Both techniques true selects ENFORCER_3. Each single-technique block above needs the
			// other flag false, so neither of them also fires for this player.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Same task shape as the blocks above; only the registry holder passed to the
				// spawn call differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_3 is the only basic-body type that needs two technique flags
						// set together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_ENFORCER_3_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Enforcer_water with neither technique falls back to the plain basic type, the last
			// of the four combinations. Without this block such a player would get no spawn from
			// the enforcer rules.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Queued with the same 80 and the same effects as the typed variants; only the
				// chosen entity type differs.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Same holder as the Star_Lance-false striker block, so both of these flag
						// sets produce the same kind of entity.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water is paired with Rising_Star: true gives the RULER type here and false
			// drops to the next block. Unlike the enforcer rules, only one technique flag is
			// tested.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				// Task for the Ruler_water, Rising_Star case on the basic body.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// BASIC_RULER is used only when Rising_Star is set alongside Ruler_water.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_RULER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Ruler_water without Rising_Star. Water flags are tested separately across rule
			// groups, so a player with both Ruler_water and Forger_water true and neither star
			// technique matches this block and the forger fallback below, queuing two
			// BASIC_LOWGOLD spawns at the same spot.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				// Particles and sound in this task run whether or not the spawn call returns an
				// entity.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water pairs with Falling_Star: true selects the FORGER type and false falls
			// through to the plain type in the next block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				// Task for the basic-body forger variant; it captures the same death coordinates
				// as every other task.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// BASIC_FORGER is chosen only when both Forger_water and Falling_Star are
						// true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_BASIC_FORGER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Forger_water without Falling_Star sends a basic-body player to the plain type, the
			// same result as the ruler and enforcer fallbacks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				// A player who also matched another basic-body fallback gets a second, separate
				// task from this block.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water has no technique test, so any basic-body, low-gold, spear-path player
			// with it set gets the plain type here, whatever their technique flags are.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Last basic-body rule on the spear path; later blocks key on other body flags or
				// on Path_none.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Plain basic type once more; seven blocks in this file name this holder.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Same layout as the basic-body rules, keyed on Dragonscale_Iron_Body and spawning the
			// DRAGONSCALE types. Body flags are tested separately too, so a player with both
			// Basic_Iron_Body and Dragonscale_Iron_Body true and the same striker setup gets one
			// task from each group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				// Task for the dragonscale striker case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// The striker variant for this body is picked when Star_Lance is true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// When world is a ServerLevel the particles go to the same coordinates as the
					// spawn; otherwise this step is skipped.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale striker without Star_Lance; the pair above and this block split on that
			// one flag, so a dragonscale striker gets only one of them.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				// Queues the dragonscale fallback for a striker who lacks Star_Lance.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD is the fallback type
						// for every dragonscale rule that has no technique match.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale enforcer, Flowing_Starlight true and Stars_Edge false: ENFORCER.
			// Together with the three blocks after it, this covers all four values of the two
			// technique flags, and each combination matches one block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// One task for the first dragonscale enforcer combination.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Plain dragonscale ENFORCER type for Flowing_Starlight alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale enforcer with Stars_Edge only. Worked case: Flowing_Starlight false and
			// Stars_Edge true fail the block above and the both-true block below on
			// Flowing_Starlight and fail the both-false block on Stars_Edge, leaving ENFORCER_2.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the Stars_Edge-only dragonscale case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_2 on this body needs Stars_Edge without Flowing_Starlight.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles are sent only through a ServerLevel; the sound step below tests
					// for Level on its own.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale enforcer with both techniques gives ENFORCER_3; the single-technique
			// blocks each need one flag false, so they stay silent for this player.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the both-techniques dragonscale case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_3 for dragonscale needs Flowing_Starlight and Stars_Edge
						// together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Neither enforcer technique on the dragonscale body gives the dragonscale fallback
			// type, closing the four-way split.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Fallback task for an enforcer who has neither technique.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Same dragonscale fallback holder used by the striker, ruler, forger,
						// unsouled and Path_none dragonscale rules.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale ruler with Rising_Star gives the RULER type; the next block covers
			// Rising_Star false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				// Task for the dragonscale ruler variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// DRAGONSCALE_RULER is picked only with Ruler_water and Rising_Star both
						// true.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale ruler without Rising_Star falls back to the plain dragonscale type. A
			// player who also has Forger_water without Falling_Star matches the forger fallback
			// too and gets two tasks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				// Fallback task for a dragonscale ruler who lacks Rising_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					// The sound branch runs even when spawning was skipped, as long as world is a
					// Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale forger with Falling_Star gives the FORGER type; Falling_Star false is
			// handled next.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				// Task for the dragonscale forger variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// DRAGONSCALE_FORGER needs Forger_water and Falling_Star together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Dragonscale forger without Falling_Star gives the dragonscale fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				// Fallback task for a dragonscale forger who lacks Falling_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the dragonscale body: no technique flag is tested, so the fallback
			// type is always used for this water.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Last dragonscale rule on the spear path; the Path_none dragonscale rule near the
				// end of the file queues the same type under other conditions.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Dragonscale fallback again; a player matching several dragonscale
						// fallback rules gets one entity for each.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead_Iron_Body group, spawning the SPEARHEAD types. Here Star_Lance true picks
			// the striker variant; the next block covers false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				// Task for the spearhead striker case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_LOWGOLD is reached only
						// with Striker_water and Star_Lance on this body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead striker without Star_Lance falls back to the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				// Fallback task for a spearhead striker who lacks Star_Lance.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// The plain spearhead holder is shared by every spearhead rule that has no
						// technique match.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead enforcer with Flowing_Starlight only: ENFORCER. The two technique flags
			// split the four spearhead enforcer blocks so that each flag pair picks one.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Task for the first spearhead enforcer combination.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER for the spearhead body comes from Flowing_Starlight alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead enforcer with Stars_Edge only gives ENFORCER_2. Worked case:
			// Flowing_Starlight false and Stars_Edge true match this block and no other enforcer
			// block on this body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the Stars_Edge-only spearhead case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_2 on the spearhead body needs Stars_Edge without
						// Flowing_Starlight.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_2_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead enforcer with both techniques gives ENFORCER_3.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the both-techniques spearhead case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_3 for spearhead needs both technique flags true at once.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_ENFORCER_3_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead enforcer with neither technique gives the plain spearhead type, completing
			// the four-way split for this body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Fallback task for a spearhead enforcer who has neither technique.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles go out only when world is a ServerLevel, at the captured death
					// coordinates.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead ruler with Rising_Star gives the RULER type; Rising_Star false falls to
			// the next block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				// Task for the spearhead ruler variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// SPEARHEAD_RULER is chosen only with Ruler_water and Rising_Star
						// together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_RULER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead ruler without Rising_Star falls back to the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				// Fallback task for a spearhead ruler who lacks Rising_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead forger with Falling_Star gives the FORGER type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				// Task for the spearhead forger variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// SPEARHEAD_FORGER needs both Forger_water and Falling_Star.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_FORGER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Spearhead forger without Falling_Star falls back to the plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				// Fallback task for a spearhead forger who lacks Falling_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the spearhead body has no technique test and always maps to the
			// plain spearhead type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Last spearhead rule on the spear path; the Path_none spearhead rule further down
				// queues the same type.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					// The sound step tests for Level on its own, separate from the ServerLevel
					// checks for spawning and particles.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged_Iron_Body group, spawning the BLOODFORGED types. Star_Lance true selects
			// the striker variant; false is handled next.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				// Task for the bloodforged striker case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// BLOODFORGED_STRIKER needs Striker_water and Star_Lance on this body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_STRIKER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged striker without Star_Lance falls back to the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				// Fallback task for a bloodforged striker who lacks Star_Lance.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// The plain bloodforged holder is shared by every bloodforged rule that
						// has no technique match, and by the first Path_none rule.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged enforcer with Flowing_Starlight only gives ENFORCER; the next three
			// blocks take the other three technique pairs.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Task for the first bloodforged enforcer combination.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER for the bloodforged body comes from Flowing_Starlight alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged enforcer with Stars_Edge only gives ENFORCER_2. Worked case:
			// Flowing_Starlight false and Stars_Edge true pass only this test among the four
			// bloodforged enforcer blocks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the Stars_Edge-only bloodforged case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_2 on the bloodforged body needs Stars_Edge without
						// Flowing_Starlight.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged enforcer with both techniques gives ENFORCER_3.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				// Task for the both-techniques bloodforged case.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// ENFORCER_3 for bloodforged needs both technique flags true together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged enforcer with neither technique gives the plain bloodforged type, the
			// last of the four combinations for this body.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Fallback task for a bloodforged enforcer who has neither technique.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Particles are sent only through a ServerLevel, centred on the captured
					// coordinates.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged ruler with Rising_Star gives the RULER type; false falls to the next
			// block.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				// Task for the bloodforged ruler variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// BLOODFORGED_RULER needs Ruler_water and Rising_Star together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged ruler without Rising_Star falls back to the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				// Fallback task for a bloodforged ruler who lacks Rising_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged forger with Falling_Star gives the FORGER type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				// Task for the bloodforged forger variant.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// BLOODFORGED_FORGER needs Forger_water and Falling_Star together.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Bloodforged forger without Falling_Star falls back to the plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				// Fallback task for a bloodforged forger who lacks Falling_Star.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Unsouled_water on the bloodforged body has no technique test and always maps to the
			// plain bloodforged type.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				// Last spear-path rule; the remaining blocks key on Path_none instead of
				// Path_Of_The_Steller_Spear.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none rules swap Path_Of_The_Steller_Spear for Path_none and test
			// Stellar_Spear_Goldsign in place of any water or technique flag, so only the body
			// flag picks the type. This one maps Bloodforged_Iron_Body to the plain bloodforged
			// type. A player with both path flags true can match this and a spear-path rule, and
			// gets two tasks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign == true) {
				// Task for a Path_none bloodforged player with Stellar_Spear_Goldsign.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// The same plain bloodforged holder as the spear-path fallbacks, so both
						// paths produce the same kind of entity for this body.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Spearhead_Iron_Body and Stellar_Spear_Goldsign maps to the plain
			// spearhead type; no water flag is tested.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign == true) {
				// Task for a Path_none spearhead player with Stellar_Spear_Goldsign.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Same plain spearhead holder that the spear-path spearhead fallbacks use.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Path_none with Dragonscale_Iron_Body and Stellar_Spear_Goldsign maps to the plain
			// dragonscale type. Body flags are tested one by one here too, so several set body
			// flags give several tasks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign == true) {
				// Task for a Path_none dragonscale player with Stellar_Spear_Goldsign.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Same plain dragonscale holder as the spear-path dragonscale fallbacks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
						}
					}
				});
			}
			// Last rule: Path_none with Basic_Iron_Body and Stellar_Spear_Goldsign maps to the
			// plain basic type. If neither path flag matches any rule, execute returns after this
			// block having queued nothing.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stellar_Spear_Goldsign == true) {
				// Task for a Path_none basic-body player with Stellar_Spear_Goldsign.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel) {
						// Same plain basic holder used by the basic-body fallbacks on the spear
						// path.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BASIC_LOWGOLD.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// As in every task, particles need a ServerLevel and come from the captured
					// death position.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					}
					// The final sound step mirrors all the others: any Level qualifies, and the
					// level's boolean picks between the two calls.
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
