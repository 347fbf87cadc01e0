/*
 * Draws ShreetleEntity with the Modelshreetle model and the shreetle texture. Construction goes
 * through the context, and MobRenderer draws each frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelshreetle;
import net.mcreator.projektkraft.entity.ShreetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShreetleRenderer extends MobRenderer<ShreetleEntity, Modelshreetle<ShreetleEntity>> {
	public ShreetleRenderer(EntityRendererProvider.Context context) {
		// The Modelshreetle layer is looked up by its LAYER_LOCATION. The 0.4f shadow radius is
		// shared with ShreetlespawningRenderer.
		super(context, new Modelshreetle<ShreetleEntity>(context.m_174023_(Modelshreetle.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ShreetleEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/shreetle.png");
	}
}
