/*
 * Switches a player's capability flags from Highgold to Truegold when a set of conditions holds;
 * the check runs at the end of each player tick. onPlayerTick passes the player, its level and its
 * coordinates to the private execute, which tests two condition chains that differ only in the
 * Resting_Dragon_Cycling flag and the Madra threshold (200 when false, 180 when true). Both chains
 * also need Highgold set, at least 16 SANDVIPER_FANG in the m_21206_ stack and 16 Items.f_42591_
 * in the m_21205_ stack, m_6144_ true, MADRA_REGENERATION active, Poison_Madra_Core set and one of
 * sixteen listed blocks at the entity's position. On success the flags are flipped and synced, two
 * sounds play, 16 of each item are taken from a player's inventory, and effects are swapped.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so onPlayerTick is called with no
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class AdvanceToTruegoldSandvipersProcedure {
	/**
	 * Forge fires PlayerTickEvent twice per tick, in the START and END phases, so filtering on the
	 * phase keeps the check to one run per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Because the first argument is an Event, this call resolves to the private overload;
			// the body never reads that argument.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs both chains one after the other in every call. The Resting_Dragon_Cycling tests are
	 * opposite, so at most one chain can succeed in a call. Each capability read uses orElse with
	 * a fresh PlayerVariables, so an entity without the capability is tested against that object's
	 * field values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or held-stack access.
		if (entity == null)
			return;
		// Advancement without resting dragon cycling needs more madra
		if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold
				== true
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 200
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())
						.Resting_Dragon_Cycling == false
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SANDVIPER_FANG
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16) {
			// The fallback ItemStack.f_41583_ is used for entities that are not LivingEntity; in
			// the chain above it also takes part in the item-type comparisons.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 16) {
				// From here on, every test is nested, so all of them must hold before any state
				// change. For example, a player with Madra 250, both stacks at 16 and no
				// MADRA_REGENERATION stops at the next check.
				if ((entity.m_6144_())) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((CradleByParModMobEffects.MADRA_REGENERATION.get()))) {
						if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Poison_Madra_Core == true) {
							// The block is read at column x, z but at the entity's own m_20186_
							// height rather than the y parameter. It must be one of the sixteen
							// constants f_50336_ through f_50351_.
							if ((world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50337_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50338_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50339_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50340_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50341_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50342_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50343_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50344_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50345_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50346_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50347_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50348_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50349_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50350_
									|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_)) {
								{
									// Resetting Highgold is what stops the same player from
									// qualifying again on the next tick. Each flag change is
									// synced on its own, so two syncs are sent.
									boolean _setval = false;
									// ifPresent means a missing capability leaves the flags
									// unchanged, even though the sounds, item removal and effects
									// below still run.
									entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										CradleByParModVariables.PlayerVariables _vars = (CradleByParModVariables.PlayerVariables) capability;
										_vars.Highgold = _setval;
										_vars.syncPlayerVariables(entity);
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										CradleByParModVariables.PlayerVariables _vars = (CradleByParModVariables.PlayerVariables) capability;
										_vars.Truegold = _setval;
										_vars.syncPlayerVariables(entity);
									});
								}
								// The m_5776_ test picks between two calls: m_5594_ with a null
								// player on one side and m_7785_ on the other. Since the tick
								// event can reach this code on both sides, the same sound is
								// requested on each.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS,
												1, 1, false);
									}
								}
								// The second sound uses the same side split as the first, with the
								// "entity.warden.heartbeat" event.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Only Player entities lose items; for other LivingEntity types
								// the flags and effects still change.
								if (entity instanceof Player _removeplayer) {
									ItemStack _stktoremove = new ItemStack(Items.f_42591_);
									// The predicate compares item types only, so any stack of the
									// item matches. The count 16 is the amount removed, the same
									// threshold the held-stack checks demanded, and the f_36095_
									// m_39730_ container is passed as the extra inventory to
									// search.
									_removeplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _removeplayer.f_36095_.m_39730_());
								}
								// Takes 16 SANDVIPER_FANG from the player with the same predicate
								// and container pattern.
								if (entity instanceof Player _removeplayer) {
									ItemStack _stktoremove = new ItemStack(CradleByParModItems.SANDVIPER_FANG.get());
									_removeplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _removeplayer.f_36095_.m_39730_());
								}
								// Removing MADRA_REGENERATION next also breaks a precondition of
								// both chains, so the flags can't be flipped twice from one
								// effect.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19616_);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_((CradleByParModMobEffects.MADRA_REGENERATION.get()));
								// The new effect is added only where m_5776_ of the entity's level
								// is false: 120 ticks long, amplifier 225, ambient and visible
								// both false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
							}
						}
					}
				}
			}
		}
		// With resting dragon cycling the advancement needs less madra
		if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold == true
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 180
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())
						.Resting_Dragon_Cycling == true
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.SANDVIPER_FANG
						.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
			// Same structure as the first chain, but gated on Resting_Dragon_Cycling being true
			// with a lower Madra bound. For example, Madra 190 passes here yet fails the 200 bound
			// of the first chain. The m_21206_ count check is nested here instead of sitting
			// inside the outer condition, which gives the same result.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 16) {
					if ((entity.m_6144_())) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((CradleByParModMobEffects.MADRA_REGENERATION.get()))) {
							if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Poison_Madra_Core == true) {
								// The same sixteen block constants and the same position rule as
								// in the first chain: column x, z at the entity's m_20186_ height.
								if ((world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50337_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50338_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50339_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50340_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50341_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50342_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50343_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50344_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50345_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50346_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50347_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50348_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50349_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50350_
										|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_)) {
									{
										// Identical effects to the first chain; both branches must
										// be edited together to keep the two paths consistent.
										boolean _setval = false;
										entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											CradleByParModVariables.PlayerVariables _vars = (CradleByParModVariables.PlayerVariables) capability;
											_vars.Highgold = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
									{
										boolean _setval = true;
										entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											CradleByParModVariables.PlayerVariables _vars = (CradleByParModVariables.PlayerVariables) capability;
											_vars.Truegold = _setval;
											_vars.syncPlayerVariables(entity);
										});
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Removes 16 Items.f_42591_ with the same predicate, count and
									// extra container as in the first chain.
									if (entity instanceof Player _removeplayer) {
										ItemStack _stktoremove = new ItemStack(Items.f_42591_);
										_removeplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16,
												_removeplayer.f_36095_.m_39730_());
									}
									if (entity instanceof Player _removeplayer) {
										ItemStack _stktoremove = new ItemStack(CradleByParModItems.SANDVIPER_FANG.get());
										_removeplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16,
												_removeplayer.f_36095_.m_39730_());
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19616_);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_((CradleByParModMobEffects.MADRA_REGENERATION.get()));
									// Applies the same effect with the same duration, amplifier
									// and flags as the first chain, also only where m_5776_ of the
									// entity's level is false.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
