// Stand-in for the game (Minecraft 1.20.1): the players on the server; joining and respawning fire Forge's player events.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: it enters its level, the client connects as it, and the log-in event fires. */
	public void placeNewPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A new player entity replaces the old one, which copies over what Forge's clone event says. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
