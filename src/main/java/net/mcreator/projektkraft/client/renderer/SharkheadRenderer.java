/*
 * Draws SharkheadEntity with the Modelsharkhead model and the sharkhead texture. The model is
 * built once through the context and reused on every frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsharkhead;
import net.mcreator.projektkraft.entity.SharkheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkheadRenderer extends MobRenderer<SharkheadEntity, Modelsharkhead<SharkheadEntity>> {
	public SharkheadRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is larger than the 0.5f used by most renderers here, which gives
		// this mob a wider ground shadow.
		super(context, new Modelsharkhead<SharkheadEntity>(context.m_174023_(Modelsharkhead.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SharkheadEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sharkhead.png");
	}
}
