/*
 * Renders InterbatEntity with the Modelinterbat model and the interbat.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelinterbat;
import net.mcreator.projektkraft.entity.InterbatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterbatRenderer extends MobRenderer<InterbatEntity, Modelinterbat<InterbatEntity>> {
	public InterbatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, the same as in InterbatunloadedRenderer, so both interbat
		// entities cast shadows of equal size even though their models differ.
		super(context, new Modelinterbat<InterbatEntity>(context.m_174023_(Modelinterbat.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(InterbatEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/interbat.png");
	}
}
