// Stand-in for the game (Minecraft 1.20.1): a particle, which moves and ages each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		// Fixed at 20 here, whereas the game picks a random lifetime.
		this.f_107225_ = 20;
	}

	public void m_107250_(float width, float height) {
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		f_107212_ = f_107209_;
		f_107213_ = f_107210_;
		f_107214_ = f_107211_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// No collision or friction here, unlike the game's tick.
		f_107209_ += f_107215_;
		f_107210_ += f_107216_;
		f_107211_ += f_107217_;
	}
}
