/*
 * Keeps the snake skin technique running on every player tick while SNAKE_SKIN_ACTIVE is on the
 * player: it sends SNAKESKIN particles, spends Madra and grants stage-scaled effects. onPlayerTick
 * keeps only the END phase and passes the player and its level to the private execute, which the
 * public two-argument overload also reaches with a null event. A Madra value at or below zero ends
 * both snake skin effects and zeroes Madra. Otherwise the Dragonscale_Iron_Body flag picks one of
 * two tier tables and the first true stage flag picks the amplifiers. Madra lives in the
 * PlayerVariables capability, re-read on each access and synced after each write, and
 * SNAKE_SKIN_MADRA_TAKE works as a 20-tick cooldown that gates the 2-point drain.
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
public class SnakeSkinActiveProcedureProcedure {
	/**
	 * PlayerTickEvent fires in a START and an END phase each tick, so without the phase filter
	 * below the whole procedure would run twice per tick and drain and queue sounds twice as
	 * often.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level from m_9236_() becomes the world argument, so the particle
			// check and the queued sound lambdas use the level the player is in.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the null event changes nothing because the body never
	 * reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does all the per-tick work for one entity: first a stop check on Madra, then exactly one
	 * tier table, each step reading the capability afresh instead of caching it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no effects or capability to read, so the call ends before any lookup
		// or queued work.
		if (entity == null)
			return;
		// Only a LivingEntity can pass this check; any other entity, or a living one without
		// SNAKE_SKIN_ACTIVE, skips the whole body, so no Madra is spent, no sound is queued and no
		// particles appear.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_ACTIVE.get()) : false)) {
			// Particles go out only through a ServerLevel, so a run with any other level skips
			// them; they are sent at the entity's coordinates on every tick the effect is on, even
			// the tick on which the Madra check below stops it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.SNAKESKIN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);

			// Out of Madra: end the snake skin and clamp Madra to zero
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 0) {
				// m_21195_ is called for both snake skin effects, the active one and
				// SNAKE_SKIN_MADRA_TAKE, which elsewhere in this method gates the drain.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.SNAKE_SKIN_ACTIVE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get());
				{
					// Worked case: Madra at 1 is drained to -1 on one tick; on the next tick this
					// branch catches the negative value and writes exactly 0 before anything else
					// runs.
					double _setval = 0;
					// The write and the sync happen only when the capability is present; for an
					// entity without it the read above came from a fresh PlayerVariables and
					// nothing is stored.
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The block returns, so the stage branch further down does not run this same
				// tick. This delayed write raises Madra to 0 five ticks later if it is below zero
				// by then.
				CradleByParMod.queueServerWork(5, () ->
				{
					{
						// The value is read again when the queued work runs, not captured now, so
						// a Madra change made in between, such as a rise to 5, is kept as long as
						// it is not negative.
						double _setval = Math.max(0, (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				return;
			}
			// This block and the one below test Dragonscale_Iron_Body and its negation, and
			// nothing between them writes that flag, so exactly one tier table applies per tick.
			// Within a table the else-if chain takes the first true flag in the order
			// Copper_Stage, Iron_Stage, Jade_Stage, Low_Gold, Highgold, Truegold; when none is
			// true only the particles run and no Madra is spent.
			if (!(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// Copper tier without Dragonscale: f_19600_ at amplifier 0, and while m_20142_()
				// holds, f_19596_ at 4 and f_19603_ at 1. MobEffectInstance takes the effect, a
				// duration in ticks, an amplifier and two false flags; the amplifier is one below
				// the level shown, so 4 means level 5.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					// Each grant lasts 20 ticks and is renewed every tick while its conditions
					// hold, so it lapses about a second after snake skin ends or the stage flag
					// changes; the m_5776_() guard limits the grant to runs where it returns
					// false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					// One spider hurt sound is queued on every tick this branch runs, each with a
					// delay argument of 15, so a steady stream plays while snake skin lasts. The
					// entity's coordinates are read inside the lambda, when the work runs, so the
					// sound follows the entity rather than the spot where it was queued.
					CradleByParMod.queueServerWork(15, () ->
					{
						// The world's m_5776_() result picks the call: m_5594_ with a null first
						// argument and a BlockPos built from the coordinates, or m_7785_ with the
						// raw coordinates and a trailing false.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound is looked up by its registry name in
								// ForgeRegistries.SOUND_EVENTS on every play, with 0.2 and 1
								// following SoundSource.AMBIENT.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					// The m_20142_() branch adds two more effects on top of the base one only on
					// ticks where it is true; because each lasts 20 ticks they stay about a second
					// after it turns false.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					// The drain happens only while SNAKE_SKIN_MADRA_TAKE is absent, and that
					// effect is added right after with duration 20, so Madra drops by 2 and then
					// waits for the effect to run out. Example: at Madra 10 this tick writes 8,
					// and the following ticks skip the drain while the effect lasts, on runs where
					// the m_5776_() guard let it be added.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							// A plain read-modify-write on a double with no floor: Madra 1 becomes
							// -1, which the stop check at the top resolves on the next tick.
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// This must come after the drain: both test the same absence, and adding the
					// effect first would make the drain check see it and skip the cost.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					// Iron tier without Dragonscale: f_19600_ at amplifier 1, and while m_20142_()
					// holds, f_19596_ at 19 and f_19603_ at 2; the sound, drain and cooldown match
					// the Copper tier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					// Same delayed sound as the Copper tier, still queued once per tick.
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					// The 2-point cost is the same at every stage and in both tables; only the
					// effect amplifiers differ from branch to branch.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					// Jade tier without Dragonscale uses the same amplifiers as Iron: 1 for the
					// base effect, then 19 and 2 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					// Same cooldown gate as above: at most one 2-point drain per lifetime of
					// SNAKE_SKIN_MADRA_TAKE.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					// Low_Gold without Dragonscale: base f_19600_ at amplifier 24, up from Jade's
					// 1, then f_19596_ and f_19603_ both at 3 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 24, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					// The drain and the cooldown grant that follows keep the same order here as in
					// every other branch, drain first.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					// Highgold without Dragonscale: base amplifier 29, then f_19596_ and f_19603_
					// both at 4 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 29, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					// Highgold spends Madra at the same 2 points per cooldown as the lower stages.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					// Truegold without Dragonscale: base amplifier 4, below Highgold's 29, with
					// f_19596_ at 34 and f_19603_ at 5 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					// The Madra - 2 write appears in all twelve stage branches; changing the cost
					// means editing each copy, because no shared constant feeds them.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				}
			}
			// Dragonscale_Iron_Body table: the same chain order, delayed sound and 2-point drain
			// as the table above, with its own amplifiers.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// Copper tier with Dragonscale: amplifiers 0, then 4 and 1 while m_20142_() holds,
				// identical to the Copper tier without it.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					// As in the other table, an entity whose capability is missing reads Madra
					// from a fresh PlayerVariables here, and the ifPresent write below stores
					// nothing.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					// Iron tier with Dragonscale: f_19600_ at 2, and while m_20142_() holds,
					// f_19596_ at 24 and f_19603_ at 2, each one step or more above the plain Iron
					// values of 1, 19 and 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					// Jade tier with Dragonscale repeats the Iron values: 2, then 24 and 2 while
					// m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					// Same 2-point drain, skipped while SNAKE_SKIN_MADRA_TAKE is on the entity.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					// Low_Gold with Dragonscale: f_19600_ at 3, then f_19596_ at 29 and f_19603_
					// at 3 while m_20142_() holds; the base amplifier is lower than the plain
					// Low_Gold value of 24.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					// Drain first, cooldown second, as in the other branches, so the absence check
					// here still sees the state from before this tick's grant.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					// Highgold with Dragonscale: f_19600_ at 34, then f_19596_ at 5 and f_19603_
					// at 4 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 34, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.2f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					// Madra falls by the same 2 here as at Copper, even though the granted
					// amplifiers are much higher.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					// Truegold with Dragonscale: f_19600_ at 39, then f_19596_ at 6 and f_19603_
					// at 5 while m_20142_() holds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 39, false, false));
					CradleByParMod.queueServerWork(15, () ->
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This is the only branch that passes 0.1 instead of 0.2 for the
								// sound, in both the m_5594_ and the m_7785_ call.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")), SoundSource.AMBIENT, 0.1f, 1, false);
							}
						}
					});
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 6, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					// Last copy of the drain; like the others it can push Madra below zero, and
					// the stop check at the top catches that on the next tick.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The cooldown grant always uses duration 20 and amplifier 1, whatever the
					// stage, so the drain runs at the same rate across all tiers.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.SNAKE_SKIN_MADRA_TAKE.get(), 20, 1, false, false));
					}
				}
			}
		}
	}
}
