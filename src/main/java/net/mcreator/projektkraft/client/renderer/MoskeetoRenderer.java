/*
 * Renders MoskeetoEntity with the Modelmoskeeto model and the moskeeto.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmoskeeto;
import net.mcreator.projektkraft.entity.MoskeetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoskeetoRenderer extends MobRenderer<MoskeetoEntity, Modelmoskeeto<MoskeetoEntity>> {
	public MoskeetoRenderer(EntityRendererProvider.Context context) {
		// Passes a 1f shadow radius, double the 0.5f that MosmianbutterflyRenderer uses with this
		// same model.
		super(context, new Modelmoskeeto<MoskeetoEntity>(context.m_174023_(Modelmoskeeto.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoskeetoEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/moskeeto.png");
	}
}
