// Stand-in for the game (Minecraft 1.20.1): an item, with its properties and the hooks the game calls when it is used.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_() && (player.m_36324_().m_38702_() < 20 || foodProperties.m_38747_() || player.m_7500_())) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Food always takes 32 ticks to use in this stub, while the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * This always returns false in this stub, while the game makes an item glint whenever its
	 * stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * These properties cannot set durability or fire resistance, which the game's properties can,
	 * so every item made here has zero max damage and is not fire resistant.
	 */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
