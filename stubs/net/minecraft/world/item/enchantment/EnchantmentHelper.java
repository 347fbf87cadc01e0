// Stand-in for the game (Minecraft 1.20.1): reads the enchantments a stack's tag holds.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() || !stack.m_41782_() ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.id());
	}
}
