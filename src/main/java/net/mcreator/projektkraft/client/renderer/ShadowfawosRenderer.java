/*
 * Renders the shadow fawos mob with the Modelfawos model, a 0.6 shadow radius and
 * shadow_fawos.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfawos;
import net.mcreator.projektkraft.entity.ShadowfawosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowfawosRenderer extends MobRenderer<ShadowfawosEntity, Modelfawos<ShadowfawosEntity>> {
	public ShadowfawosRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfawos from its layer location, and the generic parameter binds it to
		// ShadowfawosEntity.
		super(context, new Modelfawos<ShadowfawosEntity>(context.m_174023_(Modelfawos.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowfawosEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("projekt_kraft:textures/entities/shadow_fawos.png");
	}
}
