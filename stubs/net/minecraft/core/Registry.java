// Stand-in for the game (Minecraft 1.20.1): a registry, only as the type its keys name.
package net.minecraft.core;

public interface Registry<T> {
}
