/*
 * Draws SinEntity with the Modelsins model and a fixed sin texture. MobRenderer drives the drawing
 * each frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsins;
import net.mcreator.projektkraft.entity.SinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinRenderer extends MobRenderer<SinEntity, Modelsins<SinEntity>> {
	public SinRenderer(EntityRendererProvider.Context context) {
		// Modelsins is also used by PidewRenderer, so the returned texture is what distinguishes
		// the two. The shadow radius is 0.5f.
		super(context, new Modelsins<SinEntity>(context.m_174023_(Modelsins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SinEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sin.png");
	}
}
