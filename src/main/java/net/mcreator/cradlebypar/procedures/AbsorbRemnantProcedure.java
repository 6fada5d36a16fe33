/*
 * Turns a clicked remnant into the clicker's goldsign and Lowgold rank. The procedure reads the
 * clicker's player variables and checks stage, Madra and the target's health, then pairs the
 * remnant's type with a matching core to pick the goldsign. On success it rewrites the rank and
 * goldsign flags in one synced update, plays the level-up sound, gives the clicker a short hidden
 * effect and discards the remnant.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.entity.IronGolemRemnantEntity;
import net.mcreator.cradlebypar.entity.OrthoseRemnantEntity;
import net.mcreator.cradlebypar.entity.SandviperRemnantEntity;
import net.mcreator.cradlebypar.entity.WhiteFoxRemnantEntity;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsorbRemnantProcedure {
	/**
	 * Lowgold (AdvancementLowgoldScreen, the Goldsigns pages): a Jade at the jade maximum of 70 Madra
	 * who right-clicks a remnant at 3 hearts or less, with the core matching it, absorbs the remnant
	 * and gets its goldsign.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability this reads a fresh default object, and because the write below
		// goes through ifPresent, nothing is stored in that case.
		CradleByParModVariables.PlayerVariables vars = sourceentity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		// Health 6 is the cutoff: a remnant at 6.0 passes and one at 6.5 does not, while a target
		// that is not a LivingEntity never passes.
		if (!(vars.Jade_Stage && vars.Madra >= 70 && entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 6))
			return;
		// Sandviper remnant: the Sandviper goldsign; White Fox remnant: Fox Tail; Orthose remnant:
		// Dragon's Tail; iron golem remnant: Metallic Hair.
		boolean sandviper = entity instanceof SandviperRemnantEntity && vars.Poison_Madra_Core;
		boolean whiteFox = entity instanceof WhiteFoxRemnantEntity && vars.Dream_And_Light_Core;
		boolean blackflame = entity instanceof OrthoseRemnantEntity && vars.Fire_And_Destruction_Core;
		boolean stellarSpear = entity instanceof IronGolemRemnantEntity && vars.Light_and_Sword_Madra_Core;
		// A core that does not match, such as a Sandviper remnant clicked without the poison core,
		// leaves all four flags false and stops here.
		if (!(sandviper || whiteFox || blackflame || stellarSpear))
			return;
		sourceentity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Low_Gold = true;
			capability.Jade_Stage = false;
			// All four goldsign flags are assigned, so a goldsign held before is replaced by the
			// new one rather than added to it.
			capability.Sandviper_Goldsign = sandviper;
			capability.White_Fox_Goldsign = whiteFox;
			capability.Blackflame_Goldsign = blackflame;
			capability.Stellar_Spear_Goldsign = stellarSpear;
			capability.No_Goldsign = false;
			capability.syncPlayerVariables(sourceentity);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The effect lasts 120 ticks (six seconds) at amplifier 225, and with ambient and visible
		// both false it shows no particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 225, false, false));
		// Only the server discards the remnant, and it does so after the goldsign flags have
		// already been written.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
