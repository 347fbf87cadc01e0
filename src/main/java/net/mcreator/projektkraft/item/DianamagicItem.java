/*
 * Epic-rarity item that answers true in a client-only override and appends one fixed description,
 * after the superclass's lines, to the list it receives.
 */
package net.mcreator.projektkraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DianamagicItem extends Item {
	public DianamagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Absent from dedicated-server builds because of the annotation; callers must be client-side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentages and durations here are display text only, not values used by this class.
		list.add(Component.m_237113_(
				"Has a 20% chance of setting enemies on fire. She can also place Shadow Pillars, which will blind enemies that get in contact with them and also have a 50% chance of giving enemies Shadow Touch for 12 seconds."));
	}
}
