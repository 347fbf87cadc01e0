// Stand-in for the game (Minecraft 1.20.1): a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	private Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(Object sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(f_107208_.m_213780_()));
	}
}
