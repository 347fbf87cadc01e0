// Stand-in for the game (Minecraft 1.20.1): a living entity with health, attributes, effects and held items.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type));
		this.health = m_21233_();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** Whether the entity breathes under water; the stand-in keeps no air supply. */
	public boolean m_6040_() {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		// Unlike the game, this stub skips armor, resistance, the brief immunity after a hit and
		// the damage event, so each accepted hit takes the hurt event's full amount.
		m_21153_(health - hurt.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		m_5907_();
		// The entity is removed at once here, where the game keeps the body for its death
		// animation before removing it.
		m_142687_(RemovalReason.KILLED);
	}

	/** Drops what the entity carries; the stand-in's equipment has no drop chance, so nothing here. */
	protected void m_5907_() {
	}

	/**
	 * The game merges a new instance into the old one and fires Forge's effect events; this stub
	 * fires none and puts the new instance in outright unless the old amplifier is higher.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || useItemRemaining > 0)
			return;
		useItem = stack;
		useHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return useItemRemaining > 0;
	}

	public void m_21253_() {
		if (useItemRemaining > 0)
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItemRemaining = 0;
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Unlike the game, eating here only shrinks the stack, with no sound and no food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			m_21008_(useHand, useItem.m_41671_(m_9236_(), this));
			useItem = ItemStack.f_41583_;
		}
		if (m_213877_())
			return;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance effect : new java.util.ArrayList<>(effects.values())) {
			if (m_213877_())
				return;
			if (!effect.m_19552_(this, () -> {
			}))
				effects.remove(effect.m_19544_());
		}
	}
}
