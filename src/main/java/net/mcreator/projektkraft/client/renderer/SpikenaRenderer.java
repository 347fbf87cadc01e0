/*
 * Draws SpikenaEntity with the Modelspikena model and a fixed spikena texture. MobRenderer
 * performs the per-frame drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspikena;
import net.mcreator.projektkraft.entity.SpikenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikenaRenderer extends MobRenderer<SpikenaEntity, Modelspikena<SpikenaEntity>> {
	public SpikenaRenderer(EntityRendererProvider.Context context) {
		// The Modelspikena layer is looked up through the context by its LAYER_LOCATION. The
		// shadow radius is 0.5f.
		super(context, new Modelspikena<SpikenaEntity>(context.m_174023_(Modelspikena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpikenaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/spikena.png");
	}
}
