/*
 * Epic-rarity item that returns true from its client-only override and adds two fixed text lines,
 * in order, after whatever the superclass contributes.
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

public class CielmagicItem extends Item {
	public CielmagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added as its own entry, so it appears before the summon line.
		list.add(Component.m_237113_("Can set enemies on fire unless the enemy is of the Fire element or the Water element."));
		// Second entry; swapping these two calls swaps the order the lines appear in.
		list.add(Component.m_237113_("Can also summon a Flaming Cat that will help attacking enemies"));
	}
}
