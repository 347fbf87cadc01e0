// Stand-in for the game (Minecraft 1.20.1): the fluid at a position.
package net.minecraft.world.level.material;

public class FluidState {
}
