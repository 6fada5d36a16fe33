/*
 * Handles a technique key press with two independent checks, run in order against the player's
 * synced capability variables. The first check needs the light-and-sword core, Falling_Star and at
 * least 15 Madra; it plays sounds, hands out one spear and costs a net 14 Madra. The second check
 * needs the dream-and-light core, Fox_Mirror, at least 10 Madra and no fox mirror cooldown effect;
 * it opens the fox mirror selection menu, plays sounds, charges 10 Madra and starts a short
 * cooldown. The second check reads Madra after the first has spent it, so one press triggers both
 * only from 24 Madra upward.
 */
package net.mcreator.cradlebypar.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.mcreator.cradlebypar.world.inventory.FoxMirrorSelectScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Technique5OnKeyPressedProcedure {
	/**
	 * A null entity returns at once. Each capability read falls back to a fresh default
	 * PlayerVariables when the capability is absent, while each write goes through ifPresent and
	 * so does nothing in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spear technique needs all three conditions; Madra is compared before any cost is
		// taken, so exactly 15 is enough.
		if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CradleByParModVariables.PlayerVariables()).Light_and_Sword_Madra_Core
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables()).Falling_Star
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 15) {
			// Empty main hand: the spear is placed directly in the hand
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Each sound follows the same pattern: on the server it is broadcast at the
				// entity's block position with no excluded player, so the presser hears it too; on
				// the client it is played locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.2f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundSource.PLAYERS, 0.2f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.4f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.6f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.6f, 1, false);
					}
				}
				// The main hand is known to be empty here, so setting the spear there replaces
				// nothing; marking a player's inventory changed lets the new stack be synced.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CradleByParModItems.LIGHT_AND_SWORD_MADRA_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Madra changes in two steps, each re-reading the current value and syncing
					// after its write, so the second step sees the first's result; for example 15
					// becomes 0, then 1.
					double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables()).Madra - 15;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables()).Madra + 1;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
					.m_5456_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.4f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.4f, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.6f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), SoundSource.PLAYERS, 0.6f, 1, false);
					}
				}
				// Only players receive the spear in this branch; Forge's giveItemToPlayer drops
				// the stack near the player when the inventory has no room.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CradleByParModItems.LIGHT_AND_SWORD_MADRA_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Same two-step cost as the empty-hand branch, a net loss of 14; for example
					// 30 becomes 15, then 16.
					double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables()).Madra - 15;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CradleByParModVariables.PlayerVariables()).Madra + 1;
					entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Madra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Madra is read again here, after any spear cost; for example 20 Madra drops to 6 in the
		// spear branch and then fails this 10 check, while 24 drops to 10 and passes. A living
		// entity that still has the cooldown effect is rejected, and a non-living entity skips the
		// effect test.
		if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Dream_And_Light_Core
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Fox_Mirror
				&& entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 10
				&& !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(CradleByParModMobEffects.FOX_MIRROR_COOLDOWN.get()))) {
			// The menu opens only for server-side players. The position comes from the x, y, z
			// arguments and is written into a fresh buffer for the server-side menu, and
			// openScreen sends the same position to the client.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The menu title is this literal text, not a translation key.
						return Component.m_237113_("FoxMirrorSelectScreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FoxMirrorSelectScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The two mirror sounds play even when no menu was opened, such as on the client side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.3f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 0.3f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.PLAYERS, 0.2f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundSource.PLAYERS, 0.2f, 1, false);
				}
			}
			{
				// The mirror costs a flat 10 Madra in one write; for example 12 becomes 2,
				// followed by a sync to the client.
				double _setval = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CradleByParModVariables.PlayerVariables()).Madra - 10;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown lasts 20 ticks at amplifier 0, is not ambient and is not visible. It is
			// added only on the server, and until it ends it makes the check above fail on later
			// presses.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CradleByParModMobEffects.FOX_MIRROR_COOLDOWN.get(), 20, 0, false, false));
		}
	}
}
