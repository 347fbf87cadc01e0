/*
 * Draws Yuki2Entity with the Modelplayer_alex model and one fixed texture, yuki_new.png.
 * YukiRenderer and YukiupgradedRenderer use the same texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Yuki2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yuki2Renderer extends MobRenderer<Yuki2Entity, Modelplayer_alex<Yuki2Entity>> {
	public Yuki2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from what context.m_174023_ returns
		// for LAYER_LOCATION.
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yuki2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/yuki_new.png");
	}
}
