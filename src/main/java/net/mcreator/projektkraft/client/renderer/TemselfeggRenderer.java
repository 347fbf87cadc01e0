/*
 * Draws TemselfeggEntity with the Modeltemself model and its own temself_egg texture. This gives
 * it the same shape as TemselfEntity but a different skin.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltemself;
import net.mcreator.projektkraft.entity.TemselfeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemselfeggRenderer extends MobRenderer<TemselfeggEntity, Modeltemself<TemselfeggEntity>> {
	public TemselfeggRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than TemselfRenderer's 0.5f, even though both
		// renderers build the same Modeltemself model.
		super(context, new Modeltemself<TemselfeggEntity>(context.m_174023_(Modeltemself.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TemselfeggEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/temself_egg.png");
	}
}
