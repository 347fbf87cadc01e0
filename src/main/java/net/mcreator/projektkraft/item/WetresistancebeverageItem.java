/*
 * Defines a common-rarity consumable whose food definition sets no values beyond one builder flag,
 * used with the drinking animation.
 */
package net.mcreator.projektkraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WetresistancebeverageItem extends Item {
	public WetresistancebeverageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, so using the item plays the drinking animation instead of the
	 * eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
