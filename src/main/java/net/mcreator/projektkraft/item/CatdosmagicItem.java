/*
 * Epic-rarity item whose only behaviour is a true answer in a client-only override and one fixed
 * descriptive line added to a caller-supplied component list.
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

public class CatdosmagicItem extends Item {
	public CatdosmagicItem() {
		// The builder passes 64 and Rarity.EPIC; no other properties are set.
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
		// Text only; the vines and regeneration it mentions come from nowhere in this class.
		list.add(Component.m_237113_(
				"He can place blocking vines and attacking vines to defend himself from enemies. When a character walks on the blocking vines, they will get regeneration for 3 seconds"));
	}
}
