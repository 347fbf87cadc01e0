// Stand-in for the game (Minecraft 1.20.1): a player on the server, with its server, connection and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_284548_(), m_20182_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Whether the player has left the game; no player disconnects in the stand-in. */
	public boolean m_9232_() {
		return false;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
