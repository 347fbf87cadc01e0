/*
 * Defines an edible item with food built from m_38760_(4) and m_38758_(0.3f) whose m_5551_
 * override hands the entity to HotpepperOnPlayerStoppedUsingProcedure; no finish override is
 * present, so eating it fully runs only the base food handling.
 */
package net.mcreator.projektkraft.item;

import net.mcreator.projektkraft.procedures.HotpepperOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotpepperItem extends Item {
	public HotpepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	// Called only when the player stops eating before the pepper is finished.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Base handling runs before the procedure; the time value goes only to super, so the
		// procedure sees just the entity.
		super.m_5551_(itemstack, world, entity, time);
		HotpepperOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
