/*
 * Epic-rarity item that answers true in a client-only override and adds one fixed descriptive line
 * to the component list after the superclass's lines.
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

public class MoegimagicItem extends Item {
	public MoegimagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass first, keeping its lines ahead of this item's text.
		super.m_7373_(itemstack, world, list, flag);
		// The grass condition is wording only and is not checked here.
		list.add(Component.m_237113_(
				"When Moegi is hurt, there'll be a chance for him to place Healing Flowers only if the block below is grass"));
	}
}
