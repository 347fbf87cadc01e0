/*
 * Renders the reisu mob with the Modelmouse model, a 0.5 shadow radius and the reisu.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.ReisuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReisuRenderer extends MobRenderer<ReisuEntity, Modelmouse<ReisuEntity>> {
	public ReisuRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmouse from its layer location, and the generic type ties that model to
		// ReisuEntity.
		super(context, new Modelmouse<ReisuEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReisuEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/reisu.png");
	}
}
