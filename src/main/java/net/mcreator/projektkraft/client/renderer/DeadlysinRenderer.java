/*
 * Draws the deadly sin mob with the Modelsins geometry, a 0.5f shadow and the deadly_sins.png
 * texture; the base renderer does the drawing from these.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsins;
import net.mcreator.projektkraft.entity.DeadlysinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlysinRenderer extends MobRenderer<DeadlysinEntity, Modelsins<DeadlysinEntity>> {
	public DeadlysinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsins(context.m_174023_(Modelsins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadlysinEntity entity) {
		// The path is fixed, so the entity's state never changes its texture.
		return new ResourceLocation("projekt_kraft:textures/entities/deadly_sins.png");
	}
}
