/*
 * Renders the dark granodra by pairing Modelgranodra with the dark_granodra.png texture and a 0.7f
 * shadow; the base mob renderer handles everything else.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgranodra;
import net.mcreator.projektkraft.entity.DarkgranodraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkgranodraRenderer extends MobRenderer<DarkgranodraEntity, Modelgranodra<DarkgranodraEntity>> {
	public DarkgranodraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgranodra(context.m_174023_(Modelgranodra.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DarkgranodraEntity entity) {
		// The entity is not consulted, so the texture is the same in every state.
		return new ResourceLocation("projekt_kraft:textures/entities/dark_granodra.png");
	}
}
