/*
 * Draws the upgraded dexter with the same Modelplayer_alex, 0.5f shadow and dexter.png as the
 * plain dexter, so nothing in this renderer makes the upgraded form look different.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.DexterupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DexterupgradedRenderer extends MobRenderer<DexterupgradedEntity, Modelplayer_alex<DexterupgradedEntity>> {
	public DexterupgradedRenderer(EntityRendererProvider.Context context) {
		// Only the generic type parameter, DexterupgradedEntity, differs from the plain dexter
		// renderer.
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DexterupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/dexter.png");
	}
}
