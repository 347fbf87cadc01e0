/*
 * Renders CatdosspookycostumeEntity with the Modelplayer_alex model and a costume texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CatdosspookycostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatdosspookycostumeRenderer extends MobRenderer<CatdosspookycostumeEntity, Modelplayer_alex<CatdosspookycostumeEntity>> {
	/**
	 * Model parts are baked by context.m_174023_(Modelplayer_alex.LAYER_LOCATION), and 0.5f is the
	 * shadow radius.
	 */
	public CatdosspookycostumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CatdosspookycostumeEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other catdos renderers, returns costume_catdos_spooky.png. The entity argument is
	 * never read, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CatdosspookycostumeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_catdos_spooky.png");
	}
}
