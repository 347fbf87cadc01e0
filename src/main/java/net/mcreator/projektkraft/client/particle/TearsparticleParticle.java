/*
 * Client-side particle that falls under gravity for 70 ticks and passes through blocks. The nested
 * provider stores the sprite set it receives and creates one particle with it on each m_6966_
 * call. The constructor sets the size, a 0.6 scale, lifetime and scaled speed. Each tick, m_5989_
 * runs the base tick first and then refreshes the sprite.
 */
package net.mcreator.projektkraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TearsparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TearsparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TearsparticleParticleProvider(spriteSet);
	}

	public static class TearsparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TearsparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TearsparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TearsparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.6f;
		this.f_107225_ = 70;
		// Positive gravity pulls the particle down, and with physics off it falls through blocks
		// instead of landing on them.
		this.f_107226_ = 0.05f;
		this.f_107219_ = false;
		// Spawn speeds are scaled by 0.01, so a requested speed of 1 becomes 0.01 per tick.
		this.f_107215_ = vx * 0.01;
		this.f_107216_ = vy * 0.01;
		this.f_107217_ = vz * 0.01;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame expression evaluates to 1 for any non-negative age, so the sprite set receives
		// (1, 1) on every tick until the particle is removed.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) (this.f_107224_ / 1 % 1 + 1), 1));
	}
}
