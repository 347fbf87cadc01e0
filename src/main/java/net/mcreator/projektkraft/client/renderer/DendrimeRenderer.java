/*
 * Draws the dendrime mob: it uses Modeldendrime from the context's lookup of its LAYER_LOCATION, a
 * 0.8f shadow radius and a single dendrime.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldendrime;
import net.mcreator.projektkraft.entity.DendrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DendrimeRenderer extends MobRenderer<DendrimeEntity, Modeldendrime<DendrimeEntity>> {
	public DendrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldendrime(context.m_174023_(Modeldendrime.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DendrimeEntity entity) {
		// Returned for every dendrime; the entity parameter is not read.
		return new ResourceLocation("projekt_kraft:textures/entities/dendrime.png");
	}
}
