/*
 * Renders KanaletEntity with the Modelkanalet model and kanalet.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkanalet;
import net.mcreator.projektkraft.entity.KanaletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanaletRenderer extends MobRenderer<KanaletEntity, Modelkanalet<KanaletEntity>> {
	public KanaletRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer for Modelkanalet.LAYER_LOCATION, and 0.8f is the shadow
		// radius, the same value the interbat renderers use.
		super(context, new Modelkanalet<KanaletEntity>(context.m_174023_(Modelkanalet.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KanaletEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/kanalet.png");
	}
}
