/*
 * Draws Porter2Entity with the Modelplayer_steve model and the porter texture. MobRenderer drives
 * the drawing after the context has built the model.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_steve;
import net.mcreator.projektkraft.entity.Porter2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Porter2Renderer extends MobRenderer<Porter2Entity, Modelplayer_steve<Porter2Entity>> {
	public Porter2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_steve<Porter2Entity>(context.m_174023_(Modelplayer_steve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns the same porter.png that PorterRenderer uses, with the same model, so
	 * Porter2Entity and PorterEntity look identical on screen.
	 */
	@Override
	public ResourceLocation m_5478_(Porter2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/porter.png");
	}
}
