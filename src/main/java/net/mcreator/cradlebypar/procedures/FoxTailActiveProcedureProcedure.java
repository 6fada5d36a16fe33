/*
 * Runs on every player tick and, while the player has FOX_TAIL_ACTIVE, applies stage-scaled mob
 * effects and drains the Madra value held in the CradleByParModVariables capability. Each tick
 * first checks Madra: at zero or below it calls m_21195_ for both Fox Tail effects, calls
 * m_6842_(false), sets Madra to 0 and queues a clamp 5 ticks later. Otherwise exactly one of two
 * mirrored blocks runs, picked by Dragonscale_Iron_Body, and inside it the first true stage flag
 * from Copper_Stage to Truegold sets the amplifiers. Madra is read through orElse and written
 * through ifPresent plus syncPlayerVariables, and FOX_TAIL_MADRA_TAKE spaces the 3-point
 * deductions.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has Forge register the static onPlayerTick on its event bus, so no manual
 * registration is needed for the handler below to run.
 */
@Mod.EventBusSubscriber
public class FoxTailActiveProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering to END makes
		// execute run once per player per tick instead of twice, which would double the Madra
		// drain rate.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, and since the body
	 * never reads the event, the result is the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup, which would otherwise throw.
		if (entity == null)
			return;
		// Everything below runs only while m_21023_ reports FOX_TAIL_ACTIVE; an entity that is not
		// a LivingEntity makes the pattern fall through to false, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CradleByParModMobEffects.FOX_TAIL_ACTIVE.get()) : false)) {
			// Out of Madra: end the technique and reset Madra to zero
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 0) {
				// This block returns, so the stage branches below do not run in this same tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.FOX_TAIL_ACTIVE.get());
				// Clearing FOX_TAIL_MADRA_TAKE here as well means that if FOX_TAIL_ACTIVE is
				// applied again later, its first tick finds no cooldown effect and deducts 3 Madra
				// at once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get());
				// Counterpart to the m_6842_(true) that each stage branch calls on every tick, so
				// this is the point where that flag is turned back off.
				entity.m_6842_(false);
				{
					// Madra can already be negative here, since deductions are not clamped: for
					// example 1 - 3 leaves -2, and this write sets it to exactly 0 instead.
					double _setval = 0;
					// ifPresent skips the write when the capability is missing, and
					// syncPlayerVariables is called only after the field changes, so the new value
					// is sent together with the update.
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs again 5 ticks later and raises Madra to 0 if it is below zero by then, so
				// what is gained in those 5 ticks is kept.
				CradleByParMod.queueServerWork(5, () -> {
					{
						// The value is read when the queued work runs, not when it was queued: if
						// Madra is -4 at that moment it becomes 0, and if it is 12 it stays 12.
						double _setval = Math.max(0, (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				return;
			}
			// In each stage, FOX_TAIL_MADRA_TAKE acts as a cooldown between Madra deductions
			if (!(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// The else-if chain takes only the first true stage flag in the order Copper,
				// Iron, Jade, Low_Gold, Highgold, Truegold; if none is set, no effect is applied,
				// m_6842_ is not called and no Madra is taken, though FOX_TAIL_ACTIVE stays.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					// The MobEffectInstance arguments are effect, duration 20 ticks, amplifier 0
					// (level I) and two false flags; it is given again on every tick, so it stays
					// in place as long as this branch keeps running. The m_5776_ guard limits the
					// call to a level where it returns false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
					// Called every tick the branch runs, so the flag is held true for as long as
					// the technique lasts and Madra remains above zero.
					entity.m_6842_(true);
					// The two extra effects are added only while m_20142_ is true; here they get
					// amplifiers 4 and 1, that is levels V and II, for 20 ticks each.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					// The deduction is gated on the cooldown effect being absent: with Madra at
					// 10, successive deductions give 7, 4, 1 and then -2, after which the next
					// tick takes the out-of-Madra path at the top.
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							// The cost is a flat 3 in every stage and in both the Dragonscale and
							// normal blocks; only the effect amplifiers differ between branches.
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// This test repeats the one just above, and the deduction does not touch
					// effects, so it gives the same answer: the deduction and the new cooldown
					// always happen on the same tick.
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						// The 20-tick duration sets the drain rate, about 3 Madra per 20 ticks or
						// 9 per 60 ticks, since a new deduction can only happen once this effect
						// is gone.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					// Iron stage: amplifier 1 for f_19600_, and 19 and 2 while m_20142_ is true;
					// the same cooldown and cost logic follows.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					// Jade stage uses exactly the same amplifiers as Iron (1, 19 and 2), so
					// reaching Jade brings no change in effects in the normal block.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					// Low_Gold stage: amplifiers 2, 24 and 3; from Iron upward the m_20142_
					// amplifier for f_19596_ rises by 5 per stage and f_19603_ by 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					// Highgold stage: amplifiers 3, 29 and 4, continuing the step of 5 and 1 from
					// Low_Gold.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					// Truegold stage, the last in the chain: amplifiers 4, 34 and 5, so f_19596_
					// while m_20142_ is true reaches level 35.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				}
			}
			// Dragonscale variant: each stage gives f_19600_ an amplifier one higher than the
			// matching normal branch, and Copper's f_19596_ amplifier rises from 4 to 9; all other
			// amplifiers, the 20-tick durations and the 3-point cost match.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// Copper with Dragonscale: amplifiers 1, 9 and 1, compared with 0, 4 and 1 in the
				// normal block.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 9, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					// Iron with Dragonscale: amplifiers 2, 19 and 2; only the first differs from
					// the normal Iron branch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					// Jade with Dragonscale again repeats its Iron values (2, 19 and 2), as in the
					// normal block.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					// Low_Gold with Dragonscale: amplifiers 3, 24 and 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 24, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					// Highgold with Dragonscale: amplifiers 4, 29 and 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					// Truegold with Dragonscale: amplifiers 5, 34 and 5, the highest values given
					// anywhere in this handler.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					entity.m_6842_(true);
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 3;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// As in every branch, the cooldown is applied only when the deduction above
					// also ran on this tick, so a refresh cannot push the next deduction further
					// back.
					if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get()) : false)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_TAIL_MADRA_TAKE.get(), 20, 1, false, false));
					}
				}
			}
		}
	}
}
