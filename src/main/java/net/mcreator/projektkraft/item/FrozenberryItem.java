/*
 * Defines an edible item with food built from m_38760_(4) and m_38758_(0.3f) that runs
 * FrozenberryPlayerFinishesUsingItemProcedure on the entity after it finishes eating.
 */
package net.mcreator.projektkraft.item;

import net.mcreator.projektkraft.procedures.FrozenberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrozenberryItem extends Item {
	public FrozenberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base finish handling comes first and its stack is returned unchanged; the procedure
		// receives only the entity, so it cannot see or alter the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrozenberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
