// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client side level holding the local player.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host: a client level for the dimension. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new GameRules());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// addParticle: counted, and made by the particle engine from the registered provider (as the level renderer does)
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		net.minecraft.client.Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public List<AbstractClientPlayer> m_6907_() {
		List<AbstractClientPlayer> l = new ArrayList<>();
		for (Player p : playerList)
			l.add((AbstractClientPlayer) p);
		return l;
	}
}
