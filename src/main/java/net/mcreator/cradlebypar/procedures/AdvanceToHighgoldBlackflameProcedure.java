/*
 * Checks on every player tick whether a Lowgold player meets the Blackflame Highgold rite and, if
 * so, advances them. The tick handler and the public overload both reach one private check. That
 * check reads the player variables, both held stacks and the block at the player's feet. Success
 * flips Low_Gold to Highgold in one synced update, plays two sounds, takes the items and swaps
 * effects. Clearing Low_Gold is what stops the next tick from advancing again and taking another 8
 * of each.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lowgold to Highgold (AdvancementHighgoldScreen, PathsHighgoldTruegoldItemsScreen): sneaking on a carpet
 * with the fire and destruction core, holding 8 of each: TNT in the offhand and fire charges in the main
 * hand. Without Resting_Dragon_Cycling it needs 130 Madra, with it 110.
 */
@Mod.EventBusSubscriber
public class AdvanceToHighgoldBlackflameProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it runs once per player per tick, on each side
		// where the event fires.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other code run the same check directly, without a tick event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CradleByParModVariables.PlayerVariables vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		ItemStack main = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		ItemStack off = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		// A carpet is one sixteenth of a block high, so a player standing on one has a Y inside
		// the carpet's block, while a player on a full block looks up the block above it.
		Block carpet = world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_();
		// Example: 120 Madra passes only with Resting_Dragon_Cycling, and 8 TNT in the offhand
		// with 7 fire charges in the main hand fails the count test.
		if (vars.Low_Gold && (vars.Resting_Dragon_Cycling ? vars.Madra >= 110 : vars.Madra >= 130)
				&& off.m_41720_() == Blocks.f_50077_.m_5456_() && off.m_41613_() >= 8
				&& main.m_41720_() == Items.f_42613_ && main.m_41613_() >= 8
				&& entity.m_6144_() && vars.Fire_And_Destruction_Core
				&& (carpet == Blocks.f_50336_ || carpet == Blocks.f_50337_ || carpet == Blocks.f_50338_ || carpet == Blocks.f_50339_
						|| carpet == Blocks.f_50340_ || carpet == Blocks.f_50341_ || carpet == Blocks.f_50342_ || carpet == Blocks.f_50343_
						|| carpet == Blocks.f_50344_ || carpet == Blocks.f_50345_ || carpet == Blocks.f_50346_ || carpet == Blocks.f_50347_
						|| carpet == Blocks.f_50348_ || carpet == Blocks.f_50349_ || carpet == Blocks.f_50350_ || carpet == Blocks.f_50351_)) {
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Low_Gold = false;
				capability.Highgold = true;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				// Because the tick runs on both sides, the server branch broadcasts both sounds to
				// nearby players and the client branch plays them locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				// Up to 8 matching items of each kind are removed across the inventory and the
				// crafting slots passed in, not only from the held stacks.
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50077_).m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42613_).m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
		}
	}
}
