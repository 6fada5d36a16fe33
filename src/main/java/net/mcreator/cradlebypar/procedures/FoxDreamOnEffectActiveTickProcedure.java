/*
 * Keeps the entity in darkness and, while no scare cooldown effect is active, picks a random
 * overlay value from 1 to 9 that selects one of three scare sounds. The value is stored in the
 * shared player variable Fox_Dream_Overlay and synced, so other code can read it; the
 * FoxDreamWarden1–3 checks test for 4, 5 and 6, the same range that plays the heartbeat. Applying
 * a short scare cooldown at the end holds off the next draw.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModMobEffects;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxDreamOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		// Darkness lasts 100 ticks and is applied again on every call, so it stays on as long as
		// calls keep coming; server side only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100, 1, (false), (false)));
		// While the scare cooldown effect is active the whole scare step is skipped; a non-living
		// entity is treated as having no cooldown and passes.
		if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(CradleByParModMobEffects.FOX_DREAM_SCARE_COOLDOWN.get())))) {
			// Mth.nextInt includes both bounds, so each value 1 to 9 has a one-in-nine chance and
			// each sound group below one in three; a new RandomSource is made for every draw.
			rand = Mth.nextInt(RandomSource.create(), 1, 9);
			{
				// The value is stored as a double and synced; the checks below read it back from
				// the capability rather than using rand.
				double _setval = (double) rand;
				entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fox_Dream_Overlay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// 1 to 3 plays the creeper imitation note at the entity's position, broadcast on the
			// server and local on the client.
			if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 1 || (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 2 || (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 3)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.creeper")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.imitate.creeper")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// 4 to 6 plays the warden heartbeat; these are the values the FoxDreamWarden1–3 checks
			// look for.
			if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 4 || (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 5
					|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 6)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// 7 to 9 plays the enderman scream.
			if (((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 7 || (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 8
					|| (entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fox_Dream_Overlay == 9)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			// A 20-tick scare cooldown, applied on the server only, blocks the next draw until it
			// wears off, which at 20 ticks a second is about one second between scares.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CradleByParModMobEffects.FOX_DREAM_SCARE_COOLDOWN.get(), 20, 1, (false), (false)));
		}
	}
}
