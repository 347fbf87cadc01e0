// Stand-in for the game (Minecraft 1.20.1): makes the damage sources of each kind.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
