/*
 * Draws the crabtton mob: the constructor builds Modelcrabtton from the context's lookup of its
 * LAYER_LOCATION and sets the shadow, and the override returns crabtton.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcrabtton;
import net.mcreator.projektkraft.entity.CrabttonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabttonRenderer extends MobRenderer<CrabttonEntity, Modelcrabtton<CrabttonEntity>> {
	public CrabttonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.9f is second only to the 1f renderers here.
		super(context, new Modelcrabtton(context.m_174023_(Modelcrabtton.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CrabttonEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/crabtton.png");
	}
}
