// Stand-in for the game (Minecraft 1.20.1): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
