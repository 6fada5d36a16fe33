// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a server player that is in no level's player list and sees nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_8119_() {
	}

	@Override
	public boolean m_6084_() {
		return true;
	}
}
