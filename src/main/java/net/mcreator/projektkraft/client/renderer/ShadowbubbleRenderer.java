/*
 * Renders the shadow bubble mob with Modelshadow_bubble, a 0.9 shadow radius and the shadow_bubble
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelshadow_bubble;
import net.mcreator.projektkraft.entity.ShadowbubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowbubbleRenderer extends MobRenderer<ShadowbubbleEntity, Modelshadow_bubble<ShadowbubbleEntity>> {
	public ShadowbubbleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelshadow_bubble.LAYER_LOCATION once, when the renderer is
		// constructed.
		super(context, new Modelshadow_bubble<ShadowbubbleEntity>(context.m_174023_(Modelshadow_bubble.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowbubbleEntity entity) {
		// Each call builds a new ResourceLocation, and the entity is not consulted.
		return new ResourceLocation("projekt_kraft:textures/entities/shadow_bubble.png");
	}
}
