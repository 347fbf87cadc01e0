// Stand-in for the game (Minecraft 1.20.1): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
