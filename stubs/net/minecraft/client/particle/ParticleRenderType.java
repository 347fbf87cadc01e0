// Stand-in for the game (Minecraft 1.20.1): how particles are drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
