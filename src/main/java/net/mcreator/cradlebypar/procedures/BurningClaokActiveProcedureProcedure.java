/*
 * Runs an upkeep step on every player tick for any living entity that carries the
 * BURNING_CLOAK_ACTIVE effect. Each step emits particles, grants a set of 20-tick effects and
 * queues delayed sounds. The amplifiers depend on Dragonscale_Iron_Body and on the first stage
 * flag that is true. Madra and Blackflame_Corruption live in PLAYER_VARIABLES_CAPABILITY, and
 * syncPlayerVariables is called after every write. BURNING_CLOAK_MADRA_TAKE acts as a cooldown:
 * the 2-Madra drain and the 1-point corruption gain happen only while it is absent, and it is
 * applied right after the drain. Once Madra is at or below zero, both cloak effects are removed
 * and Madra is set to 0.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.init.CradleByParModParticleTypes;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
public class BurningClaokActiveProcedureProcedure {
	/**
	 * Automatic entry point. Forge raises PlayerTickEvent for each player once in the START phase
	 * and once in the END phase of its tick, and this handler forwards only one of the two.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the body run once per player tick. Without it, the particles,
		// queued sound tasks and effect refreshes would all be issued twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_() result is passed as the world, so the ServerLevel and Level
			// checks further down test the level the player is in.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the work, in a fixed order: null guard, cloak gate, empty-Madra shutdown, then at
	 * most one stage block chosen by Dragonscale_Iron_Body and the first true stage flag. Each
	 * capability read calls getCapability again. When the capability is missing, reads fall back
	 * to a new PlayerVariables and the ifPresent writes store nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is ignored outright, since every later step dereferences it.
		if (entity == null)
			return;
		// Everything below runs only when the entity is a LivingEntity and m_21023_ returns true
		// for BURNING_CLOAK_ACTIVE. Any other entity falls straight through, and the method ends
		// without changing anything.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get())))) {
			// Particles are sent only when world is a ServerLevel. The call passes the entity's
			// three coordinates, 2 + 2 (which evaluates to 4), then 0.0, 1, 0.0 and 0.3. This runs
			// before the Madra check, so particles still appear on the tick on which Madra is
			// found empty.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.BURNING_CLOAK_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2 + 2, 0.0, 1, 0.0, 0.3);
			// Shutdown test. Madra is read fresh here, so a drain that left it negative on an
			// earlier tick is caught on the next one; for example, 1 minus 2 gives -1, which fails
			// the test. When the capability is absent, the default of a new PlayerVariables is
			// compared instead.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra <= 0) {
				// Both cloak effects are removed before Madra is reset. The block returns, so the
				// stage branches below do not run on this same tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.BURNING_CLOAK_ACTIVE.get());
				// Clearing BURNING_CLOAK_MADRA_TAKE as well means a later reactivation is not held
				// back by a leftover cooldown. The first active tick finds the effect absent and
				// drains at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get());
				{
					// The write goes through ifPresent, so nothing is stored when the capability
					// is missing. syncPlayerVariables sits inside the same lambda, so a sync
					// happens only when a value was actually written.
					double _setval = 0;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs again 5 ticks later and raises Madra to 0 if it is below zero by then. Any
				// value added within those 5 ticks is kept. The entity is captured, so the
				// write targets the same entity even if it has since changed state.
				CradleByParMod.queueServerWork(5, () -> {
					{
						double _setval = Math.max(0, (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra);
						// The value is computed before ifPresent runs. If the capability is
						// missing when the task fires, the fallback read is discarded and nothing
						// is written.
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				return;
			}
			// Non-Dragonscale half. This check and the Dragonscale one further down are two
			// separate ifs rather than an if/else. Nothing between them writes
			// Dragonscale_Iron_Body, so both re-reads agree and at most one half runs per tick.
			if (!entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body) {
				// Stage flags are tested as an else-if chain in the order Copper_Stage,
				// Iron_Stage, Jade_Stage, Low_Gold, Highgold, Truegold. The first true flag wins,
				// so an entity with several flags set gets the values of the earliest one.
				if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Copper_Stage) {
					// Every MobEffectInstance here lasts 20 ticks, with both boolean arguments
					// false. Because it is reapplied on every active tick, it stays on
					// continuously and lapses within 20 ticks after the cloak ends. Grants run
					// only when m_5776_() is false on the entity's level. In this half, later
					// stages raise this amplifier from 0 to 1, 1, 2, 3 and 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					// A new delayed task is queued on every active tick, not once per activation.
					// The two sounds therefore repeat each tick with a 15-tick lag, and they keep
					// playing for up to 15 ticks after the cloak ends. The lambda captures world
					// and entity, so each sound uses the entity's position at the time the task
					// runs.
					CradleByParMod.queueServerWork(15, () -> {
						// When m_5776_() is false, the sound goes through m_5594_ with a null
						// first argument; otherwise m_7785_ is used with a trailing false. Either
						// way the burn event is looked up from ForgeRegistries by its
						// ResourceLocation when the task runs, with 0.1f and 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						// The second sound is the wither hurt event, played from the same task and
						// on the same tick as the burn sound, with 0.08f instead of 0.1f.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// While m_20142_() is true, the entity also gets f_19596_ at amplifier 4 and
					// f_19603_ at amplifier 1. These are added on top of the f_19600_ grant, not
					// in place of it, and they lapse within 20 ticks once m_20142_() turns false.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					// Cooldown gate for the drain. Example: with Madra 10 and no
					// BURNING_CLOAK_MADRA_TAKE, this tick takes Madra to 8 and raises corruption
					// by 1. The effect applied just below then blocks further drains until it runs
					// out, and the next tick after that drains Madra to 6.
					if (!((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							// Subtracts 2 with no floor, so Madra 1 becomes -1. The negative value
							// is left for the shutdown test at the top of the next tick.
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Corruption rises by exactly 1 for each drain, with no cap here. It
							// changes only on ticks where Madra was drained, so the two values
							// move together.
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Same condition as the drain gate, tested again after the writes. Nothing in
					// between adds the effect, so the answer is the same. The drain has to come
					// first: if the effect were applied before it, the gate would find the effect
					// and skip the drain. The drain writes are not guarded by m_5776_(), but this
					// apply is.
					if (!((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Iron_Stage) {
					// Iron_Stage values in this half: f_19600_ at amplifier 1, and f_19596_ at 14
					// with f_19603_ at 2 while m_20142_() is true. Sounds, drain and cooldown
					// match the Copper_Stage block.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					// Same two-sound task as in the Copper_Stage block, with the same 15-tick
					// delay and the same values.
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 14, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					// The drain amount is the same 2 Madra and 1 corruption at every stage. Only
					// the granted amplifiers scale with stage, not the cost.
					if (!((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Here the cooldown check and the m_5776_() guard are joined in one condition.
					// It behaves the same as the two nested ifs used in the Copper_Stage block.
					if (!((entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Jade_Stage) {
					// Jade_Stage grants the same amplifiers as Iron_Stage in this half: 1 for
					// f_19600_, and 14 and 2 while m_20142_() is true. It is reached only when
					// Copper_Stage and Iron_Stage are both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 14, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Low_Gold) {
					// Low_Gold raises f_19600_ to amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// For Low_Gold, the m_20142_() pair steps up to 19 for f_19596_ and 3 for
					// f_19603_.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold) {
					// Highgold raises f_19600_ to amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// For Highgold, the m_20142_() pair is 24 and 4.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Truegold) {
					// Truegold is the last test in the chain and the highest grant in this half:
					// f_19600_ at 4. If this flag is false as well, the half grants nothing,
					// queues no sound and performs no drain, so Madra stays unchanged while the
					// cloak remains active.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// Truegold's m_20142_() pair in this half is 29 for f_19596_ and 5 for
					// f_19603_.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt220 && _livEnt220.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				}
			}
			// Dragonscale half, with the same structure, sounds, drain and cooldown as the other
			// half, but higher amplifiers at most stages. f_19600_ goes 0, 2, 2, 3, 4, 5 instead
			// of 0, 1, 1, 2, 3, 4. f_19596_ goes 9, 19, 19, 24, 29, 34 instead of 4, 14, 14, 19,
			// 24, 29. f_19603_ is the same in both halves.
			if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dragonscale_Iron_Body) {
				// The same stage order applies here, so the earliest true flag again decides the
				// values.
				if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Copper_Stage) {
					// Copper_Stage keeps f_19600_ at amplifier 0 even here, so for this stage
					// Dragonscale_Iron_Body changes only the m_20142_() grant.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// f_19596_ is 9 here, against 4 without Dragonscale_Iron_Body, while f_19603_
					// stays at 1.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					// Same drain gate as in the other half. Example: Madra 3 drops to 1, the
					// cooldown is applied, and the next drain after it lapses takes Madra to -1,
					// which the following tick's shutdown test catches.
					if (!((entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The cooldown is applied only after the drain above, keeping the
					// drain-then-block order that the gate depends on.
					if (!((entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Iron_Stage) {
					// Iron_Stage with Dragonscale_Iron_Body: f_19600_ at 2, one step above the
					// other half.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// While m_20142_() is true: f_19596_ at 19 and f_19603_ at 2.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Combined cooldown and m_5776_() condition. It behaves the same as the nested
					// form.
					if (!((entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Jade_Stage) {
					// Jade_Stage again mirrors Iron_Stage within this half: f_19600_ at 2, and 19
					// and 2 while m_20142_() is true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Low_Gold) {
					// Low_Gold with Dragonscale_Iron_Body: f_19600_ at 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// While m_20142_() is true: f_19596_ at 24 and f_19603_ at 3.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt364 && _livEnt364.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold) {
					// Highgold with Dragonscale_Iron_Body: f_19600_ at 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// While m_20142_() is true: f_19596_ at 29 and f_19603_ at 4.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					if (!((entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!((entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				} else if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Truegold) {
					// Truegold with Dragonscale_Iron_Body gives the highest f_19600_ amplifier
					// anywhere in this code, 5. As in the other half, if no stage flag is true,
					// nothing here runs and no Madra is drained.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.AMBIENT, 0.08f, 1, false);
							}
						}
					});
					// The largest values in the code: f_19596_ at 34 and f_19603_ at 5, each held
					// for 20 ticks and renewed every active tick.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					// The same 2-Madra and 1-corruption drain, gated by the missing cooldown
					// effect. The higher stage does not change the cost.
					if (!((entity instanceof LivingEntity _livEnt419 && _livEnt419.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get()))))) {
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Blackflame_Corruption + 1;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Blackflame_Corruption = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The last cooldown apply. After it the method returns, and the cloak, the
					// stage effects and any queued sound tasks carry on from here on later ticks.
					if (!((entity instanceof LivingEntity _livEnt430 && _livEnt430.m_21023_((CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get())))) && entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.BURNING_CLOAK_MADRA_TAKE.get(), 20, 1, false, false));
				}
			}
		}
	}
}
