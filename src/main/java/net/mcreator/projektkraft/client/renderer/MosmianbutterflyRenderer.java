/*
 * Renders MosmianbutterflyEntity by reusing the Modelmoskeeto model, built from
 * Modelmoskeeto.LAYER_LOCATION, with a 0.5 shadow radius and the mosmian_butterfly.png texture,
 * which has to match that model's UV layout.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmoskeeto;
import net.mcreator.projektkraft.entity.MosmianbutterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosmianbutterflyRenderer extends MobRenderer<MosmianbutterflyEntity, Modelmoskeeto<MosmianbutterflyEntity>> {
	public MosmianbutterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoskeeto<MosmianbutterflyEntity>(context.m_174023_(Modelmoskeeto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosmianbutterflyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/mosmian_butterfly.png");
	}
}
