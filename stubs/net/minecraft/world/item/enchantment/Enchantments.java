// Stand-in for the game (Minecraft 1.20.1): the game's enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment("minecraft:silk_touch");
}
