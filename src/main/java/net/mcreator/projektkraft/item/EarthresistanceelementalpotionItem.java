/*
 * Defines a drinkable item whose FoodProperties builder calls only m_38765_ before m_38767_, with
 * no 4 or 0.3f values. Its use animation is DRINK. Its m_5922_ override passes the entity to
 * GiveearthresistanceProcedure, the same procedure the resistance dish uses.
 */
package net.mcreator.projektkraft.item;

import net.mcreator.projektkraft.procedures.GiveearthresistanceProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EarthresistanceelementalpotionItem extends Item {
	public EarthresistanceelementalpotionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This returns DRINK for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its result is held, so the procedure runs after the base
		// behaviour and the caller still receives the inherited stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GiveearthresistanceProcedure.execute(entity);
		return retval;
	}
}
