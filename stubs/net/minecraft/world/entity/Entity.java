// Stand-in for the game (Minecraft 1.20.1): an entity with its type, level, position and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private boolean shiftKeyDown, noGravity, invulnerable, onGround;
	private int remainingFireTicks;
	private Entity vehicle;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Saves what a subclass keeps; the host calls it when it saves the level. */
	public void m_7380_(CompoundTag tag) {
	}

	/** Reads back what m_7380_ saved; the host calls it when it loads the entity. */
	public void m_7378_(CompoundTag tag) {
	}

	/** Drops the stack as an item where the entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		drop.m_32010_(10);
		level.m_7967_(drop);
		return drop;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	/**
	 * This tests only the block at the entity's position, where the game tracks contact with water
	 * fluid across the entity's whole box.
	 */
	public boolean m_20069_() {
		return level != null && level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// The game lowers this time by a living entity's fire protection; this stub always sets
		// the full seconds times twenty.
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			invalidateCaps();
			if (level != null)
				level.removeEntity(this);
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * This stub always succeeds and the vehicle records no passenger, unlike the game, which
	 * checks the pair first.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	/** One game tick: the entity's own update, then the blocks it stands on and stands in react to it. */
	public void m_8119_() {
		m_6075_();
		if (level == null || m_213877_())
			return;
		// The step handler of the block below and the inside handler of the block here run every
		// tick in this stub, where the game calls them from movement.
		BlockPos pos = m_20183_();
		net.minecraft.world.level.block.state.BlockState inside = level.m_8055_(pos), below = level.m_8055_(pos.m_7495_());
		if (!below.m_60795_())
			below.m_60734_().m_141947_(level, pos.m_7495_(), below, this);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, pos, this);
	}

	/**
	 * Burning counts down here but deals no damage, unlike the game.
	 */
	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
