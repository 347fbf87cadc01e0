/*
 * Renders ToxiquetoEntity using Modeltoxiqueto and a 0.9 shadow radius, wider than the 0.6 used by
 * several renderers here.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltoxiqueto;
import net.mcreator.projektkraft.entity.ToxiquetoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxiquetoRenderer extends MobRenderer<ToxiquetoEntity, Modeltoxiqueto<ToxiquetoEntity>> {
	public ToxiquetoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the last argument to MobRenderer. Raising 0.9 widens only the
		// ground shadow; it leaves the model unchanged.
		super(context, new Modeltoxiqueto<ToxiquetoEntity>(context.m_174023_(Modeltoxiqueto.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ToxiquetoEntity entity) {
		// Single texture, whatever the entity's state.
		return new ResourceLocation("projekt_kraft:textures/entities/toxiqueto.png");
	}
}
