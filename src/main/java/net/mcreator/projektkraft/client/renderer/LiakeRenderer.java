/*
 * Renders LiakeEntity with the Modelspirente model, a 0.5 shadow radius and the fixed liake.png
 * texture; the model is a shared generic class, so a change to Modelspirente's parts shows on
 * every entity type drawn with it.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspirente;
import net.mcreator.projektkraft.entity.LiakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiakeRenderer extends MobRenderer<LiakeEntity, Modelspirente<LiakeEntity>> {
	public LiakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirente<LiakeEntity>(context.m_174023_(Modelspirente.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LiakeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/liake.png");
	}
}
