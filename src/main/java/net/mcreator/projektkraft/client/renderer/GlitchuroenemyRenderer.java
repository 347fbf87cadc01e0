/*
 * Renders the enemy glitchuro on the client with the same model and texture as the regular
 * glitchuro, so the two can only be told apart by behaviour outside this renderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelglitchuro;
import net.mcreator.projektkraft.entity.GlitchuroenemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchuroenemyRenderer extends MobRenderer<GlitchuroenemyEntity, Modelglitchuro<GlitchuroenemyEntity>> {
	public GlitchuroenemyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitchuro<GlitchuroenemyEntity>(context.m_174023_(Modelglitchuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchuroenemyEntity entity) {
		// The path is shared with the regular glitchuro renderer and should be changed in both.
		return new ResourceLocation("projekt_kraft:textures/entities/glitchuro.png");
	}
}
