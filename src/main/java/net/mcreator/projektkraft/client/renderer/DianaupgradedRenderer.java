/*
 * Draws the upgraded diana with the same model, shadow and diana.png texture as the plain diana,
 * so the two render identically apart from entity type.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldiana;
import net.mcreator.projektkraft.entity.DianaupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DianaupgradedRenderer extends MobRenderer<DianaupgradedEntity, Modeldiana<DianaupgradedEntity>> {
	public DianaupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiana(context.m_174023_(Modeldiana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DianaupgradedEntity entity) {
		// This is the same file the plain diana uses, so a texture edit affects both.
		return new ResourceLocation("projekt_kraft:textures/entities/diana.png");
	}
}
