/*
 * Renders the herado mob on the client with the herado remodel model class, whose name differs
 * from the entity's, and one fixed herado texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelherado_remodel;
import net.mcreator.projektkraft.entity.HeradoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeradoRenderer extends MobRenderer<HeradoEntity, Modelherado_remodel<HeradoEntity>> {
	public HeradoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the herado remodel baked layer, and 0.5f sets the shadow radius.
		super(context, new Modelherado_remodel<HeradoEntity>(context.m_174023_(Modelherado_remodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeradoEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/herado.png");
	}
}
