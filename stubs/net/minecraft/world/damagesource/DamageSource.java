// Stand-in for the game (Minecraft 1.20.1): a source of damage, with its kind and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
