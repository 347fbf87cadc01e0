/*
 * Renders IkeupgradedEntity the same way as IkeEntity: the same Modelike layer, the same 0.5f
 * shadow radius and the same ike.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelike;
import net.mcreator.projektkraft.entity.IkeupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkeupgradedRenderer extends MobRenderer<IkeupgradedEntity, Modelike<IkeupgradedEntity>> {
	public IkeupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelike<IkeupgradedEntity>(context.m_174023_(Modelike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkeupgradedEntity entity) {
		// This path matches IkeRenderer's, so the upgraded entity is drawn with the same skin as
		// the plain one.
		return new ResourceLocation("projekt_kraft:textures/entities/ike.png");
	}
}
