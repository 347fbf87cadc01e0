/*
 * Renders MoccaEntity on the player-shaped Modelplayer_alex model with a 0.5 shadow radius and
 * returns mocca.png; only the texture sets it apart from the other Modelplayer_alex renderers
 * here.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.MoccaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoccaRenderer extends MobRenderer<MoccaEntity, Modelplayer_alex<MoccaEntity>> {
	public MoccaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<MoccaEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoccaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/mocca.png");
	}
}
