/*
 * Defines a boolean game rule startWithFoundationLevel in the PLAYER category, built with m_46189_
 * and a value made by m_46250_(true).
 */
package net.mcreator.cradlebypar.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CradleByParModGameRules {
	/**
	 * The key is created when this class initialises. Other code reads the rule's current value
	 * through this key.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> START_WITH_FOUNDATION_LEVEL = GameRules.m_46189_("startWithFoundationLevel", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
