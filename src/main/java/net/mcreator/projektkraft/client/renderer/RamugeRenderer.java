/*
 * Renders the ramuge mob with Modelramuge and ramuge.png. Its 1.9 shadow radius is the largest
 * among these renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelramuge;
import net.mcreator.projektkraft.entity.RamugeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamugeRenderer extends MobRenderer<RamugeEntity, Modelramuge<RamugeEntity>> {
	public RamugeRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.9f, nearly four times the porter renderer's 0.5f.
		super(context, new Modelramuge<RamugeEntity>(context.m_174023_(Modelramuge.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public ResourceLocation m_5478_(RamugeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ramuge.png");
	}
}
