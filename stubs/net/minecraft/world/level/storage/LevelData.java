// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData: a level's game rules, spawn, time and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	// getGameRules
	GameRules m_5470_();

	int getXSpawn(); // mapped name

	int getYSpawn(); // mapped name

	int getZSpawn(); // mapped name

	long getGameTime(); // mapped name

	long getDayTime(); // mapped name

	boolean isHardcore(); // mapped name

	Difficulty getDifficulty(); // mapped name
}
