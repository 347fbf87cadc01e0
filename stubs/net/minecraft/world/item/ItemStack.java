// Stand-in for the game (Minecraft 1.20.1): a stack, holding its item, count and tag.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) {
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_255036_(taken);
		m_41774_(taken);
		return split;
	}

	public boolean m_41782_() {
		return tag != null;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Enchantments are kept as a compound that maps each enchantment id to its level. The game
	 * uses a list of compounds, each with an id and a level, so a tag written here does not match
	 * the game's layout.
	 */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(enchantment.id(), level);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	/** Writes the item's id, the count and the tag. Items the stand-in doesn't register have no id and read back as empty. */
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		nbt.m_128405_("Count", m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"));
		if (nbt.m_128423_("tag") instanceof CompoundTag t)
			stack.tag = t.m_6426_();
		return stack;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && java.util.Objects.equals(a.tag, b.tag);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		// This prints the count and the item's description id, for example "1 item.ns.path". The
		// game prints the count and the item's registry path.
		return m_41613_() + " " + (m_41619_() ? "air" : m_41720_().m_5524_());
	}
}
