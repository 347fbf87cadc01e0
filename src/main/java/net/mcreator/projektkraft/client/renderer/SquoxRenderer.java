/*
 * Draws SquoxEntity with the Modelkanalet model and the squox texture. The model is built through
 * the context and reused on every frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelkanalet;
import net.mcreator.projektkraft.entity.SquoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquoxRenderer extends MobRenderer<SquoxEntity, Modelkanalet<SquoxEntity>> {
	public SquoxRenderer(EntityRendererProvider.Context context) {
		// The Modelkanalet layer is looked up by its LAYER_LOCATION. SquoxhiddenRenderer uses the
		// same model and the same 0.5f shadow radius.
		super(context, new Modelkanalet<SquoxEntity>(context.m_174023_(Modelkanalet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquoxEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/squox.png");
	}
}
