/*
 * Renders the raideonfly mob. The model comes from Modelraideonfly.LAYER_LOCATION through the
 * renderer context, and the texture override returns raideonfly.png for each instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelraideonfly;
import net.mcreator.projektkraft.entity.RaideonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaideonflyRenderer extends MobRenderer<RaideonflyEntity, Modelraideonfly<RaideonflyEntity>> {
	public RaideonflyRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.6f, is the ground shadow radius passed to MobRenderer.
		super(context, new Modelraideonfly<RaideonflyEntity>(context.m_174023_(Modelraideonfly.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RaideonflyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/raideonfly.png");
	}
}
