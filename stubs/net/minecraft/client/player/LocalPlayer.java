// Stand-in for the game (Minecraft 1.20.1): the client's own copy of the player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	/** Closes the screen and its menu here, and tells the server to close the player's menu there. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (Minecraft.m_91087_().connection() != null)
			Minecraft.m_91087_().connection().m_6915_();
	}
}
