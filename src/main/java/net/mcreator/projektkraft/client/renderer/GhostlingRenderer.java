/*
 * Renders the ghostling mob on the client with the spirente model class, shared with the firstar
 * renderer, so only its ghostling texture sets it apart.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspirente;
import net.mcreator.projektkraft.entity.GhostlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlingRenderer extends MobRenderer<GhostlingEntity, Modelspirente<GhostlingEntity>> {
	public GhostlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, matching the firstar renderer, which uses the same model.
		super(context, new Modelspirente<GhostlingEntity>(context.m_174023_(Modelspirente.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostlingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ghostling.png");
	}
}
