/*
 * Each player tick, at the END phase only, this runs the Flowing Starlight technique for an entity
 * that passes the m_21023_ check on FLOWING_STARLIGHT_ACTIVE. Control enters through onPlayerTick
 * or the public execute overload and reaches the private execute. That method first handles
 * used-up Madra by passing both Flowing Starlight effects to m_21195_ and returning. Otherwise one
 * of two near-identical blocks runs, chosen by Dragonscale_Iron_Body, and the first true stage
 * flag inside it picks the amplifiers. A 20-tick FLOWING_STARLIGHT_MADRA_TAKE instance paces the
 * charge, so Madra drops by 2 only when the m_21023_ check on that effect fails.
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
public class FlowingStarlightActiveProcedureProcedure {
	/**
	 * PlayerTickEvent fires twice per tick, once for START and once for END. Filtering on END
	 * makes execute run once per tick for each player the event fires for. Without the filter, the
	 * Madra charge and effect refreshes could run twice in one tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is forwarded as the optional event argument. The world argument is
			// the player's m_9236_ value, so the later ServerLevel and Level checks depend on what
			// that returns.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * body never reads, so both entry points behave the same for the same world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event parameter is accepted but not used. All state read or written here lives on the
	 * entity: its effects and the PLAYER_VARIABLES_CAPABILITY fields Madra, Dragonscale_Iron_Body
	 * and the six stage flags.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability lookup or cast.
		if (entity == null)
			return;
		// Everything below runs only for a LivingEntity that passes the m_21023_ check on
		// FLOWING_STARLIGHT_ACTIVE. Any other entity, or a living one without that effect, gets no
		// particles, no Madra change and no effects.
		if (entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_ACTIVE.get()))) {
			// The particle call is made only when the world is a ServerLevel. It happens every
			// qualifying tick, before the Madra check, so it still runs on the tick the technique
			// is ended.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CradleByParModParticleTypes.FLOWING_STARLIGHT_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0, 1, 0, 0.3);
			// Zero and any negative Madra both end the technique. The block returns, so the stage
			// branches below do not run in this same tick. If the capability is absent,
			// the fresh PlayerVariables only supplies a value to read, and the ifPresent writes do
			// nothing.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra <= 0) {
				// Both Flowing Starlight effects are handed to m_21195_. Clearing
				// FLOWING_STARLIGHT_MADRA_TAKE as well means that if the technique is activated
				// again, the first qualifying tick finds no timer effect and charges 2 Madra at
				// once.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.FLOWING_STARLIGHT_ACTIVE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get());
				{
					// Madra is forced to exactly 0 now, so a negative value such as -1 left by a
					// charge on the previous tick is cleared. The value is also synced right away.
					double _setval = 0;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Five ticks later, Madra is raised to 0 again if it is below zero by then.
				// Anything gained in those 5 ticks is kept. The lambda captures this entity, not a
				// lookup by id.
				CradleByParMod.queueServerWork(5, () -> {
					{
						double _setval = Math.max(0, (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra);
						entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Madra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Returning here keeps the charge further down from pushing Madra below zero again
				// on the same tick.
				return;
			}
			// Non-Dragonscale block. The else-if chain makes the first true flag in the order
			// Copper, Iron, Jade, Low_Gold, Highgold, Truegold win. For example, with both
			// Copper_Stage and Truegold set, only the Copper amplifiers apply. If no stage flag is
			// set, nothing is charged or granted and only the particles appear.
			if (!(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					// The boosts and the sound depend on m_20142_ each tick. The Madra charge
					// further down does not, so Madra keeps draining while the technique is active
					// even when m_20142_ is false.
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							// MobEffectInstance takes the effect, a duration in ticks, a
							// zero-based amplifier, then the ambient and visible flags. Here
							// f_19596_ gets 20 ticks at amplifier 14, which is level 15. The
							// instance is re-added every qualifying tick, so it lapses within 20
							// ticks once m_20142_ stops being true.
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 14, false, false));
						}
						// f_19603_ is given amplifier 3 (level 4) for Copper. In both blocks its
						// amplifier climbs by stage: 3, 4, 4, 5, 6, 7.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
						}
						// The sound id is looked up from ForgeRegistries.SOUND_EVENTS on every
						// call. The branch depends on the level's m_5776_ value. One side calls
						// m_5594_ with a null first argument and a BlockPos built from the
						// entity's coordinates. The other side calls m_7785_ with the raw
						// coordinates and false. Both use SoundSource.PLAYERS and the same 0.2f
						// and 1 values.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					// The charge is skipped whenever the entity passes the m_21023_ check on
					// FLOWING_STARLIGHT_MADRA_TAKE. That effect acts as the timer between charges.
					if (!(entity instanceof LivingEntity _livEnt510 && _livEnt510.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							// The current Madra is read and 2 is subtracted, with no lower bound,
							// so 10 becomes 8 and 1 becomes -1. Reaching zero or below is handled
							// only on a later tick by the check near the top.
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// This repeats the m_21023_ check after the charge. The charge does not add
					// the effect, so this check agrees with the one above. A 20-tick, amplifier 1
					// FLOWING_STARLIGHT_MADRA_TAKE instance is then passed to m_7292_. For
					// example, Madra 10 is charged to 8 on one tick and is not charged again until
					// that instance is gone, so the rate is about 2 Madra per 20 ticks.
					if (!(entity instanceof LivingEntity _livEnt547 && _livEnt547.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
						}
					}
					// This is the same 2-point charge gated on FLOWING_STARLIGHT_MADRA_TAKE as in
					// the Copper branch. Each stage charges the same amount; only the amplifiers
					// differ.
					if (!(entity instanceof LivingEntity _livEnt606 && _livEnt606.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt643 && _livEnt643.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 29, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt695 && _livEnt695.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt732 && _livEnt732.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt784 && _livEnt784.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt821 && _livEnt821.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 39, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 6, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt873 && _livEnt873.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt910 && _livEnt910.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 44, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 7, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					// The Truegold charge follows the same rule: 2 Madra, only while the
					// FLOWING_STARLIGHT_MADRA_TAKE timer is absent.
					if (!(entity instanceof LivingEntity _livEnt962 && _livEnt962.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt991 && _livEnt991.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				}
			}
			// This is a separate if that reads Dragonscale_Iron_Body again rather than an else.
			// The block above writes only Madra, so on any tick just one of the two blocks runs.
			if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Dragonscale_Iron_Body) {
				// Dragonscale block: for every stage, the f_19596_ amplifier is 5 higher than the
				// non-Dragonscale value, and the f_19603_ amplifiers are identical. Copper gets 19
				// instead of 14, and Truegold gets 49 instead of 44.
				if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Copper_Stage) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 19, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 3, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					// The Madra cost does not change with Dragonscale_Iron_Body. It is still 2 per
					// cycle, with the same FLOWING_STARLIGHT_MADRA_TAKE gate and a 20-tick
					// re-application right after.
					if (!(entity instanceof LivingEntity _livEnt1042 && _livEnt1042.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1079 && _livEnt1079.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Iron_Stage) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
						}
					}
					// The charge is the same as in every other branch. When Madra goes below zero
					// here, the tick still completes with its boosts, and the top check ends the
					// technique on the next tick.
					if (!(entity instanceof LivingEntity _livEnt1120 && _livEnt1120.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1157 && _livEnt1157.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Jade_Stage) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 34, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1198 && _livEnt1198.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1235 && _livEnt1235.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 39, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1276 && _livEnt1276.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1313 && _livEnt1313.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 44, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 6, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1354 && _livEnt1354.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (!(entity instanceof LivingEntity _livEnt1391 && _livEnt1391.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				} else if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Truegold) {
					if (entity.m_20142_()) {
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 49, false, false));
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 7, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.PLAYERS, 0.2f, 1, false);
							}
						}
					}
					// This is the final charge site. The values that differ between the twelve
					// branches are the two amplifiers; the charge, timer and sound steps are the
					// same in each.
					if (!(entity instanceof LivingEntity _livEnt1432 && _livEnt1432.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))) {
						{
							double _setval = (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra - 2;
							entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Madra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The timer instance here is the same 20-tick, amplifier 1
					// FLOWING_STARLIGHT_MADRA_TAKE used everywhere. Changing its duration would
					// change the charge rate in all twelve branches only if every copy is edited
					// together.
					if (!(entity instanceof LivingEntity _livEnt1469 && _livEnt1469.m_21023_((CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get())))
							&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FLOWING_STARLIGHT_MADRA_TAKE.get(), 20, 1, false, false));
				}
			}
		}
	}
}
