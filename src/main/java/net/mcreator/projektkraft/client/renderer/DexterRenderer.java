/*
 * Renders the base dexter entity with Modelplayer_alex and the dexter.png skin; the base mob
 * renderer draws from this model, a 0.5f shadow and that path.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.DexterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DexterRenderer extends MobRenderer<DexterEntity, Modelplayer_alex<DexterEntity>> {
	public DexterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DexterEntity entity) {
		// This skin path is shared: the npc, upgraded and 2 variants point at the same file.
		return new ResourceLocation("projekt_kraft:textures/entities/dexter.png");
	}
}
