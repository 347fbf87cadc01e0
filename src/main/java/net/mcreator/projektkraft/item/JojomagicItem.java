/*
 * Epic-rarity item with a client-only override that always returns true and a text method that
 * appends one long literal line to the given list.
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

public class JojomagicItem extends Item {
	public JojomagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is unused, so the answer never varies.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// All sentences sit in one component, so they form a single list entry; showing them as
		// separate entries would need separate add calls.
		list.add(Component.m_237113_(
				"Receives Regeneration II for 5 seconds when hit by a Grass elemental. Can also shoot Grass Bullets when hurt. When she's in the Cherry Grove biome, she receives Strength I. When she kills an enemy, she has a 50% chance of placing a Blossom Core that will give Nature's Blessing to any character that gets in contact with it. Also works on players"));
	}
}
