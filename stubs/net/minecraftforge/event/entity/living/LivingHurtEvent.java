// Stand-in for Forge: a living entity is being hurt by an amount that handlers may change.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
