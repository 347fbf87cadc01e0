/*
 * Draws StuffingEntity with the Modelstuffing_tropical model and a fixed stuffing texture. The
 * context builds the model when the renderer is constructed.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tropical;
import net.mcreator.projektkraft.entity.StuffingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuffingRenderer extends MobRenderer<StuffingEntity, Modelstuffing_tropical<StuffingEntity>> {
	public StuffingRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at Modelstuffing_tropical.LAYER_LOCATION. The 0.3f is the
		// shadow radius, smaller than the common 0.5f.
		super(context, new Modelstuffing_tropical<StuffingEntity>(context.m_174023_(Modelstuffing_tropical.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StuffingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing.png");
	}
}
