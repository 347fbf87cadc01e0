/*
 * Draws TamazaEntity with the Modelhedgicle model and a fixed tamaza texture. MobRenderer uses the
 * model built from the context.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelhedgicle;
import net.mcreator.projektkraft.entity.TamazaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamazaRenderer extends MobRenderer<TamazaEntity, Modelhedgicle<TamazaEntity>> {
	public TamazaRenderer(EntityRendererProvider.Context context) {
		// The Modelhedgicle layer is looked up by its LAYER_LOCATION. The 0.4f argument is the
		// shadow radius under the entity.
		super(context, new Modelhedgicle<TamazaEntity>(context.m_174023_(Modelhedgicle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TamazaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/tamaza.png");
	}
}
