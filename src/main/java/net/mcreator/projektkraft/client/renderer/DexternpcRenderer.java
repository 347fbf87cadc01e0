/*
 * Draws the dexter NPC entity; apart from its entity type it is set up exactly like the other
 * dexter renderers, with Modelplayer_alex, a 0.5f shadow and dexter.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.DexternpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DexternpcRenderer extends MobRenderer<DexternpcEntity, Modelplayer_alex<DexternpcEntity>> {
	public DexternpcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DexternpcEntity entity) {
		// The same path is returned for every instance, as the entity argument is ignored.
		return new ResourceLocation("projekt_kraft:textures/entities/dexter.png");
	}
}
