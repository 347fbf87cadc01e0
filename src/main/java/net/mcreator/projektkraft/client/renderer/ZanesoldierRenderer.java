/*
 * Draws ZanesoldierEntity with the shared Modelzane model but its own texture,
 * costume_zane_soldier.png, instead of the zane.png that the other plain Zane renderers bind.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelzane;
import net.mcreator.projektkraft.entity.ZanesoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZanesoldierRenderer extends MobRenderer<ZanesoldierEntity, Modelzane<ZanesoldierEntity>> {
	public ZanesoldierRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelzane(context.m_174023_(Modelzane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZanesoldierEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_zane_soldier.png");
	}
}
