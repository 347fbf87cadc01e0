/*
 * Draws the conegg mob: the base renderer does all the drawing, and this subclass picks the
 * Modelconegg geometry, a 0.5f shadow radius and the conegg.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelconegg;
import net.mcreator.projektkraft.entity.ConeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConeggRenderer extends MobRenderer<ConeggEntity, Modelconegg<ConeggEntity>> {
	public ConeggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconegg(context.m_174023_(Modelconegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConeggEntity entity) {
		// The entity argument is never read, so every conegg gets the same texture whatever its
		// state.
		return new ResourceLocation("projekt_kraft:textures/entities/conegg.png");
	}
}
