/*
 * Promotes a player from the Highgold capability flag to the Truegold flag when a long set of
 * conditions all hold, checked at the end of every player tick. onPlayerTick passes the player's
 * level, coordinates and entity to the private execute, which runs two nearly identical guarded
 * blocks. They differ only in the Madra threshold and in whether Resting_Dragon_Cycling must be
 * off (200) or on (180). A passing block clears Highgold, sets Truegold, syncs the capability,
 * plays two sounds, removes 16 of each required item and swaps status effects. Clearing Highgold
 * and removing MADRA_REGENERATION make both guards fail on later ticks, so the promotion happens
 * once.
 */
package net.mcreator.cradlebypar.procedures;

import javax.annotation.Nullable;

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

@Mod.EventBusSubscriber
public class AdvanceToTruegoldBlackflameProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {

        // PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
        // check once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END)
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {

        // The guards below call methods on the entity directly, so a null entity must return
        // before any of them run.
        if (entity == null)
            return;

        // Path for players who are not cycling and have at least 200 Madra. && short-circuits left
        // to right, so later checks run only when earlier ones pass. A missing capability is read
        // as a fresh PlayerVariables with default fields, which can fail the Highgold check. A
        // non-living entity gets ItemStack.f_41583_ for both hands, so the item checks fail. The
        // stack from m_21206_ must hold Blocks.f_50077_'s item and the stack from m_21205_ must
        // hold Items.f_42613_, each with a count of at least 16. The block at (x, the entity's own
        // Y, z) must also be one of the sixteen listed Blocks fields.
        if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold
                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 200
                        && (!entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CradleByParModVariables.PlayerVariables()).Resting_Dragon_Cycling
                                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()
                                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
                                                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16
                                                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 16
                                                                && (entity.m_6144_()
                                                                        && ((entity instanceof LivingEntity _livEnt
                                                                                ? _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION.get())
                                                                                : false)
                                                                                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                        .orElse(new CradleByParModVariables.PlayerVariables()).Fire_And_Destruction_Core
                                                                                        && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50337_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50338_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50339_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50340_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50341_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50342_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50343_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50344_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50345_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50346_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50347_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50348_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50349_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50350_
                                                                                                || world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_))))))))))))))))))))))))) {
            {
                // Each value sits in its own braced block because the lambda can capture only an
                // effectively final local. The same name _setval is reused in the next block.
                // ifPresent skips the write when the capability is missing, and
                // syncPlayerVariables runs right after each field change so every change is sent
                // on its own.
                boolean _setval = false;
                entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Highgold = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Truegold is set only after Highgold is cleared, so the two flags are never true
                // together from this code. Because Highgold is now false, the second guard further
                // down fails in this same call.
                boolean _setval = true;
                entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Truegold = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The branch on m_5776_ picks how the sound is played. When it is false, m_5594_ plays
            // it at the block position containing (x, y, z) with a null player argument. Otherwise
            // m_7785_ plays it at the exact coordinates with no distance delay. Volume and pitch
            // are both 1.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1,
                            false);
                }
            }
            // Second sound, played the same way as the first. It is looked up by registry name
            // through ForgeRegistries, so both sounds are triggered in the same tick.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
                            false);
                }
            }
            // The predicate matches stacks by item identity, not by comparing whole stacks.
            // m_36022_ is given a limit of 16 and the crafting container from f_36095_. The guard
            // checked the hands, but the removal matches stacks by item across what the inventory
            // call covers, not only the held slots.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50077_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
            // Same removal for Items.f_42613_. Its 16 matches the 16 required in the m_21205_
            // stack by the guard.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42613_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
            // Removing MobEffects.f_19616_ is harmless when the entity does not have it. The call
            // still runs, and only changes anything when the effect is present.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19616_);
            // Removing MADRA_REGENERATION also makes the guard's m_21023_ check fail until the
            // effect is applied again, so the promotion cannot fire again right away.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(CradleByParModMobEffects.MADRA_REGENERATION.get());
            // MobEffectInstance takes, in order, the effect, a duration of 120 ticks (6 seconds at
            // 20 ticks per second), amplifier 225, ambient false and visible false. It is added
            // only when the entity's level returns false from m_5776_, so one side applies it and
            // the other receives it.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
        }
        // Path for players who are cycling, with a lower threshold of 180 Madra. Every other
        // condition is the same as in the first guard. For example, with Madra 190 and
        // Resting_Dragon_Cycling true, the first guard fails on both the 200 check and the
        // !cycling check, and this one passes. With Madra 190 and cycling false, neither guard
        // fires. Madra itself is only compared here, never changed.
        if (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Highgold
                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables()).Madra >= 180
                        && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CradleByParModVariables.PlayerVariables()).Resting_Dragon_Cycling
                                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()
                                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
                                                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16
                                                        && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 16
                                                                && (entity.m_6144_()
                                                                        && ((entity instanceof LivingEntity _livEnt
                                                                                ? _livEnt.m_21023_(CradleByParModMobEffects.MADRA_REGENERATION.get())
                                                                                : false)
                                                                                && (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                                                        .orElse(new CradleByParModVariables.PlayerVariables()).Fire_And_Destruction_Core
                                                                                        && (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50336_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50337_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50338_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50339_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50340_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50341_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50342_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50343_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50344_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50345_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50346_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50347_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50348_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50349_
                                                                                                || (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50350_
                                                                                                || world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_(), z)).m_60734_() == Blocks.f_50351_))))))))))))))))))))))))) {
            {
                // Same flag flip as the first block, reached only when the first block did not run
                // in this call.
                boolean _setval = false;
                entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Highgold = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                boolean _setval = true;
                entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Truegold = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Sound playback mirrors the first block, split on m_5776_ between m_5594_ and
            // m_7785_.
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
            // Removes up to 16 matching Blocks.f_50077_ items, with the same predicate and limits
            // as the first block.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50077_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42613_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19616_);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(CradleByParModMobEffects.MADRA_REGENERATION.get());
            // Applies the same 120-tick, amplifier-225 hidden effect, also only where m_5776_ is
            // false. Both branches end with the same effects, so only the threshold and the
            // cycling state decide which path a player takes.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
        }
    }
}
