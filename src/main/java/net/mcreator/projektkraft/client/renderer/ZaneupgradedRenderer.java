/*
 * Draws ZaneupgradedEntity with Modelzane and zane.png, so it renders the same as ZaneEntity,
 * Zane2Entity and ZanebossEntity.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZaneupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZaneupgradedRenderer extends MobRenderer<ZaneupgradedEntity, Modelzane<ZaneupgradedEntity>> {
	public ZaneupgradedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from context.m_174023_ for
		// LAYER_LOCATION.
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZaneupgradedEntity entity) {
		// Returns the same path for every entity.
		return new ResourceLocation("projekt_kraft:textures/entities/zane.png");
	}
}
