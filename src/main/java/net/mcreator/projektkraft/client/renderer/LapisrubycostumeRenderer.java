/*
 * Renders LapisrubycostumeEntity on the Modelplayer_alex player model with a 0.5 shadow radius,
 * swapping in costume_lapis_ruby.png; the geometry is the one the Lapis renderers use, so in this
 * renderer the costume differs from them only by texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.LapisrubycostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisrubycostumeRenderer extends MobRenderer<LapisrubycostumeEntity, Modelplayer_alex<LapisrubycostumeEntity>> {
	public LapisrubycostumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<LapisrubycostumeEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapisrubycostumeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_lapis_ruby.png");
	}
}
