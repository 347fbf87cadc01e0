/*
 * Draws the darscream mob with Modeldarscream and darscream.png; the clone renderer reuses this
 * model and shadow but draws through a glowing layer instead.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldarscream;
import net.mcreator.projektkraft.entity.DarscreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarscreamRenderer extends MobRenderer<DarscreamEntity, Modeldarscream<DarscreamEntity>> {
	public DarscreamRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1f, matching the clone renderer.
		super(context, new Modeldarscream(context.m_174023_(Modeldarscream.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarscreamEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/darscream.png");
	}
}
