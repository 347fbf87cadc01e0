/*
 * Epic-rarity item that returns true from its client-only override for every stack and adds one
 * literal line after the superclass's lines.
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

public class IkemagicItem extends Item {
	public IkemagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called first so any lines the superclass adds come before this item's text.
		super.m_7373_(itemstack, world, list, flag);
		// Text only; the puddle and regeneration are not created here.
		list.add(Component.m_237113_(
				"When Ike is hurt, he will place a Healing Puddle below him. When a character walks on the Healing Puddle, they will get regeneration for 8 seconds"));
	}
}
