/*
 * Renders InterbatunloadedEntity with its own Modelinterbat_unloaded model and
 * interbat_unloaded.png. It keeps the 0.8f shadow radius of InterbatRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelinterbat_unloaded;
import net.mcreator.projektkraft.entity.InterbatunloadedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterbatunloadedRenderer extends MobRenderer<InterbatunloadedEntity, Modelinterbat_unloaded<InterbatunloadedEntity>> {
	public InterbatunloadedRenderer(EntityRendererProvider.Context context) {
		// Both the model class and its LAYER_LOCATION differ from InterbatRenderer's, so the
		// geometry changes as well as the texture.
		super(context, new Modelinterbat_unloaded<InterbatunloadedEntity>(context.m_174023_(Modelinterbat_unloaded.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(InterbatunloadedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/interbat_unloaded.png");
	}
}
