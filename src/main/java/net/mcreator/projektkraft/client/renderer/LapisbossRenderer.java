/*
 * Renders LapisbossEntity with the same model layer, 0.5 shadow radius and lapis.png texture as
 * LapisRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.LapisbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapisbossRenderer extends MobRenderer<LapisbossEntity, Modelplayer_alex<LapisbossEntity>> {
	public LapisbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<LapisbossEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same location comes back for every boss entity whatever its state, so this renderer adds
	 * nothing that sets it apart from LapisRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(LapisbossEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lapis.png");
	}
}
