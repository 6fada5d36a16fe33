/*
 * Each player tick, when a living entity passes the m_21023_ test for STARS_EDGE_ACTIVE and holds
 * a stack that passes m_204117_ for the forge:spears item tag, this procedure does four things. It
 * spawns two starlight particles, passes an f_19600_ instance to m_7292_ with an amplifier chosen
 * from the player's stage flags, queues a delayed hurt sound, and takes Madra from the
 * player-variables capability. onPlayerTick feeds the player and its level into the private
 * execute, and a public overload lets callers run the same logic without an event.
 * STARS_EDGE_MADRA_TAKE gates the drain: 4 Madra is taken only on ticks when the m_21023_ test for
 * it fails. Once Madra is at or below zero, or the spear or STARS_EDGE_ACTIVE test fails, m_21195_
 * is called with both of the mod's effects.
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts this class on the Forge event bus, so the static onPlayerTick handler is
 * picked up without a registration call in this class.
 */
@Mod.EventBusSubscriber
public class StarsEdgeActiveProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase each tick. Filtering on END
		// runs the drain and sound queueing once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player serves both as the entity and, through m_9236_, as the source of the
			// level that the particles and sounds use.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every read of Madra and of the stage flags calls getCapability again with orElse(new
	 * PlayerVariables()). An entity without the capability is therefore judged by a fresh default
	 * object, and the ifPresent writes do nothing for it. Each write is followed by
	 * syncPlayerVariables inside the same lambda, so a changed value is pushed out in the same
	 * step that sets it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity can only arrive through the public overload. It ends the call before any
		// effect, particle or capability work.
		if (entity == null)
			return;
		// Both tests must pass. First, the entity must be living and pass m_21023_ for
		// STARS_EDGE_ACTIVE. Second, its m_21205_ stack must carry the forge:spears tag. Because
		// && short-circuits, a non-living entity never reaches the second test, so the f_41583_
		// fallback there is never used. Example: a player with the effect but holding a non-spear
		// item takes the else branch at the end.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CradleByParModMobEffects.STARS_EDGE_ACTIVE.get()))
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:spears"))))) {
			{
				// Particles are spawned only when the level is a ServerLevel; on any other level
				// this block does nothing. This first particle adds -0.5 to m_20185_, 0.9 to
				// m_20186_ and 0 to m_20189_, with trailing arguments 1, 0, 0, 0 and 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(),
							(entity.m_20185_() + -0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0, 0, 0.2);
			}
			{
				// This is the second particle of the pair. It matches the first except that the
				// first coordinate is offset by +0.5 instead of -0.5, so the two sit on either
				// side of the entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(),
							(entity.m_20185_() + 0.5), (entity.m_20186_() + 0.9), (entity.m_20189_() + 0), 1, 0, 0, 0, 0.2);
			}
			// This check runs before the drain, and the condition at the top is not read again. So
			// once Madra is zeroed here the tick ends, and no boost or drain follows the m_21195_
			// calls.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 0) {
				// With m_21195_ called for STARS_EDGE_ACTIVE here, the next tick's top test reads
				// m_21023_ for that effect again. If that test fails, control goes to the else
				// branch rather than back into this check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.STARS_EDGE_ACTIVE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get());
				// A negative Madra is set to exactly 0 here and synced. For example, the -2 left
				// when 4 is taken from 2 becomes 0.
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = 0;
					capability.syncPlayerVariables(entity);
				});
				// 5 later, Madra is raised to 0 again if it is below zero by then.
				CradleByParMod.queueServerWork(5, () -> {
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = Math.max(0, capability.Madra);
						capability.syncPlayerVariables(entity);
					});
				});
				// Returning here skips the f_19600_ boost, the queued hurt sound and the drain for
				// this tick. Only the two particles above have been spawned by this point.
				return;
			}
			// Dragonscale_Iron_Body selects between two ladders of amplifiers: this branch runs
			// when the flag is false, and the one further down runs when it is true. Nothing in
			// between writes the flag, so only one ladder runs per call. Within each ladder the
			// stage flags are tried in the order Copper, Iron, Jade, Low_Gold, Highgold, Truegold,
			// and the first true flag wins. If no flag is set, there is no boost, sound or drain,
			// though the particles still appear.
			if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) == false) {
				// Copper stage without Dragonscale passes f_19600_ with duration 20 and amplifier
				// 3 to m_7292_. This happens on every tick the conditions hold, but only where
				// m_5776_ is false.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					if (entity instanceof LivingEntity _livEnt11 && !_livEnt11.m_9236_().m_5776_())
						_livEnt11.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					// The hurt sound is queued with a delay of 15 on every qualifying tick,
					// including ticks where STARS_EDGE_MADRA_TAKE blocks the drain. Queued sounds
					// therefore keep playing for that long after the conditions stop. The lambda
					// calls m_20185_, m_20186_ and m_20189_ when it runs, not when it is queued.
					// The sound uses volume 0.1, pitch 1 and the PLAYERS source. m_5776_ decides
					// whether it goes through m_5594_ with a null first argument or through
					// m_7785_.
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					// Madra drops by 4 only when the m_21023_ test for STARS_EDGE_MADRA_TAKE
					// fails. The value is read into _setval before the ifPresent write, so the
					// lambda uses a fixed local copy. The drain is 4 at every stage; only the
					// f_19600_ amplifier varies. Trace from Madra 10: the first tick with a
					// failing test leaves 6, the next leaves 2, then -2, and the following tick's
					// Madra check sets it to 0.
					if (!(entity instanceof LivingEntity _livEnt39) || !_livEnt39.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This repeats the m_21023_ test instead of reusing the one above, and it
					// passes a STARS_EDGE_MADRA_TAKE instance with duration 20 and amplifier 1 to
					// m_7292_ only where m_5776_ is false. This procedure only tests whether the
					// effect is present and never reads its amplifier.
					if (((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt42 && !_livEnt42.m_9236_().m_5776_()))
						_livEnt42.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					if (entity instanceof LivingEntity _livEnt49 && !_livEnt49.m_9236_().m_5776_())
						_livEnt49.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt62) || !_livEnt62.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt65 && !_livEnt65.m_9236_().m_5776_()))
						_livEnt65.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					if (entity instanceof LivingEntity _livEnt71 && !_livEnt71.m_9236_().m_5776_())
						_livEnt71.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt82) || !_livEnt82.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt85 && !_livEnt85.m_9236_().m_5776_()))
						_livEnt85.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					if (entity instanceof LivingEntity _livEnt91 && !_livEnt91.m_9236_().m_5776_())
						_livEnt91.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt102) || !_livEnt102.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt105 && !_livEnt105.m_9236_().m_5776_()))
						_livEnt105.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					if (entity instanceof LivingEntity _livEnt111 && !_livEnt111.m_9236_().m_5776_())
						_livEnt111.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 6, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt122) || !_livEnt122.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt125 && !_livEnt125.m_9236_().m_5776_()))
						_livEnt125.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					if (entity instanceof LivingEntity _livEnt131 && !_livEnt131.m_9236_().m_5776_())
						_livEnt131.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt142) || !_livEnt142.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt145 && !_livEnt145.m_9236_().m_5776_()))
						_livEnt145.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				}
			}
			// With Dragonscale_Iron_Body set, each stage's amplifier is one higher than in the
			// ladder above: 4, 5, 5, 6, 7 and 8 from Copper to Truegold. The stage order, the
			// delayed hurt sound and the drain of 4 gated by STARS_EDGE_MADRA_TAKE are set up the
			// same way. Example: a Jade-stage player gets amplifier 4 without the flag and 5 with
			// it.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// Copper with Dragonscale uses amplifier 4, matching Iron and Jade in the ladder
				// without the flag.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					if (entity instanceof LivingEntity _livEnt156 && !_livEnt156.m_9236_().m_5776_())
						_livEnt156.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt177) || !_livEnt177.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt180 && !_livEnt180.m_9236_().m_5776_()))
						_livEnt180.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					// Iron with Dragonscale uses amplifier 5.
					if (entity instanceof LivingEntity _livEnt184 && !_livEnt184.m_9236_().m_5776_())
						_livEnt184.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt205) || !_livEnt205.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt208 && !_livEnt208.m_9236_().m_5776_()))
						_livEnt208.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					// Jade with Dragonscale also uses amplifier 5, equal to Iron, as in the other
					// ladder.
					if (entity instanceof LivingEntity _livEnt214 && !_livEnt214.m_9236_().m_5776_())
						_livEnt214.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt225) || !_livEnt225.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt228 && !_livEnt228.m_9236_().m_5776_()))
						_livEnt228.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					// Low_Gold with Dragonscale uses amplifier 6.
					if (entity instanceof LivingEntity _livEnt234 && !_livEnt234.m_9236_().m_5776_())
						_livEnt234.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 6, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt245) || !_livEnt245.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt248 && !_livEnt248.m_9236_().m_5776_()))
						_livEnt248.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					// Highgold with Dragonscale uses amplifier 7.
					if (entity instanceof LivingEntity _livEnt254 && !_livEnt254.m_9236_().m_5776_())
						_livEnt254.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 7, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt265) || !_livEnt265.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt268 && !_livEnt268.m_9236_().m_5776_()))
						_livEnt268.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					// Truegold with Dragonscale uses amplifier 8, the highest value passed for
					// f_19600_ anywhere in this procedure.
					if (entity instanceof LivingEntity _livEnt274 && !_livEnt274.m_9236_().m_5776_())
						_livEnt274.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 8, false, false));
					CradleByParMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))), SoundSource.PLAYERS,
										0.1f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"))),
										SoundSource.PLAYERS, 0.1f, 1, false);
							}
						}
					});
					if (!(entity instanceof LivingEntity _livEnt285) || !_livEnt285.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt287 && _livEnt287.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt288 && !_livEnt288.m_9236_().m_5776_()))
						_livEnt288.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
					if (!(entity instanceof LivingEntity _livEnt290) || !_livEnt290.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) {
						double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra
								- 4;
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (((entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21023_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get())) == false)
							&& (entity instanceof LivingEntity _livEnt293 && !_livEnt293.m_9236_().m_5776_()))
						_livEnt293.m_7292_(new MobEffectInstance(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get(), 20, 1, false, false));
				}
			}
		} else {
			// This branch is reached when the entity is not living, fails the m_21023_ test for
			// STARS_EDGE_ACTIVE, or holds a stack without the forge:spears tag. m_21195_ is called
			// with STARS_EDGE_ACTIVE on every such tick, so switching away from a spear takes the
			// same path as the effect being absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CradleByParModMobEffects.STARS_EDGE_ACTIVE.get());
			// STARS_EDGE_MADRA_TAKE also goes through m_21195_ here. On the next tick that passes
			// the top test, the drain gate's m_21023_ check for it is made afresh.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CradleByParModMobEffects.STARS_EDGE_MADRA_TAKE.get());
		}
	}
}
