// Stand-in for the game (Minecraft 1.20.1): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");
	private ItemStack item;
	/**
	 * The pickup delay is only stored; the game counts it down each tick.
	 */
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}
}
