/*
 * Draws ClicchyspawningEntity with the same Modelroxbow model as ClicchyRenderer, so only the
 * texture differs between them.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.ClicchyspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClicchyspawningRenderer extends MobRenderer<ClicchyspawningEntity, Modelroxbow<ClicchyspawningEntity>> {
	/**
	 * Creates Modelroxbow from context.m_174023_(Modelroxbow.LAYER_LOCATION), and passes 0.5f as
	 * the shadow radius.
	 */
	public ClicchyspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxbow<ClicchyspawningEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns clicchyspawning.png for every instance, with a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClicchyspawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/clicchyspawning.png");
	}
}
