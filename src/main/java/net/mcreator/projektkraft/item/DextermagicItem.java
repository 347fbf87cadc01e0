/*
 * Epic-rarity item: a client-only override answers true for any stack, and one literal text line
 * is appended after the superclass's lines.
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

public class DextermagicItem extends Item {
	public DextermagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores the stack, so every stack gets the same answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 30% and 20% figures are only words in the text; no chance is rolled in this class.
		list.add(Component.m_237113_(
				"Has a 30% chance of shooting Electric Bullets when hurt. She also has a 20% chance of summoning helping Glitchuro to help in combat, who can blind enemies"));
	}
}
