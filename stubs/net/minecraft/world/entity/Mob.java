// Stand-in for the game (Minecraft 1.20.1): a mob with goals, a target and right-click interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	protected PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	/**
	 * The game also adds a random follow-range bonus and picks handedness here; this stub changes
	 * nothing.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/**
	 * This deals only the attack damage attribute, without the game's weapon enchantment bonus,
	 * knockback or fire.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
