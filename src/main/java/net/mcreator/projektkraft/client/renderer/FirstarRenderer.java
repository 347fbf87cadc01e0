/*
 * Renders the firstar mob on the client with the spirente model class, which the ghostling
 * renderer also uses, and its own firstar texture chosen the same way for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspirente;
import net.mcreator.projektkraft.entity.FirstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstarRenderer extends MobRenderer<FirstarEntity, Modelspirente<FirstarEntity>> {
	public FirstarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the spirente layer, and 0.5f sets the shadow radius.
		super(context, new Modelspirente<FirstarEntity>(context.m_174023_(Modelspirente.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirstarEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/firstar.png");
	}
}
