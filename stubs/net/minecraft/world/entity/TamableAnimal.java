// Stand-in for the game (Minecraft 1.20.1): an animal a player can tame; it keeps its owner's id.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerUUID;
	private boolean tame, orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Override
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null || m_9236_() == null)
			return null;
		// Any living entity with the id counts as owner here, where the game looks only among
		// players.
		for (Entity entity : m_9236_().getAllEntities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}
}
