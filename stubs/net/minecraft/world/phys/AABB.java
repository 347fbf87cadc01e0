// Stand-in for the game (Minecraft 1.20.1): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(f_82288_ - amount, f_82289_ - amount, f_82290_ - amount, f_82291_ + amount, f_82292_ + amount, f_82293_ + amount);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}
}
