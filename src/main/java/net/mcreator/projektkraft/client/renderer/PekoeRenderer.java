/*
 * Renders PekoeEntity with the Modelplayer_steve model, not the Modelplayer_alex model the other
 * player-shaped renderers here use, at a 0.5 shadow radius, with pekoe.png as its texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_steve;
import net.mcreator.projektkraft.entity.PekoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PekoeRenderer extends MobRenderer<PekoeEntity, Modelplayer_steve<PekoeEntity>> {
	public PekoeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_steve<PekoeEntity>(context.m_174023_(Modelplayer_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PekoeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pekoe.png");
	}
}
