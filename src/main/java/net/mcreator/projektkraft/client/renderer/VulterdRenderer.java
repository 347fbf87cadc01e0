/*
 * Gives VulterdEntity the Modelvulterd model and a 0.6 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelvulterd;
import net.mcreator.projektkraft.entity.VulterdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VulterdRenderer extends MobRenderer<VulterdEntity, Modelvulterd<VulterdEntity>> {
	public VulterdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelvulterd.LAYER_LOCATION, so that layer must be available to the context when this
		// renderer is constructed.
		super(context, new Modelvulterd<VulterdEntity>(context.m_174023_(Modelvulterd.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VulterdEntity entity) {
		// Every instance gets the same vulterd.png.
		return new ResourceLocation("projekt_kraft:textures/entities/vulterd.png");
	}
}
