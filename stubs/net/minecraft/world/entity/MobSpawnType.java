// Stand-in for the game (Minecraft 1.20.1): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
