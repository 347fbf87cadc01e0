/*
 * Draws SockamonsmallEntity with the Modelsockamon_small model and the sockamon_small texture.
 * MobRenderer performs the per-frame drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.SockamonsmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SockamonsmallRenderer extends MobRenderer<SockamonsmallEntity, Modelsockamon_small<SockamonsmallEntity>> {
	public SockamonsmallRenderer(EntityRendererProvider.Context context) {
		// The model layer comes from Modelsockamon_small.LAYER_LOCATION. All four sockamon
		// renderers use this same model and the same 0.4f shadow radius.
		super(context, new Modelsockamon_small<SockamonsmallEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is ignored. Every SockamonsmallEntity is drawn with sockamon_small.png,
	 * the same image as the small spawning variant.
	 */
	@Override
	public ResourceLocation m_5478_(SockamonsmallEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sockamon_small.png");
	}
}
