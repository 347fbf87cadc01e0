// Stand-in for the game (Minecraft 1.20.1): the sprites of a particle; none are loaded, as textures are art.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object m_5819_(int index, int count);

	Object m_213979_(net.minecraft.util.RandomSource random);
}
