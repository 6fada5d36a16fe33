/*
 * Runs on every player tick and promotes a player from the Highgold flag to the Truegold flag once
 * a set of requirements is met. The tick handler feeds the player's own level and position into
 * the shared execute path, which tests two near-identical rule sets. One is for a player who is
 * not cycling, holding a diamond spear with at least 200 madra; the other is for a player who is
 * cycling, holding a netherite spear with at least 180 madra. All checks read the player variables
 * capability, and a success writes it back and syncs it. Because success clears Highgold, which
 * both rule sets require, the promotion does not repeat on later ticks while the capability is
 * present.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class AdvanceToTruegoldStellarSpearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own coordinates, so y here equals the entity y that the block
			// check reads later.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A branch fires only when every test in its chain passes. Its capability fields must allow
	 * it, the off-hand item must be the required block item with a count of at least 16, and the
	 * main hand must hold the right spear. The entity must pass the extra state and
	 * MADRA_REGENERATION checks, have Light_and_Sword_Madra_Core set, and stand in one of sixteen
	 * listed blocks. That position is built from x, the entity's current y and z. If the
	 * capability is absent, orElse supplies a fresh PlayerVariables, so the checks read its
	 * default values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first capability lookup, so it returns early.
		if (entity == null)
			return;
		// Highgold, not cycling: diamond spear in main hand, at least 200 madra
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 200
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
				&& (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.DIAMOND_SPEAR.get()
				&& (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16
				&& (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1
				&& entity.m_6144_() && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION.get())
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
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
				// Highgold is cleared before Truegold is set. Each write is synced on its own, and
				// clearing Highgold stops the second rule set from matching in the same call.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Highgold = (_setval);
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Like the write above, this does nothing when the capability is absent, so a
				// player without it is never promoted even if the checks passed on defaults.
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Truegold = (_setval);
					capability.syncPlayerVariables(entity);
				});
			}
			// Each sound call branches on the level's side flag. One side plays it through the
			// level at the block position with no excluded player, and the other plays it locally
			// at the exact doubles with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// A second sound is layered on the first using the same branching and placement.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Consumes the spear that the condition required. The predicate compares item type
			// only, so stack data such as damage or enchantments is ignored when matching.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(CradleByParModItems.DIAMOND_SPEAR.get()));
				// The limit of 1 matches the check that the main hand held at least one spear.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(Blocks.f_50141_));
				// Removes 16 of the block item, the same amount the off-hand count check demanded.
				// A stack of exactly 16 passes that check and is fully consumed here.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			}
			// Removes a vanilla effect as part of the promotion.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19616_);
			}
			// Clears MADRA_REGENERATION, which the condition required. Every later tick therefore
			// fails that check too, until the effect is applied again.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(CradleByParModMobEffects.MADRA_REGENERATION.get());
			}
			// Adds an effect instance lasting 120 ticks at amplifier 225, with the ambient and
			// visibility flags both false. It is gated on the entity's level side, so it is added
			// on one side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, (false), (false)));
		}
		// Highgold while cycling: netherite spear in main hand, at least 180 madra
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Highgold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 180
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
				&& (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.NETHERITE_SPEAR.get()
				&& (entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16
				&& (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1
				&& entity.m_6144_() && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION.get())
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Light_and_Sword_Madra_Core
				&& (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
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
				// This branch mirrors the first, except that it requires Resting_Dragon_Cycling to
				// be true, a netherite spear, and only 180 madra. As in the first branch, Highgold
				// is cleared before Truegold is set.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Highgold = (_setval);
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The Truegold write is synced right after the Highgold one, so the client
				// receives both changes.
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Truegold = (_setval);
					capability.syncPlayerVariables(entity);
				});
			}
			// These are the same two sounds as the first branch, played with identical side
			// branching and positions.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Removes one netherite spear, matched by item type alone.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(CradleByParModItems.NETHERITE_SPEAR.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (new ItemStack(Blocks.f_50141_));
				// Removes 16 of the required block item, the amount the off-hand check demanded.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19616_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(CradleByParModMobEffects.MADRA_REGENERATION.get());
			}
			// Applies the same 120-tick effect at amplifier 225 as the first branch, so both paths
			// end in the same player state.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, (false), (false)));
		}
	}
}
