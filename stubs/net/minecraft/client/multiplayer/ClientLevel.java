// Stand-in for the game (Minecraft 1.20.1): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public GameRules m_46469_() {
		return gameRules;
	}
}
