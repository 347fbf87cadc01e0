/*
 * Renders AntleafEntity with a Modelantleaf baked from that class's layer key and returns one
 * fixed texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelantleaf;
import net.mcreator.projektkraft.entity.AntleafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntleafRenderer extends MobRenderer<AntleafEntity, Modelantleaf<AntleafEntity>> {
	public AntleafRenderer(EntityRendererProvider.Context context) {
		// The model is created once in the constructor and reused for each AntleafEntity this
		// renderer draws. The shadow radius is 0.5f.
		super(context, new Modelantleaf<AntleafEntity>(context.m_174023_(Modelantleaf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntleafEntity entity) {
		// Builds a new ResourceLocation on each call. The entity argument is not consulted.
		return new ResourceLocation("projekt_kraft:textures/entities/antleaf.png");
	}
}
