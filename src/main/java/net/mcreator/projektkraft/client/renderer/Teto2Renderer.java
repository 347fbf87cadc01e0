/*
 * Renders Teto2Entity with Modelplayer_alex and a 0.5 shadow radius. TetoRenderer and
 * TetoupgradedRenderer use the same model layer and texture, so the three entities look alike.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Teto2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Teto2Renderer extends MobRenderer<Teto2Entity, Modelplayer_alex<Teto2Entity>> {
	public Teto2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Teto2Entity entity) {
		// teto.png is shared with the Teto and upgraded Teto renderers, so changing the file
		// changes all three.
		return new ResourceLocation("projekt_kraft:textures/entities/teto.png");
	}
}
