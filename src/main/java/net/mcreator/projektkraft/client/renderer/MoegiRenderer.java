/*
 * Renders MoegiEntity on Modelplayer_alex with a 0.5 shadow radius, and m_5478_ returns one fixed
 * path, moegi.png, whatever the entity passed in.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.MoegiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoegiRenderer extends MobRenderer<MoegiEntity, Modelplayer_alex<MoegiEntity>> {
	public MoegiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<MoegiEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoegiEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/moegi.png");
	}
}
