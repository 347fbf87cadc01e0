/*
 * Draws Questgoblin1Entity with the Modelplayer_steve model and its own questgoblin_1 texture.
 * MobRenderer does the per-frame drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_steve;
import net.mcreator.projektkraft.entity.Questgoblin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questgoblin1Renderer extends MobRenderer<Questgoblin1Entity, Modelplayer_steve<Questgoblin1Entity>> {
	public Questgoblin1Renderer(EntityRendererProvider.Context context) {
		// This uses the same model as the porter renderers. Only the texture returned below gives
		// this entity a different look.
		super(context, new Modelplayer_steve<Questgoblin1Entity>(context.m_174023_(Modelplayer_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Questgoblin1Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/questgoblin_1.png");
	}
}
