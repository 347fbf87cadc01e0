// Stand-in for the game (Minecraft 1.20.1): targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// This stub searches each tick, ignoring mustSee; the game waits a random interval and
		// checks sight.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
