// Stand-in for the game (Minecraft 1.20.1): the local difficulty given to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
