/*
 * Renders OnionstuffingEntity with the Modelstuffing_tweek model shared with
 * MunchkinstuffingRenderer and a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tweek;
import net.mcreator.projektkraft.entity.OnionstuffingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnionstuffingRenderer extends MobRenderer<OnionstuffingEntity, Modelstuffing_tweek<OnionstuffingEntity>> {
	public OnionstuffingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_tweek<OnionstuffingEntity>(context.m_174023_(Modelstuffing_tweek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnionstuffingEntity entity) {
		// Model and shadow match the munchkin renderer, so this texture alone sets the onion
		// variant apart on screen.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_onion.png");
	}
}
