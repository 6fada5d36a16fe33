/*
 * Sets the Fangs_Of_The_Viper flag in the player-variables capability, plays a page-turn sound at
 * x, y, z and removes one scroll from a player. The flag check at the start returns before any of
 * these steps when the flag is already set.
 */
package net.mcreator.cradlebypar.procedures;

import net.mcreator.cradlebypar.init.CradleByParModItems;
import net.mcreator.cradlebypar.network.CradleByParModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FangsOfTheViperTechniqueScrollUseProcedure {
	/**
	 * Teaches the scroll's technique; the path that owns it follows on the next player tick.
	 * A technique already known leaves the scroll unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CradleByParModVariables.PlayerVariables())).Fangs_Of_The_Viper)
			return;
		// Writes only this flag; the sync runs inside ifPresent, so a missing capability means
		// nothing is written or synced.
		entity.getCapability(CradleByParModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Fangs_Of_The_Viper = true;
			capability.syncPlayerVariables(entity);
		});
		// The same sound plays in either branch, chosen by m_5776_ of the level; other accessors
		// are silent.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CradleByParModItems.FANGS_OF_THE_VIPER_TECHNIQUE_SCROLL.get());
			// A count of 1 with an m_41720_ comparison, so a stack of several scrolls loses only
			// one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
