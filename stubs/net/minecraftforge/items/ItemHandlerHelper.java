// Stand-in for Forge: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_())
			player.m_150109_().m_150079_(stack);
	}
}
