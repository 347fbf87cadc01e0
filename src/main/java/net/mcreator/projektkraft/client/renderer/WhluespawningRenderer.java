/*
 * Renders WhluespawningEntity the same way as WhlueEntity: the same Modelwhlue layer, the same
 * shadow radius of 3 and the same whlue.png texture. The two cannot be told apart by look.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhlue;
import net.mcreator.projektkraft.entity.WhluespawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhluespawningRenderer extends MobRenderer<WhluespawningEntity, Modelwhlue<WhluespawningEntity>> {
	public WhluespawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhlue<WhluespawningEntity>(context.m_174023_(Modelwhlue.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(WhluespawningEntity entity) {
		// Changing this path alone makes the two Whlue entity types look different.
		return new ResourceLocation("projekt_kraft:textures/entities/whlue.png");
	}
}
