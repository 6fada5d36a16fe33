// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server: its levels, player list and tick (ServerTickEvent START/END around the levels' tick).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final GameRules gameRules = new GameRules();
	private int tickCount;
	private Commands commands;

	/** Host: a server with the overworld. */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, gameRules));
		this.playerList = new PlayerList(this);
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	// getAllLevels
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	// getPlayerList
	public PlayerList m_6846_() {
		return playerList;
	}

	// getGameRules
	public GameRules m_129900_() {
		return gameRules;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	/** Host: the command dispatcher holder this server answers with. */
	public void setCommands(Commands commands) {
		this.commands = commands;
	}

	// getTickCount
	public int m_129921_() {
		return tickCount;
	}

	// isSingleplayer
	public boolean m_129792_() {
		return true;
	}

	// tickServer: ServerTickEvent START, every level ticks once, ServerTickEvent END
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		++tickCount;
		for (ServerLevel level : levels.values())
			level.tickAll();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	/** Host: one server tick. */
	public void tickServer() {
		m_5705_(() -> true);
	}
}
