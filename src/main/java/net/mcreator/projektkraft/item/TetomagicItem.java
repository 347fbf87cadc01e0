/*
 * Epic-rarity item that returns true from a client-only override regardless of stack and appends
 * one fixed line of text after the superclass's lines.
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

public class TetomagicItem extends Item {
	public TetomagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs before the add so the superclass lines stay ahead of this text.
		super.m_7373_(itemstack, world, list, flag);
		// Describes behaviour only; no pillars or effects are produced here.
		list.add(Component.m_237113_(
				"When Teto is hurt, there's a chance for him to place Light Pillars around. When an enemy gets in contact with a Light Pillar, they will get hurt, sometimes get Blindness, and the Light Pillar will disappear"));
	}
}
