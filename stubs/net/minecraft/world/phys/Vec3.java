// Stand-in for the game (Minecraft 1.20.1): a 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_82557_(Vec3 other) {
		double dx = other.f_82479_ - f_82479_, dy = other.f_82480_ - f_82480_, dz = other.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
