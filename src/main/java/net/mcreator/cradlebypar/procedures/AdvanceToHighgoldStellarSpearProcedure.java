/*
 * Promotes a player from Low_Gold to Highgold in the mod's player-variables capability once a set
 * of conditions holds at the end of a tick. onPlayerTick passes the player's level, position and
 * entity to the private execute, and the public overload reaches it with a null event. Two
 * near-identical branches check the same requirements and differ only in the Madra threshold and
 * the Resting_Dragon_Cycling flag. A passing branch flips the flags, plays two sounds, consumes
 * one DIAMOND_SPEAR and eight of Blocks.f_50141_, and swaps mob effects.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

import net.mcreator.cradlebypar.init.CradleByParModItems;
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

@Mod.EventBusSubscriber
public class AdvanceToHighgoldStellarSpearProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in more than one phase, so filtering to END makes the check
		// run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it hands null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any capability read, so a null entity causes no exception.
		if (entity == null)
			return;
		// Every flag read repeats the capability lookup, and orElse puts in a fresh
		// PlayerVariables when the capability is absent, so a missing capability reads default
		// values. This branch needs Madra of at least 130 with Resting_Dragon_Cycling off. For
		// example, Madra 125 with cycling off fails here, and it also fails the second branch,
		// which needs cycling on. The stack from m_21206_ must be the item form of Blocks.f_50141_
		// with a count of at least 8, and the stack from m_21205_ must be a DIAMOND_SPEAR. The
		// block tested sits at x and z with the entity's m_20186_, not the y argument, and it must
		// be one of the sixteen constants f_50336_ through f_50351_.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 130
				&& !(entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.DIAMOND_SPEAR.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() >= 8
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1 && entity.m_6144_()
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
								|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_))) {
			{
				// Clearing Low_Gold is what stops this check from passing again on later ticks.
				// When the capability is present, it also makes the second branch's Low_Gold test
				// fail in the same call.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Low_Gold = _setval;
					// Each field change syncs on its own, so a promotion calls syncPlayerVariables
					// twice.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Highgold is only set and never read in this method.
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Highgold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The result of m_5776_ picks the call: m_5594_ with a null first argument and a
			// BlockPos, or m_7785_ with raw coordinates and a final false. Both use volume 1 and
			// pitch 1 at the y argument, not the entity's m_20186_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Plays a second sound through the same branching as the level-up sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The predicate compares only the item, so any stack of DIAMOND_SPEAR in the inventory
			// can be taken. The count of 1 matches the spear the condition required.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CradleByParModItems.DIAMOND_SPEAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removes 8 of Blocks.f_50141_, the same amount the condition required from the
			// m_21206_ stack. The predicate does not limit removal to that stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50141_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			// Removes MobEffects.f_19616_ if present, before the new effect is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// The effect is added only when m_5776_ on the entity's own level is false. The
			// MobEffectInstance runs for 120 ticks, which is 6 seconds at 20 ticks per second,
			// with amplifier 225 (level 226). Both the ambient and visible flags are false.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
			}
		}
		// Matches the first branch except that it needs Madra of at least 110 and
		// Resting_Dragon_Cycling on. For example, Madra 115 with cycling on passes here, though it
		// would fail the 130 threshold above. The Low_Gold test is read again, so after the first
		// branch has cleared it through a present capability, this branch cannot also fire.
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Low_Gold
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Madra >= 110
				&& (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Resting_Dragon_Cycling
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CradleByParModItems.DIAMOND_SPEAR.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() >= 8
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1 && entity.m_6144_()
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
								|| world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_))) {
			{
				// As in the first branch, clearing Low_Gold keeps this promotion from repeating on
				// later ticks.
				boolean _setval = false;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Low_Gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Highgold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same sound handling as the first branch, with the position taken from the x, y and z
			// arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Consumes one spear by item match, as in the first branch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CradleByParModItems.DIAMOND_SPEAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Consumes eight of Blocks.f_50141_ by item match, which matches this branch's count
			// requirement.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50141_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Adds the same 120-tick, amplifier-225 effect, guarded by the entity's own level
			// m_5776_ check.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
			}
		}
	}
}
