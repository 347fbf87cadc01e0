/*
 * Configures MobRenderer for BluffuEntity with the Modellightatoo model and a fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modellightatoo;
import net.mcreator.projektkraft.entity.BluffuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluffuRenderer extends MobRenderer<BluffuEntity, Modellightatoo<BluffuEntity>> {
	/**
	 * Modellightatoo is built from context.m_174023_(Modellightatoo.LAYER_LOCATION), and 0.5f sets
	 * the shadow radius.
	 */
	public BluffuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightatoo<BluffuEntity>(context.m_174023_(Modellightatoo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns bluffu.png, whatever the entity's state, allocating a new ResourceLocation
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(BluffuEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bluffu.png");
	}
}
