/*
 * Renders the hydrial mob on the client with the whlue model class, whose name differs from the
 * entity's, and a single hydrial texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhlue;
import net.mcreator.projektkraft.entity.HydrialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydrialRenderer extends MobRenderer<HydrialEntity, Modelwhlue<HydrialEntity>> {
	public HydrialRenderer(EntityRendererProvider.Context context) {
		// 3f is by far the largest shadow radius among these renderers, six times the usual 0.5f.
		super(context, new Modelwhlue<HydrialEntity>(context.m_174023_(Modelwhlue.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(HydrialEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/hydrial.png");
	}
}
