/*
 * Renders VampatEntity through a Modelvampat with a 0.6 shadow radius. The model is made from the
 * context's part tree for Modelvampat.LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelvampat;
import net.mcreator.projektkraft.entity.VampatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampatRenderer extends MobRenderer<VampatEntity, Modelvampat<VampatEntity>> {
	public VampatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampat<VampatEntity>(context.m_174023_(Modelvampat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VampatEntity entity) {
		// Fixed texture: vampat.png in the textures/entities folder of projekt_kraft, whatever the
		// entity's state.
		return new ResourceLocation("projekt_kraft:textures/entities/vampat.png");
	}
}
