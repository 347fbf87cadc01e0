/*
 * Renders the upgraded porter mob with a Modelplayer_steve model baked from its layer location, a
 * 0.5 shadow radius and the porter skin texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_steve;
import net.mcreator.projektkraft.entity.PorterupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorterupgradedRenderer extends MobRenderer<PorterupgradedEntity, Modelplayer_steve<PorterupgradedEntity>> {
	public PorterupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_steve<PorterupgradedEntity>(context.m_174023_(Modelplayer_steve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorterupgradedEntity entity) {
		// The colon splits this into namespace projekt_kraft and path
		// textures/entities/porter.png, looked up under assets/projekt_kraft/.
		return new ResourceLocation("projekt_kraft:textures/entities/porter.png");
	}
}
