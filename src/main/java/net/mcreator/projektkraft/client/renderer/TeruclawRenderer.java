/*
 * Draws each TeruclawEntity with a Modelteruclaw and casts a shadow of radius 0.7. The model is
 * built from the part tree that the render context returns for Modelteruclaw.LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelteruclaw;
import net.mcreator.projektkraft.entity.TeruclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeruclawRenderer extends MobRenderer<TeruclawEntity, Modelteruclaw<TeruclawEntity>> {
	public TeruclawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteruclaw<TeruclawEntity>(context.m_174023_(Modelteruclaw.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TeruclawEntity entity) {
		// The entity argument is ignored, so every Teruclaw shares this one texture under the
		// projekt_kraft namespace.
		return new ResourceLocation("projekt_kraft:textures/entities/teruclaw.png");
	}
}
