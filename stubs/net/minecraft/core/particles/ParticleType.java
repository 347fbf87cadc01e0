// Stand-in for the game (Minecraft 1.20.1): a type of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
