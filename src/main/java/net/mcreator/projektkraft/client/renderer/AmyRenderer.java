/*
 * Renders AmyEntity with a Modelplayer_alex baked from its LAYER_LOCATION and the amy.png texture,
 * which Amy2Renderer and AmyupgradedRenderer use as well.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.AmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyRenderer extends MobRenderer<AmyEntity, Modelplayer_alex<AmyEntity>> {
	public AmyRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the context. 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelplayer_alex<AmyEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmyEntity entity) {
		// The entity argument is ignored, so every AmyEntity gets this same texture path.
		return new ResourceLocation("projekt_kraft:textures/entities/amy.png");
	}
}
