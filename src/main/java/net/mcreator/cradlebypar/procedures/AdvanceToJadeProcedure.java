package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvanceToJadeProcedure {
	// A technique trader's cycling technique (the core icon of its screen): an Iron with madra at the Iron maximum (40) and
	// 30 levels learns the trader's cycling style in place of any other and advances to Jade, paying the 30 levels.
	public static void execute(LevelAccessor world, Entity entity, boolean starsWarmth, boolean restingDragon, boolean snakesBasking) {
		if (entity == null)
			return;
		CradleByParModVariables.PlayerVariables _vars = entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables());
		if (_vars.Iron_Stage && _vars.Madra >= 40 && entity instanceof Player _player && _player.f_36078_ >= 30) {
			entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stars_Warmth_Cycling = starsWarmth;
				capability.Resting_Dragon_Cycling = restingDragon;
				capability.Snakes_Basking_Cycling = snakesBasking;
				capability.Basic_Cycling = false;
				capability.None_Cycling_Style = false;
				capability.Iron_Stage = false;
				capability.Jade_Stage = true;
				capability.syncPlayerVariables(entity);
			});
			_player.m_6749_(-30);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
						SoundSource.PLAYERS, 1, 1);
		}
	}
}
