/*
 * Draws the draflora mob by handing the base renderer a Modeldraflora, a 0.5f shadow radius and
 * the draflora.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldraflora;
import net.mcreator.projektkraft.entity.DrafloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrafloraRenderer extends MobRenderer<DrafloraEntity, Modeldraflora<DrafloraEntity>> {
	public DrafloraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldraflora(context.m_174023_(Modeldraflora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrafloraEntity entity) {
		// The texture is fixed for every draflora; the entity argument is unused.
		return new ResourceLocation("projekt_kraft:textures/entities/draflora.png");
	}
}
