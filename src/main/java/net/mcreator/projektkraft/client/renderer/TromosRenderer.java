/*
 * Renders TromosEntity with Modeltromos and a 1.3 shadow radius. Among these renderers only the 3
 * used for Whlue is larger.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltromos;
import net.mcreator.projektkraft.entity.TromosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TromosRenderer extends MobRenderer<TromosEntity, Modeltromos<TromosEntity>> {
	public TromosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltromos<TromosEntity>(context.m_174023_(Modeltromos.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(TromosEntity entity) {
		// Every Tromos draws tromos.png from the projekt_kraft namespace; the entity's state does
		// not change it.
		return new ResourceLocation("projekt_kraft:textures/entities/tromos.png");
	}
}
