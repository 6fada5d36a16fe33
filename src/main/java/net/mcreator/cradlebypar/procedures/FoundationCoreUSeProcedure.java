/*
 * Grants the Foundation stage when a sneaking entity right-clicks with a Foundation Core in the
 * main hand and has neither the core flag nor that stage yet. The Forge right-click handler
 * filters by hand and passes the event position to the shared execute body. That body sets the
 * stage flags, plays two sounds, takes one core from the inventory and heals the entity. If none
 * of the five water flags is set yet, it then sets exactly one of them, picked at random.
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class FoundationCoreUSeProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event can arrive for either hand; only the hand the player is actually using passes,
		// so the event for the other hand is ignored.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The event's block position supplies the coordinates used for the sounds below.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it runs the same body with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Goes on only if the main hand holds a Foundation Core, the entity is sneaking, and
		// neither Has_Core nor Foundation_Stage is set, so an entity that already has the stage is
		// left unchanged; when the capability is absent each read uses a fresh PlayerVariables.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CradleByParModItems.FOUNDATION_CORE.get() && entity.isShiftKeyDown()) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Has_Core) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Foundation_Stage))
			return;
		{
			// Each write goes through ifPresent and syncs the player variables at once, so nothing
			// is stored when the capability is missing.
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Has_Core = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) false;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.No_Stage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Foundation_Stage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// On the server the sound is broadcast with no excluded player; on the client it is only
		// played locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
		{
			// Removes at most one Foundation Core from the inventory or the crafting grid,
			// matching by item type alone, so it need not be the held stack.
			final ItemStack _setstack = new ItemStack(CradleByParModItems.FOUNDATION_CORE.get());
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Instant healing at amplifier 225 for 120 ticks with particles hidden, applied on the
		// server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 120, 225, (false), (false)));
		// An entity that already has any of the five water flags keeps it and gets no new one.
		if (!!(((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Striker_water) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Enforcer_water) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Ruler_water) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Forger_water) || (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()))).Unsouled_water))
			return;
		// Each branch draws a fresh random number, so the chances are uneven: Striker 0.2,
		// Enforcer 0.8 × 0.4 = 0.32, Ruler 0.48 × 0.6 = 0.288, Forger 0.192 × 0.8 = 0.1536,
		// Unsouled 0.192 × 0.2 = 0.0384.
		if (Math.random() < 0.2) {
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Striker_water = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.4) {
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Enforcer_water = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.6) {
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ruler_water = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (Math.random() < 0.8) {
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Forger_water = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = (boolean) true;
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Unsouled_water = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
