// Stand-in for the game (Minecraft 1.20.1): the client's own copy of the player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}
}
