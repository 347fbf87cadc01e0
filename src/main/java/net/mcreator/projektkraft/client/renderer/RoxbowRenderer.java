/*
 * Renders the roxbow mob with Modelroxbow, a 0.6 shadow radius and roxbow.png.
 * RoxbowspawningRenderer uses the identical setup for its entity.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.RoxbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxbowRenderer extends MobRenderer<RoxbowEntity, Modelroxbow<RoxbowEntity>> {
	public RoxbowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxbow<RoxbowEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RoxbowEntity entity) {
		// There is no per-entity choice: every roxbow gets this texture.
		return new ResourceLocation("projekt_kraft:textures/entities/roxbow.png");
	}
}
