/*
 * Declares an epic-rarity item that answers true for every stack in its client-only override and
 * appends one fixed text line to the component list it is handed.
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

public class AmymagicItem extends Item {
	public AmymagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the fixed text always follows them.
		super.m_7373_(itemstack, world, list, flag);
		// Text only; nothing in this class applies the effects it names.
		list.add(Component.m_237113_("Can make enemies float when hitting them. Also has a chance of spawning a Wind Rabbit that will help in combat"));
	}
}
