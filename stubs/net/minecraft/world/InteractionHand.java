// Stand-in for the game (Minecraft 1.20.1): a hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
