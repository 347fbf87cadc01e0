/*
 * Renders the fawos mob on the client by pairing its entity with the fawos model and a single
 * texture path, so every fawos looks the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfawos;
import net.mcreator.projektkraft.entity.FawosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FawosRenderer extends MobRenderer<FawosEntity, Modelfawos<FawosEntity>> {
	public FawosRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5f sets the shadow radius.
		super(context, new Modelfawos<FawosEntity>(context.m_174023_(Modelfawos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FawosEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/fawos.png");
	}
}
