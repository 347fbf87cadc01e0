/*
 * Epic-rarity item with a client-only override that returns true regardless of stack, plus one
 * literal text line appended after the superclass's own lines.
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

public class BoomagicItem extends Item {
	public BoomagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The annotation removes this method from dedicated-server builds, so only client-side code
	 * may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The whole description is a single component, so it stays one list entry however long it
		// is.
		list.add(Component.m_237113_(
				"When Boo hits an enemy, the enemy will receive the Weakness effect. Also has a chance of summoning Ice Bullets that attack enemies. When an Ice Bullet hits an enemy, they will have a chance to receive the Slowness effect."));
	}
}
