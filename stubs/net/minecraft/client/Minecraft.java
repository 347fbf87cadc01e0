// Stand-in for the game (Minecraft 1.20.1): the client, with its level, its player and the server player it is connected to.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	@Nullable
	private ServerPlayer connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the server as the given player: the client gets its own level and copy of the player. */
	public void connect(ServerPlayer player) {
		this.connection = player;
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91073_.m_7967_(f_91074_);
		this.f_91080_ = null;
	}

	/** Shows a screen (or none), building its widgets for the window. */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The server player this client plays as. */
	@Nullable
	public ServerPlayer connection() {
		return connection;
	}
}
