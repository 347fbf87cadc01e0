// Stand-in for the game (Minecraft 1.20.1): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
