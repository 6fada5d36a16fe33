// Stand-in for Minecraft's net.minecraft.client.player.AbstractClientPlayer: a player on the client, with the default (wide) model.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_; // clientLevel

	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
		this.f_108545_ = level;
	}

	// getModelName: "default" (wide) or "slim"
	public String m_108564_() {
		return "default";
	}

	// getSkinTextureLocation
	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}

	@Override
	public boolean m_5833_() {
		return false;
	}
}
