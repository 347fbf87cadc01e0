/*
 * Draws ShadowpillarEntity with the Modelwhirlwind model and a fixed shadowpillar texture. The
 * model is built from the context when the renderer is constructed.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhirlwind;
import net.mcreator.projektkraft.entity.ShadowpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowpillarRenderer extends MobRenderer<ShadowpillarEntity, Modelwhirlwind<ShadowpillarEntity>> {
	public ShadowpillarRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at Modelwhirlwind.LAYER_LOCATION. The 0.5f is the shadow
		// radius MobRenderer draws under the entity.
		super(context, new Modelwhirlwind<ShadowpillarEntity>(context.m_174023_(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowpillarEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/shadowpillar.png");
	}
}
