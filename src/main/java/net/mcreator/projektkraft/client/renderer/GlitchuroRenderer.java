/*
 * Renders the glitchuro mob on the client with the glitchuro model and texture, which the enemy
 * variant's renderer also uses, so the two look the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelglitchuro;
import net.mcreator.projektkraft.entity.GlitchuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchuroRenderer extends MobRenderer<GlitchuroEntity, Modelglitchuro<GlitchuroEntity>> {
	public GlitchuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitchuro<GlitchuroEntity>(context.m_174023_(Modelglitchuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchuroEntity entity) {
		// The enemy renderer returns the same path, so a change here affects both entity types.
		return new ResourceLocation("projekt_kraft:textures/entities/glitchuro.png");
	}
}
