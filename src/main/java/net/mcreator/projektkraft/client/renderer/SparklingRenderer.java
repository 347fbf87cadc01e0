/*
 * Draws SparklingEntity with the Modelpyrime model and a fixed sparkling texture. The model is
 * built once and reused on each frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpyrime;
import net.mcreator.projektkraft.entity.SparklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparklingRenderer extends MobRenderer<SparklingEntity, Modelpyrime<SparklingEntity>> {
	public SparklingRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at Modelpyrime.LAYER_LOCATION. The 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelpyrime<SparklingEntity>(context.m_174023_(Modelpyrime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparklingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sparkling.png");
	}
}
