/*
 * Draws Catdos2Entity through MobRenderer with the Modelplayer_alex model and the catdos.png
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Catdos2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Catdos2Renderer extends MobRenderer<Catdos2Entity, Modelplayer_alex<Catdos2Entity>> {
	/**
	 * Modelplayer_alex is baked from context.m_174023_(Modelplayer_alex.LAYER_LOCATION), and the
	 * shadow radius is 0.5f.
	 */
	public Catdos2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<Catdos2Entity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares catdos.png with CatdosRenderer and CatdosupgradedRenderer, so the texture alone does
	 * not distinguish them.
	 */
	@Override
	public ResourceLocation m_5478_(Catdos2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/catdos.png");
	}
}
