/*
 * Draws SharkheadhidingEntity with its own Modelsharkhead_hiding model but the sharkhead texture.
 * The hiding form therefore shares its skin with the plain sharkhead.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsharkhead_hiding;
import net.mcreator.projektkraft.entity.SharkheadhidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkheadhidingRenderer extends MobRenderer<SharkheadhidingEntity, Modelsharkhead_hiding<SharkheadhidingEntity>> {
	public SharkheadhidingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, the same as SharkheadRenderer. The model here is
		// Modelsharkhead_hiding rather than Modelsharkhead.
		super(context, new Modelsharkhead_hiding<SharkheadhidingEntity>(context.m_174023_(Modelsharkhead_hiding.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * This returns sharkhead.png, so the one image is mapped onto both the Modelsharkhead and
	 * Modelsharkhead_hiding models.
	 */
	@Override
	public ResourceLocation m_5478_(SharkheadhidingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sharkhead.png");
	}
}
