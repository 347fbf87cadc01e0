// Stand-in for the game (Minecraft 1.20.1): the game's items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_220219_ = plain();
	public static final Item f_42401_ = plain();
	public static final Item f_42402_ = plain();
	public static final Item f_42405_ = plain();
	public static final Item f_42452_ = plain();
	public static final Item f_42518_ = plain();
	public static final Item f_42521_ = plain();
	public static final Item f_42526_ = plain();
	public static final Item f_42534_ = plain();
	public static final Item f_42574_ = plain();
	public static final Item f_42581_ = plain();
	public static final Item f_42583_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42591_ = plain();
	public static final Item f_42648_ = plain();
	public static final Item f_42649_ = plain();
	public static final Item f_42658_ = plain();
	public static final Item f_42697_ = plain();
	public static final Item f_42713_ = plain();
	public static final Item f_42714_ = plain();
	public static final Item f_42735_ = plain();

	/**
	 * Every item made here has default properties, so a stack of 64 with no food and no
	 * durability, unlike the game's own items.
	 */
	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
