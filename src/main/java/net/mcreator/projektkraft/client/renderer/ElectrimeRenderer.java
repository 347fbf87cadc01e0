/*
 * Configures MobRenderer for ElectrimeEntity with the Modeldendrime model and one fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldendrime;
import net.mcreator.projektkraft.entity.ElectrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrimeRenderer extends MobRenderer<ElectrimeEntity, Modeldendrime<ElectrimeEntity>> {
	/**
	 * Bakes Modeldendrime from the part context.m_174023_ returns for
	 * Modeldendrime.LAYER_LOCATION, and passes a 0.5f shadow radius.
	 */
	public ElectrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldendrime<ElectrimeEntity>(context.m_174023_(Modeldendrime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns electrime.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ElectrimeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/electrime.png");
	}
}
