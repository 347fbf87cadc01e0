/*
 * Draws Zane2Entity with Modelzane and zane.png, the same model and texture as ZaneRenderer,
 * ZanebossRenderer and ZaneupgradedRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.Zane2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zane2Renderer extends MobRenderer<Zane2Entity, Modelzane<Zane2Entity>> {
	public Zane2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zane2Entity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("projekt_kraft:textures/entities/zane.png");
	}
}
