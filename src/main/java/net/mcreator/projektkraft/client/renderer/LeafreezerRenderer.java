/*
 * Renders LeafreezerEntity with the Modelleafreezer model and the leafreezer.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelleafreezer;
import net.mcreator.projektkraft.entity.LeafreezerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafreezerRenderer extends MobRenderer<LeafreezerEntity, Modelleafreezer<LeafreezerEntity>> {
	public LeafreezerRenderer(EntityRendererProvider.Context context) {
		// The 0.7f passed to MobRenderer is the shadow radius, larger than the 0.5f most renderers
		// here use, so this mob casts a wider ground shadow.
		super(context, new Modelleafreezer<LeafreezerEntity>(context.m_174023_(Modelleafreezer.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LeafreezerEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/leafreezer.png");
	}
}
