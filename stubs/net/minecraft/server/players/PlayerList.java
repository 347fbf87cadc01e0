// Stand-in for the game (Minecraft 1.20.1): the players on the server; joining, respawning and changing dimension fire Forge's player events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player joins: it enters its level, the client connects as it, and the log-in event fires. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player entity replaces the old one, which copies over what Forge's clone event says. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().removeEntity(old);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Moves the player to another level. */
	public void changeDimension(ServerPlayer player, ServerLevel destination) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.m_9236_().removeEntity(player);
		destination.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.m_46472_()));
	}
}
