/*
 * Renders TetoupgradedEntity exactly as TetoRenderer renders TetoEntity: the same Modelplayer_alex
 * layer, the same 0.5 shadow radius and the same teto.png texture. Only the entity type differs.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.TetoupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetoupgradedRenderer extends MobRenderer<TetoupgradedEntity, Modelplayer_alex<TetoupgradedEntity>> {
	public TetoupgradedRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model, but all three Teto renderers build it from the one
		// shared LAYER_LOCATION, so edits to that layer affect all of them.
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TetoupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/teto.png");
	}
}
