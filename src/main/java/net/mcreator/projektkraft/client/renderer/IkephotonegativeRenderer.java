/*
 * Renders IkephotonegativeEntity on the same Modelike geometry as IkeRenderer but with a costume
 * texture, so only the skin differs.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelike;
import net.mcreator.projektkraft.entity.IkephotonegativeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkephotonegativeRenderer extends MobRenderer<IkephotonegativeEntity, Modelike<IkephotonegativeEntity>> {
	public IkephotonegativeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelike<IkephotonegativeEntity>(context.m_174023_(Modelike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkephotonegativeEntity entity) {
		// Changing this path changes only the texture. The model shape stays tied to
		// Modelike.LAYER_LOCATION in the constructor.
		return new ResourceLocation("projekt_kraft:textures/entities/costume_ike_photonegative.png");
	}
}
