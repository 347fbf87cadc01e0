/*
 * Draws the cotlar mob with the Modelcotlar geometry and cotlar.png; the base renderer does the
 * work, and this class only configures it.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcotlar;
import net.mcreator.projektkraft.entity.CotlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CotlarRenderer extends MobRenderer<CotlarEntity, Modelcotlar<CotlarEntity>> {
	public CotlarRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f is the largest in this group, shared only with the two darscream
		// renderers.
		super(context, new Modelcotlar(context.m_174023_(Modelcotlar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CotlarEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cotlar.png");
	}
}
