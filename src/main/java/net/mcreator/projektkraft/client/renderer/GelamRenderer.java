/*
 * Renders the gelam mob on the client with its own gelam model class and one fixed gelam texture
 * used for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgelam;
import net.mcreator.projektkraft.entity.GelamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GelamRenderer extends MobRenderer<GelamEntity, Modelgelam<GelamEntity>> {
	public GelamRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives a wider shadow than the 0.5f default used across most of these renderers.
		super(context, new Modelgelam<GelamEntity>(context.m_174023_(Modelgelam.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GelamEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/gelam.png");
	}
}
