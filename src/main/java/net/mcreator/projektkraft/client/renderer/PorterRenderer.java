/*
 * Draws PorterEntity with the Modelplayer_steve model and a fixed porter texture. Porter2Renderer
 * uses the same model and texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_steve;
import net.mcreator.projektkraft.entity.PorterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorterRenderer extends MobRenderer<PorterEntity, Modelplayer_steve<PorterEntity>> {
	public PorterRenderer(EntityRendererProvider.Context context) {
		// The Modelplayer_steve layer is looked up through the context at construction. The shadow
		// radius is 0.5f, as it is for the other Modelplayer_steve renderers here.
		super(context, new Modelplayer_steve<PorterEntity>(context.m_174023_(Modelplayer_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorterEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/porter.png");
	}
}
