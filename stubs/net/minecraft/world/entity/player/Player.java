// Stand-in for the game (Minecraft 1.20.1): a player with an inventory, an open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		m_20084_(profile.getId());
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}

	/** Shows a message in chat or above the hotbar; the stand-in keeps it so it can be read. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> shownMessages() {
		return messages;
	}

	/** Right-clicks an entity with the given hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Unlike the game, there is no spectator case, no creative count restore and no clearing
		// of an emptied hand.
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean thrown) {
		if (stack.m_41619_())
			return null;
		// Unlike the game, no pickup delay or throw motion is set, and thrown is ignored.
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game also applies the food's effects and sounds; this stub only feeds and shrinks.
		if (stack.m_41720_().m_41473_() != null)
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		if (!m_7500_())
			stack.m_41774_(1);
		return stack;
	}

	/** One tick: the inventory's items tick, and the player touches the entities it runs into. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		// The game grows the box only 0.5 vertically and touches only while alive and not
		// spectating.
		if (!m_213877_())
			for (Entity touched : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1.0), e -> e != this))
				touched.m_6123_(this);
	}
}
