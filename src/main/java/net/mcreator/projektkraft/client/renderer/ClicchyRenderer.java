/*
 * Sets up MobRenderer for ClicchyEntity with the Modelroxbow model and one fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.ClicchyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClicchyRenderer extends MobRenderer<ClicchyEntity, Modelroxbow<ClicchyEntity>> {
	/**
	 * Modelroxbow is built from context.m_174023_ with Modelroxbow.LAYER_LOCATION, and the shadow
	 * radius is 0.5f.
	 */
	public ClicchyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxbow<ClicchyEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns clicchy.png; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ClicchyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/clicchy.png");
	}
}
