/*
 * Reacts to the death of any living entity. If the entity is a player whose capability data has
 * Has_Core set and is in neither the Foundation nor the Copper stage, it checks the player's path,
 * iron body, Truegold, water and technique flags against forty fixed combinations. Each matching
 * combination queues delayed work that summons a remnant entity at the death coordinates, sends a
 * particle burst there and plays the sculk catalyst place sound. The Forge handler passes the
 * entity's level and position to the private execute, which reads every flag at death time. The
 * queued work keeps only the world and the coordinates.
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

/**
 * This annotation is what connects the static onEntityDeath handler to the Forge event bus;
 * without it Forge would never call the handler below.
 */
@Mod.EventBusSubscriber
public class PlayerRemnnatBlackflameTruegoldProcedure {
	/**
	 * Fires for every LivingDeathEvent, so mobs and players alike reach this method. Narrowing to
	 * players happens inside execute through the instanceof Player tests, not here.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or a null dying entity before any getter is called on the
		// entity.
		if (event != null && event.getEntity() != null) {
			// The event itself becomes the Event argument. The dying entity supplies its level and
			// the three position values used as x, y and z, so every later remnant, particle burst
			// and sound is placed where the entity stood at the moment of death.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point with the same effect for callers that already hold a world, a position and an
	 * entity but no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Forwards null as the event, so this path and the event handler run the same checks and
		// queue the same work.
		execute(null, world, x, y, z, entity);
	}

	// A Truegold player who dies spawns a remnant matching their iron body and technique after a delay
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability access, so nothing is queued.
		if (entity == null)
			return;
		// Gate for all forty combination blocks below: Has_Core must be set and neither
		// Foundation_Stage nor Copper_Stage may be. Each flag read yields false for a non-player,
		// so any non-player entity fails at Has_Core and nothing is queued. For a player without
		// the capability, orElse supplies a freshly built PlayerVariables, so that object's
		// default field values decide. Example: Has_Core true and Copper_Stage true gives true &&
		// !(false || true), which is false, so no remnant is queued.
		if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Has_Core : false)
				&& !((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Foundation_Stage : false)
						|| (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage : false))) {
			// Blackflame path, basic iron body, Truegold, Striker_water and Dragons_Breath all
			// set: queues the basic striker Truegold remnant. The blocks that follow are separate
			// ifs, not an else chain, so a player whose flags satisfy several of them gets one
			// queued job per matching block. Each flag test calls getCapability again, so this
			// condition can make up to five lookups, all against the player's state at death.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				// Hands the job to the mod's server work queue with a delay of 80. The lambda
				// captures only world, x, y and z, so when it runs it uses the death position even
				// if the player has respawned or moved by then.
				CradleByParMod.queueServerWork(80, () -> {
					// Spawning needs a ServerLevel. On any other LevelAccessor the spawn is
					// skipped and so is the particle step, which has the same test; only the sound
					// step, which needs just a Level, can still run.
					if (world instanceof ServerLevel _serverLevel) {
						// The registered remnant type is fetched from its supplier and cast to
						// EntityType<?>. The spawn call gets the server level, a block position
						// built from the death coordinates, and MobSpawnType.MOB_SUMMONED as the
						// reason.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_STRIKER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn result is checked for null before it is used. When no entity
						// comes back there is nothing to adjust, but the particle and sound steps
						// below still run.
						if (_ent != null) {
							// Passes zero for all three components to the newly spawned remnant,
							// the same arguments used in every block of this method.
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Particles go out only through a ServerLevel: the count is 64, the offset on
					// each axis is 1 and the speed argument is 0.2. They are centred on the exact
					// double coordinates rather than on the block position used for the spawn.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						// The braces confine this second _level to the sound step. A world that is
						// not a Level gives null, and the null check below then skips the sound
						// without error.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							// The side test picks one of two sound calls. When it is false, the
							// call takes a null first argument and the block position. Otherwise
							// the call takes the raw coordinates and a trailing false. Both calls
							// use the same sound, category, 0.9 and 1.
							if (!_level.m_5776_()) {
								// The sound event is looked up by name in the Forge sound registry
								// each time the job runs, and played with volume 0.9 and pitch 1
								// under SoundSource.PLAYERS.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								// This alternative also passes the raw doubles instead of a
								// BlockPos, so this sound is centred on the exact death point
								// rather than the block containing it.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Same four flags as the block above but with Dragons_Breath cleared, so the plain
			// basic Truegold remnant is queued instead of the striker one. Example:
			// Path_of_Blackflame, Basic_Iron_Body, Truegold and Striker_water true with
			// Dragons_Breath false makes the previous test false and this one true, giving one
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				// The two striker blocks are complements on Dragons_Breath, so at most one of
				// their two jobs is queued for a single death.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD is the fallback type for every
						// basic-body block whose technique flag is absent, for the Unsouled_water
						// basic block, and for the Path_none basic block at the end.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Same particle burst as every block: 64 particles around the death point,
					// sent only when the captured world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak on the Blackflame basic body queues the basic
			// enforcer Truegold remnant. Striker_water is never tested here, so a player with both
			// Striker_water and Enforcer_water set can match this block and one striker block in
			// the same death, and gets two remnants.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				// Each matching block queues its own job with the same delay of 80, so two matches
				// produce two jobs that both target the same coordinates.
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The registry supplier is resolved with get() only when the delayed job
						// runs, not at the moment of death.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_ENFORCER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Complement of the enforcer block: Enforcer_water without Burning_Cloak falls back to
			// the plain basic Truegold remnant. Together the two enforcer blocks queue exactly one
			// job whenever the first four flags hold.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Only this entity constant differs from the enforcer block above; the
						// position, spawn reason, particles and sound are the same.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The particle count, offsets and speed match the other blocks, so every
					// remnant arrival has the same visual burst regardless of variant.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water paired with Void_Dragons_Dance on the basic body queues the basic ruler
			// Truegold remnant. Example: a Blackflame Truegold player with Basic_Iron_Body,
			// Ruler_water and Void_Dragons_Dance matches only this block among the basic group,
			// unless another water flag is also set.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Ruler variant of the basic remnant; reached only when Void_Dragons_Dance
						// is true, and the next block covers the false case.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_RULER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water without Void_Dragons_Dance falls back to the plain basic Truegold
			// remnant. This block and the one above cannot both fire, because they disagree only
			// on that flag.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The fallback type again; a ruler player lacking the technique gets the
						// same remnant as striker, enforcer and forger players lacking theirs.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Particles are skipped on a non-server world, just as the spawn is, since
					// both use the same ServerLevel test.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends on the basic body queues the basic forger
			// Truegold remnant. Each water type is paired with its own technique flag: striker
			// with Dragons_Breath, enforcer with Burning_Cloak, ruler with Void_Dragons_Dance,
			// forger with The_Dragon_Descends.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Forger variant for the basic body, selected only when
						// The_Dragon_Descends is set.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_FORGER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water without The_Dragon_Descends falls back to the basic Truegold remnant,
			// completing the forger pair so that one job is queued when the first four flags hold.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Same fallback type as the other basic-body complements; the remnant does
						// not show which water type the player had.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water has no technique flag to test, so one block covers it and queues the
			// plain basic Truegold remnant. It does not exclude the other water flags:
			// Unsouled_water together with Ruler_water, for example, adds a second remnant next to
			// the ruler one.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The fallback type is the only remnant this unsouled block can produce
						// for the basic body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The particle step does not depend on the spawn succeeding; it runs whenever
					// the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Dragonscale group starts here and repeats the basic group's nine tests with
			// Dragonscale_Iron_Body in place of Basic_Iron_Body. Striker_water with Dragons_Breath
			// queues the dragonscale striker Truegold remnant. Body flags are not exclusive
			// either, so a player with both Basic_Iron_Body and Dragonscale_Iron_Body set can
			// match in both groups.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Striker variant for the Dragonscale body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_STRIKER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Centred on the captured doubles, so the burst appears at the exact death
					// point even if that point is mid-block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Dragonscale striker without Dragons_Breath falls back to the plain dragonscale
			// Truegold remnant, the complement of the block above.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD is this group's fallback
						// type; it is also used by the Dragonscale unsouled block and the
						// Path_none Dragonscale block.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak on a Dragonscale body queues the dragonscale
			// enforcer Truegold remnant. Example: with Path_of_Blackflame, Dragonscale_Iron_Body,
			// Truegold, Enforcer_water and Burning_Cloak all true, this block fires and the next
			// one fails on its negated Burning_Cloak test.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Enforcer variant of the Dragonscale remnant.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_ENFORCER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The particle count stays at 64 for every variant, so stacked matches
					// multiply the burst at the same spot.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Dragonscale enforcer without Burning_Cloak falls back to the dragonscale Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The same fallback as the other Dragonscale complements, resolved from
						// its supplier only inside the delayed job.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance on a Dragonscale body queues the dragonscale
			// ruler Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Ruler variant for the Dragonscale body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_RULER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Dragonscale ruler without Void_Dragons_Dance falls back to the dragonscale Truegold
			// remnant, so exactly one of the two ruler blocks fires when the other four flags
			// hold.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The fallback type, shared by every Dragonscale block whose technique
						// flag is off.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends on a Dragonscale body queues the dragonscale
			// forger Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Forger variant for the Dragonscale body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_FORGER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Dragonscale forger without The_Dragon_Descends falls back to the dragonscale
			// Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The fallback type again; only the technique flag separates this outcome
						// from the forger variant above.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water on a Dragonscale Blackflame body queues the dragonscale Truegold
			// remnant, with no technique test, and independently of any other water flag the
			// player may also have.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The only remnant the Dragonscale unsouled case can produce.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Like every block, this burst is sent at the moment the job runs, not at
					// death, because it sits inside the queued lambda.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Spearhead group repeats the same nine tests with Spearhead_Iron_Body.
			// Striker_water with Dragons_Breath queues the spearhead striker Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Striker variant for the Spearhead body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_STRIKER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The ServerLevel test is repeated for the particles rather than sharing the
					// spawn's branch, so spawn and particles are decided separately but on the
					// same condition.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Spearhead striker without Dragons_Breath falls back to the plain spearhead Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD is the Spearhead fallback,
						// also used by the Spearhead unsouled block and the Path_none Spearhead
						// block.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak on a Spearhead body queues the spearhead enforcer
			// Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Enforcer variant for the Spearhead body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_ENFORCER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Same offsets of 1 on each axis as elsewhere, so the particles spread about a
					// block-sized region around the death point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Spearhead enforcer without Burning_Cloak falls back to the spearhead Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Spearhead fallback type, chosen because the technique flag is off.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance on a Spearhead body queues the spearhead ruler
			// Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Ruler variant for the Spearhead body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_RULER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Spearhead ruler without Void_Dragons_Dance falls back to the spearhead Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Spearhead fallback again; the remnant type carries no trace of the
						// ruler water.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends on a Spearhead body queues the spearhead
			// forger Truegold remnant. Example: Has_Core set, no Foundation or Copper stage,
			// Blackflame, Spearhead, Truegold, Forger_water and The_Dragon_Descends pass the gate
			// and this test; the next block fails on its negation, and the other groups fail on
			// the body flag.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Forger variant for the Spearhead body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_FORGER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Particles and sound come after the spawn in each job, so a remnant that
					// spawns appears alongside its own effects.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Spearhead forger without The_Dragon_Descends falls back to the spearhead Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Spearhead fallback type, as in every Spearhead complement block.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water on a Spearhead Blackflame body queues the spearhead Truegold remnant,
			// with no technique test.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The only remnant this Spearhead unsouled case can produce.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Particles are skipped when the world is not a ServerLevel, even though the
					// sound can still play in that case.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Bloodforged group repeats the nine tests with Bloodforged_Iron_Body.
			// Striker_water with Dragons_Breath queues the bloodforged striker Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Striker variant for the Bloodforged body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_STRIKER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The 0.2 speed argument is the same for every variant, so the bursts differ
					// only in how many blocks fire them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Bloodforged striker without Dragons_Breath falls back to the plain bloodforged
			// Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Striker_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragons_Breath : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD is the Bloodforged
						// fallback, also used by the Bloodforged unsouled block and the Path_none
						// Bloodforged block.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Enforcer_water with Burning_Cloak on a Bloodforged body queues the bloodforged
			// enforcer Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Enforcer variant for the Bloodforged body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_ENFORCER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Particles are centred on x, y and z as captured at death, matching the spawn
					// position within the same block.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Bloodforged enforcer without Burning_Cloak falls back to the bloodforged Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Enforcer_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Burning_Cloak : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Bloodforged fallback type, picked because Burning_Cloak is off.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Ruler_water with Void_Dragons_Dance on a Bloodforged body queues the bloodforged
			// ruler Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Ruler variant for the Bloodforged body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_RULER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Bloodforged ruler without Void_Dragons_Dance falls back to the bloodforged Truegold
			// remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Ruler_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Void_Dragons_Dance : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Bloodforged fallback again, shared by every Bloodforged block whose
						// technique flag is off.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Forger_water with The_Dragon_Descends on a Bloodforged body queues the bloodforged
			// forger Truegold remnant.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Forger variant for the Bloodforged body.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_FORGER_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Bloodforged forger without The_Dragon_Descends falls back to the bloodforged
			// Truegold remnant; this is the last Blackflame technique pair.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Forger_water : false)
					&& !(entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).The_Dragon_Descends : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Bloodforged fallback type, picked because The_Dragon_Descends is
						// off.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Unsouled_water on a Bloodforged Blackflame body queues the bloodforged Truegold
			// remnant, with no technique test. This ends the four Blackflame groups, nine blocks
			// each.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_of_Blackflame : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Unsouled_water : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The only remnant the Bloodforged unsouled case can produce.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// The Path_none group starts here: four blocks, one per body, each requiring Truegold
			// and Blackflame_Goldsign and reading no water or technique flag. This one queues the
			// bloodforged Truegold remnant. Path_none and Path_of_Blackflame are separate fields,
			// and no test here makes them exclusive, so a player with both set could match a
			// Blackflame block and a Path_none block.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Bloodforged_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Reuses the Bloodforged fallback type, so a Path_none Bloodforged player
						// leaves the same remnant as a Blackflame Bloodforged player without a
						// technique.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BLOODFORGED_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// The burst and sound match those of the Blackflame blocks, so the effects do
					// not show which path produced the remnant.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								// On the side where this call is used, the sound is centred on the
								// raw doubles, exactly as in the Blackflame blocks.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Path_none with Spearhead_Iron_Body, Truegold and Blackflame_Goldsign queues the
			// spearhead Truegold remnant. This group checks bodies in the reverse order of the
			// Blackflame groups (Bloodforged, Spearhead, Dragonscale, Basic), which only affects
			// the order of queued jobs when several blocks match.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Spearhead_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Spearhead fallback type, reached here without any water flag.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_SPEARHEAD_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Path_none with Dragonscale_Iron_Body, Truegold and Blackflame_Goldsign queues the
			// dragonscale Truegold remnant. Example: a Path_none player with
			// Dragonscale_Iron_Body, Truegold and Blackflame_Goldsign who passes the gate gets
			// this one remnant, unless another body flag is also set.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The Dragonscale fallback type, the same one the Blackflame Dragonscale
						// complements use.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_DRAGONSCALE_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Sent only through a ServerLevel, like every particle call in this method.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
			// Last block: Path_none with Basic_Iron_Body, Truegold and Blackflame_Goldsign queues
			// the plain basic Truegold remnant. If none of the forty tests match, for example when
			// Truegold is false, the gate's true branch ends without queuing anything.
			if ((entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Path_none : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Basic_Iron_Body : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold : false)
					&& (entity instanceof Player ? ((CradleByParModVariables.PlayerVariables) entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Blackflame_Goldsign : false)) {
				CradleByParMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The basic fallback type, the most widely shared remnant in this method.
						Entity _ent = ((EntityType<?>) CradleByParModEntities.P_LAYER_REMNANT_BLACKFLAME_BASIC_TRUEGOLD.get()).m_262496_(
								_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_20334_(0, 0, 0);
						}
					}
					// Same particle type and parameters as above, so every path ends with one
					// identical burst per queued job.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 64, 1, 1, 1, 0.2);
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level !=null) {
							if (!_level.m_5776_()) {
								// Same sculk catalyst place sound, PLAYERS category, volume 0.9
								// and pitch 1 as in every block, looked up fresh from the registry
								// when the job runs.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1);
							} else {
								// Used when the side test is true; apart from the position form
								// and the trailing false, it plays the same sound as the other
								// call.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place")), SoundSource.PLAYERS, 0.9f, 1, false);
							}
						}
					}
				});
			}
		}
	}
}
