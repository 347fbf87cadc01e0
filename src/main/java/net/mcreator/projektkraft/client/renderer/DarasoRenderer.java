/*
 * Draws the daraso mob: Modeldaraso supplies the geometry, with a 0.7f shadow radius and
 * daraso.png as its only texture, while the base renderer does the drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldaraso;
import net.mcreator.projektkraft.entity.DarasoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarasoRenderer extends MobRenderer<DarasoEntity, Modeldaraso<DarasoEntity>> {
	public DarasoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaraso(context.m_174023_(Modeldaraso.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DarasoEntity entity) {
		// Returns the same path for any daraso instance.
		return new ResourceLocation("projekt_kraft:textures/entities/daraso.png");
	}
}
