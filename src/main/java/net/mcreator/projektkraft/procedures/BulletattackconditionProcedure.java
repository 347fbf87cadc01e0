/*
 * Returns true only when the entity's type carries the projekt_kraft:ischaracter entity-type tag,
 * and false for a null or untagged entity.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class BulletattackconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))) {
			return true;
		}
		return false;
	}
}
