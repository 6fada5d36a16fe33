/*
 * Watches living-entity deaths and, when the dead entity is a player with a core but without
 * Foundation or Copper stage, on the Steller Spear path, at Iron or Jade stage and with one of
 * four iron bodies, queues delayed work that summons a matching remnant entity at the death spot.
 * onEntityDeath hands the entity's level and coordinates to the private execute, which reads the
 * player's PLAYER_VARIABLES_CAPABILITY flags and runs 44 independent if blocks, each tied to one
 * body, one water flag and, for most, technique flags. Each queued lambda captures only the world
 * and three coordinates, so the player is not read again. It then emits particles and the sculk
 * catalyst place sound there.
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

@Mod.EventBusSubscriber public class PlayerRemnantStellarSpearJadeIronProcedure {
	/**
	 * Called for every LivingDeathEvent, not just players; the player filter sits inside execute,
	 * so a non-player death costs one instanceof test and queues nothing.
	 */
	@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked before any getter runs on the entity; if
		// either is null the handler returns without queuing work.
		if (event != null && event.getEntity() != null) {
			// The level and the coordinates from m_20185_, m_20186_ and m_20189_ are read once, at
			// the moment of death, and passed as primitive doubles. The remnant is later placed
			// from these numbers, so wherever the entity goes after this event does not move the
			// spawn point.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event, so given the same
	 * world, position and entity it queues exactly what the death handler would.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any capability lookup, so nothing is queued and no
		// later step can touch a null reference.
		if (entity == null)
			return;
		// Every matching combination of body, water aura and technique queues a remnant spawn 80 ticks later at the death position
		if ((entity instanceof Player && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core == true
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage == false
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage == false)) {
			// Basic_Iron_Body with Striker_water and Star_Lance selects the basic striker remnant.
			// Every operand fetches the capability again rather than caching it, and && stops at
			// the first false operand. The parentheses around Iron_Stage || Jade_Stage matter:
			// since && binds tighter than ||, without them Jade_Stage plus the later flags would
			// pass even without the path and body checks. Example: Jade_Stage true, Iron_Stage
			// false, Striker_water and Star_Lance true passes.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				// The lambda given to queueServerWork captures world, x, y and z from this call,
				// not the entity. The player's flags are therefore judged only at death, and a
				// later change to them does not alter which entity this lambda spawns.
				CradleByParMod.queueServerWork(80, () -> {
					// The pattern variable _level exists only when world really is a ServerLevel;
					// for any other LevelAccessor the spawn is skipped, while the particle and
					// sound steps below make their own type checks and can still run.
					if (world instanceof ServerLevel _level) {
						// BlockPos.m_274561_ receives the raw doubles x, y and z. m_262496_ is
						// then called on the entity type held by
						// PLAYER_REMNANT_STELLSPEAR_BASIC_STRIKER_JADE_IRON with the server level,
						// that position and MobSpawnType.MOB_SUMMONED.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_STRIKER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may give back null, so the follow-up call runs only on a real
						// entity; a null result does not stop the particles and sound that follow.
						if (entityToSpawn != null) {
							// The new entity gets m_20334_(0, 0, 0); all 44 blocks make this same
							// call with three zeros right after spawning, and the entity is not
							// referenced again after it.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// This if has no braces, so it guards only the next statement. The particle
					// call uses ParticleTypes.f_123796_ at x, y, z with 64, 1, 1, 1 and 0.2, and
					// all 44 blocks pass these same values.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						// The bare braces above open a plain block holding the sound step. Its
						// test is the wider Level type, so a Level that is not a ServerLevel still
						// reaches the sound code even though it got no spawn or particles.
						if (world instanceof Level _level) {
							// m_5776_ chooses between two calls: when it returns false, m_5594_
							// runs with a null first argument and a BlockPos; when true, m_7785_
							// runs with the raw coordinates and a final false.
							if (!_level.m_5776_()) {
								// The sound is looked up on every run through
								// ForgeRegistries.SOUND_EVENTS; a ResourceLocation without a
								// namespace falls in the minecraft namespace, so the id is
								// minecraft:block.sculk_catalyst.place, played in
								// SoundSource.PLAYERS with 0.9f and 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								// Same registry lookup, category and values as the other branch,
								// but the position is given as the three doubles rather than a
								// BlockPos.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Same path, body, stage and water tests as the block above but with Star_Lance false,
			// so the two blocks divide the Striker_water case on Star_Lance alone: true gives the
			// striker remnant, false the basic no-path fallback. Example: Iron_Stage true,
			// Jade_Stage false, Striker_water true, Star_Lance false fails the block above and
			// matches here.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				// Queued independently of the block above; because the two tests need opposite
				// Star_Lance values, a single death with Striker_water queues one of the pair,
				// never both.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON is the shared fallback
						// for the basic body: this block, the Enforcer block with both technique
						// flags false, Ruler without Rising_Star, Forger without Falling_Star and
						// the Unsouled_water block all spawn it.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Enforcer_water is split by two technique flags over four blocks: Flowing_Starlight
			// true with Stars_Edge false selects ENFORCER, the reverse selects ENFORCER_2, both
			// true selects ENFORCER_3 and both false the fallback. Example: Flowing_Starlight
			// true, Stars_Edge false matches here; the next block needs Flowing_Starlight false,
			// the third and fourth need Stars_Edge true and false with other values, so none of
			// them fires.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				// Apart from the entity constant, this lambda is the same as the other 43; a
				// change to a shared step such as the particles or the sound has to be made in
				// every lambda to keep the blocks alike.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Constants in this file spell the path part in several ways (STELLSPEAR,
						// STELLER_SPEAR, STELLAR_SPEAR, STELLARSPEAR), so an edited line must copy
						// the exact name from CradleByParModEntities or it will not compile.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Second Enforcer case: Stars_Edge without Flowing_Starlight. Example:
			// Flowing_Starlight false, Stars_Edge true passes here and fails the other three
			// Enforcer blocks for the basic body, each of which needs Flowing_Starlight true or
			// Stars_Edge false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_2_JADE_IRON is spawned by this
						// combination alone; no other block names it.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_2_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// With both technique flags true the player gets one ENFORCER_3 remnant rather than an
			// ENFORCER plus an ENFORCER_2, because the first two Enforcer blocks each require one
			// of the flags to be false. Example: Flowing_Starlight true, Stars_Edge true,
			// Jade_Stage true gives a single queued spawn from this group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_3_JADE_IRON at the
						// captured death coordinates once the queued delay has passed.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_ENFORCER_3_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both technique flags false closes the fourth Enforcer case; without this block a
			// basic-body Enforcer_water player with neither technique would get no remnant from
			// this group. It reuses the basic no-path fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Same fallback constant as the Star_Lance false block above, so two
						// different flag sets end in the same entity type.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water depends on a single technique flag, Rising_Star: true spawns the ruler
			// remnant here and false drops to the next block. Example: Path_Of_The_Steller_Spear,
			// Basic_Iron_Body, Iron_Stage, Ruler_water and Rising_Star all true queue
			// PLAYER_REMNANT_STELLSPEAR_BASIC_RULER_JADE_IRON.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns the basic-body ruler remnant; like the other spawns, a null
						// result from m_262496_ skips only the m_20334_ call.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_RULER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star false pairs with the block above so every basic-body Ruler_water player
			// who passes the shared tests gets exactly one Ruler-group spawn, here the basic
			// fallback. Example: Rising_Star false, Jade_Stage true matches here only.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Basic no-path fallback again; this entity stays the same whatever the
						// water flag, as long as the technique test fails.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water keys on Falling_Star alone. Example: Basic_Iron_Body, Iron_Stage,
			// Forger_water and Falling_Star true queue
			// PLAYER_REMNANT_STELLSPEAR_BASIC_FORGER_JADE_IRON, and the next block, which needs
			// Falling_Star false, skips.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The forger remnant for the basic body; the queued work repeats the same
						// particles and sound as the other blocks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLSPEAR_BASIC_FORGER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star false sends a basic-body Forger_water player to the fallback, mirroring
			// the Ruler and Striker pairs.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Same basic no-path entity as the other basic-body fallbacks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water has no technique test, so any technique flags are ignored once path,
			// body and stage pass. The water blocks do not exclude one another: a player with
			// Striker_water and Unsouled_water both true, for instance, matches a Striker block
			// and this one and gets two queued spawns at the same spot.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Basic fallback for Unsouled_water; this is the last of the eleven
						// basic-body blocks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BASIC_IRON_BODY_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The particle burst runs whether or not the spawn above returned an entity,
					// as long as world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Dragonscale group repeats the basic-body layout with Dragonscale_Iron_Body in
			// place of Basic_Iron_Body, so eleven blocks cover Striker, Enforcer, Ruler, Forger
			// and Unsouled water. Body flags are not exclusive either: a player with
			// Basic_Iron_Body and Dragonscale_Iron_Body both true can match a block in each group
			// and queue two spawns. Example: Dragonscale_Iron_Body, Iron_Stage, Striker_water,
			// Star_Lance true matches here.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON is the
						// Dragonscale striker remnant; note the STELLER_SPEAR spelling used for
						// this body's constants.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_STRIKER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Star_Lance false with Dragonscale_Iron_Body and Striker_water selects the
			// Dragonscale fallback. Example: Jade_Stage true, Star_Lance false queues
			// PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Dragonscale fallback constant is spelled DRAGON_SCALE, unlike the
						// DRAGONSCALE in this group's named remnants; it is shared by five
						// Dragonscale blocks.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// First of four Dragonscale Enforcer cases: Flowing_Starlight true, Stars_Edge false.
			// Example: Iron_Stage true, Enforcer_water true, Flowing_Starlight true, Stars_Edge
			// false matches here and none of the other three.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns the Dragonscale enforcer remnant tied to Flowing_Starlight alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Stars_Edge without Flowing_Starlight picks the second Dragonscale enforcer remnant.
			// Example: Flowing_Starlight false, Stars_Edge true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// ENFORCER_2 for the Dragonscale body; this block is its sole user.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_2_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both flags true lead to ENFORCER_3 alone, since the two blocks above each need one
			// flag false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_JADE_IRON at
						// the stored death position.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_ENFORCER_3_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both Enforcer technique flags false falls back to the Dragonscale no-path remnant,
			// covering the fourth combination.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Dragonscale fallback, identical to the one used after a false
						// Star_Lance.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star true with Ruler_water picks the Dragonscale ruler remnant. Example:
			// Dragonscale_Iron_Body, Jade_Stage, Ruler_water, Rising_Star true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_JADE_IRON is spawned
						// here.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_RULER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star false is the Dragonscale Ruler fallback, the other half of the pair
			// above.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star true with Forger_water picks the Dragonscale forger remnant; the next
			// block takes Falling_Star false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns the Dragonscale forger remnant with MobSpawnType.MOB_SUMMONED
						// like every other spawn here.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLER_SPEAR_DRAGONSCALE_FORGER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star false gives the Dragonscale fallback for Forger_water.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water skips all technique flags for Dragonscale as for the basic body, and
			// can stack with another water block's spawn if that flag is also true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Last Dragonscale block; the fallback again.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_DRAGON_SCALE_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Spearhead group uses Spearhead_Iron_Body and follows the same eleven-block
			// layout. Example: Spearhead_Iron_Body, Iron_Stage, Striker_water and Star_Lance true
			// queue the Spearhead striker remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Constants for this body mix STELLAR_SPEAR (striker) and STELLARSPEAR
						// (enforcer, ruler, forger); copy them exactly.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_SPEARHEAD_STRIKER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Star_Lance false with Spearhead_Iron_Body and Striker_water selects the Spearhead
			// fallback. Example: Jade_Stage true, Star_Lance false.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON is the Spearhead fallback,
						// shared by five blocks in this group.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Spearhead Enforcer, Flowing_Starlight true and Stars_Edge false. Example: those two
			// values plus Enforcer_water and Iron_Stage true match here and none of the other
			// three Spearhead Enforcer blocks.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Stars_Edge alone picks Spearhead ENFORCER_2. Example: Flowing_Starlight false,
			// Stars_Edge true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The second Spearhead enforcer remnant, reached by this flag combination
						// alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_2_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both flags true give a single ENFORCER_3 spawn for Spearhead.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_ENFORCER_3_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both Enforcer flags false drops to the Spearhead fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star true with Ruler_water picks the Spearhead ruler remnant. Example:
			// Spearhead_Iron_Body, Iron_Stage, Ruler_water, Rising_Star true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_RULER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star false sends Spearhead Ruler_water players to the fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star true with Forger_water picks the Spearhead forger remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLARSPEAR_SPEARHEAD_FORGER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star false gives the Spearhead fallback for Forger_water.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water for Spearhead ignores technique flags; it ends the Spearhead group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spearhead fallback for Unsouled_water.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_SPEARHEAD_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Bloodforged group uses Bloodforged_Iron_Body with the same eleven-block layout.
			// Example: Bloodforged_Iron_Body, Jade_Stage, Striker_water and Star_Lance true queue
			// the Bloodforged striker remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The Bloodforged striker constant is
						// PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON, with no STRIKER in
						// its name, unlike the striker constants of the other three bodies.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Star_Lance false with Bloodforged_Iron_Body and Striker_water selects the
			// Bloodforged fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Star_Lance == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON is the Bloodforged
						// fallback, shared by five blocks here.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Bloodforged Enforcer, Flowing_Starlight true and Stars_Edge false. Example:
			// Iron_Stage true, Enforcer_water true with these flags matches only this block in the
			// group.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Stars_Edge without Flowing_Starlight picks Bloodforged ENFORCER_2.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// The second Bloodforged enforcer remnant, named by this block alone.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_2_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both flags true give a single ENFORCER_3 spawn for Bloodforged.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_ENFORCER_3_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Both Enforcer flags false drops to the Bloodforged fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Flowing_Starlight == false
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Stars_Edge == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star true with Ruler_water picks the Bloodforged ruler remnant. Example:
			// Bloodforged_Iron_Body, Jade_Stage, Ruler_water, Rising_Star true.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_RULER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Rising_Star false sends Bloodforged Ruler_water players to the fallback.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Rising_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star true with Forger_water picks the Bloodforged forger remnant.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Spawns PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_STELLAR_SPEAR_BLOODFORGED_FORGER_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Falling_Star false gives the Bloodforged fallback for Forger_water.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Falling_Star == false) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Last of the 44 blocks: Unsouled_water for Bloodforged, with no technique test. All
			// matching blocks were queued during this one call, each with the same delay and the
			// same captured coordinates.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_Of_The_Steller_Spear == true
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body == true
					&& ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage == true
							|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage == true)
					&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water == true) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						// Bloodforged fallback for Unsouled_water.
						Entity entityToSpawn = CradleByParModEntities.PLAYER_REMNANT_NO_PATH_BLOODFORGED_JADE_IRON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// As in every block, the particles need a ServerLevel and do not depend on the
					// spawn succeeding.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						// The sound step runs for any Level, chosen by m_5776_ as in the blocks
						// above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								// Other branch of the m_5776_ choice, with the same sound id,
								// category and values.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
		}
	}
}
