/*
 * Draws the Dexter2 entity as a Modelplayer_alex figure with dexter.png, the same model, 0.5f
 * shadow and texture as the other three dexter renderers, so all four look alike.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Dexter2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dexter2Renderer extends MobRenderer<Dexter2Entity, Modelplayer_alex<Dexter2Entity>> {
	public Dexter2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dexter2Entity entity) {
		// Editing dexter.png changes all four dexter variants at once.
		return new ResourceLocation("projekt_kraft:textures/entities/dexter.png");
	}
}
