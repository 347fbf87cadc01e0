// Stand-in for the game (Minecraft 1.20.1): an entity with an owner.
package net.minecraft.world.entity;

public interface OwnableEntity {
	LivingEntity m_269323_();
}
