/*
 * Draws SpirenteEntity with the Modelspirente model and a fixed spirente texture. The context
 * builds the model when the renderer is constructed.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspirente;
import net.mcreator.projektkraft.entity.SpirenteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpirenteRenderer extends MobRenderer<SpirenteEntity, Modelspirente<SpirenteEntity>> {
	public SpirenteRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at Modelspirente.LAYER_LOCATION. The 0.5f argument sets
		// the radius of the shadow under the mob.
		super(context, new Modelspirente<SpirenteEntity>(context.m_174023_(Modelspirente.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpirenteEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/spirente.png");
	}
}
