// Stand-in for the game (Minecraft 1.20.1): a potion and the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
