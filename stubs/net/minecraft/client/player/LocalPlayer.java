// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's own player; closing a menu closes the screen and the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public boolean m_7578_() {
		return true;
	}

	// closeContainer: the server side closes its menu, the screen goes
	@Override
	public void m_6915_() {
		if (otherSide instanceof ServerPlayer sp)
			sp.doCloseContainer();
		clientSideCloseContainer();
	}

	/** Host: clientSideCloseContainer: back to the inventory menu, no screen. */
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this)
			mc.m_91152_(null);
	}
}
