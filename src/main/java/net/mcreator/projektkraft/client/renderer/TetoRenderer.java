/*
 * Gives TetoEntity the Modelplayer_alex model and a 0.5 shadow radius. The model is built from the
 * part tree for its LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.TetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetoRenderer extends MobRenderer<TetoEntity, Modelplayer_alex<TetoEntity>> {
	public TetoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TetoEntity entity) {
		// Every TetoEntity gets the same texture, the same file that the Teto2 and upgraded
		// renderers return.
		return new ResourceLocation("projekt_kraft:textures/entities/teto.png");
	}
}
