/*
 * Draws PidewEntity with the Modelsins model and a fixed pidew texture. MobRenderer does the
 * per-frame drawing once the context has supplied the model layer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsins;
import net.mcreator.projektkraft.entity.PidewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PidewRenderer extends MobRenderer<PidewEntity, Modelsins<PidewEntity>> {
	public PidewRenderer(EntityRendererProvider.Context context) {
		// Modelsins is also the model SinRenderer uses, so only the texture tells the two mobs
		// apart. The 0.5f shadow radius matches as well.
		super(context, new Modelsins<PidewEntity>(context.m_174023_(Modelsins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PidewEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pidew.png");
	}
}
