/*
 * Draws TemselfEntity with the Modeltemself model and a fixed temself texture. The model is built
 * once through the renderer context.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltemself;
import net.mcreator.projektkraft.entity.TemselfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemselfRenderer extends MobRenderer<TemselfEntity, Modeltemself<TemselfEntity>> {
	public TemselfRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. TemselfeggRenderer builds the same Modeltemself but gives it
		// a smaller shadow.
		super(context, new Modeltemself<TemselfEntity>(context.m_174023_(Modeltemself.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemselfEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/temself.png");
	}
}
