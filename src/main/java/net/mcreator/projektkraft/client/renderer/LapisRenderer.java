/*
 * Renders LapisEntity with the Modelplayer_alex model and a 0.5 shadow radius; m_5478_ builds a
 * new ResourceLocation on each call, where the "projekt_kraft:" prefix sets the namespace and the
 * rest is the texture path.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.LapisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisRenderer extends MobRenderer<LapisEntity, Modelplayer_alex<LapisEntity>> {
	public LapisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<LapisEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapisEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lapis.png");
	}
}
