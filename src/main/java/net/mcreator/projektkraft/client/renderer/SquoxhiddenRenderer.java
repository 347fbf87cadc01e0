/*
 * Draws SquoxhiddenEntity with the Modelkanalet model and the squox texture. The hidden form
 * therefore looks the same as the plain squox.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkanalet;
import net.mcreator.projektkraft.entity.SquoxhiddenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquoxhiddenRenderer extends MobRenderer<SquoxhiddenEntity, Modelkanalet<SquoxhiddenEntity>> {
	public SquoxhiddenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkanalet<SquoxhiddenEntity>(context.m_174023_(Modelkanalet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns squox.png for every entity. It uses the same texture as SquoxRenderer, so the
	 * two entity types cannot be told apart visually.
	 */
	@Override
	public ResourceLocation m_5478_(SquoxhiddenEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/squox.png");
	}
}
