/*
 * Renders JojoupgradedEntity exactly like JojoEntity: the same Modeljojo layer, the same 0.5f
 * shadow radius and the same jojo.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeljojo;
import net.mcreator.projektkraft.entity.JojoupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JojoupgradedRenderer extends MobRenderer<JojoupgradedEntity, Modeljojo<JojoupgradedEntity>> {
	public JojoupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljojo<JojoupgradedEntity>(context.m_174023_(Modeljojo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JojoupgradedEntity entity) {
		// Because this path matches JojoRenderer's, the upgraded entity looks the same as the
		// plain one when drawn.
		return new ResourceLocation("projekt_kraft:textures/entities/jojo.png");
	}
}
