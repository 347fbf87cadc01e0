// Stand-in for the game (Minecraft 1.20.1): the players on the server; joining, respawning and changing dimension fire Forge's player events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it enters its level, the client connects as it, and the log-in event fires. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
