/*
 * Renders Moegi2Entity with the Modelplayer_alex model and a 0.5 shadow radius, returning
 * moegi.png, the same texture MoegiRenderer and MoegiupgradedRenderer use, so all three draw with
 * one image.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Moegi2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moegi2Renderer extends MobRenderer<Moegi2Entity, Modelplayer_alex<Moegi2Entity>> {
	public Moegi2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<Moegi2Entity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Moegi2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/moegi.png");
	}
}
