/*
 * Renders AttackingvinefoeEntity with the same Modelattacking_vine layer as AttackingvineRenderer,
 * telling the two apart only by the attackingvinefoe texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelattacking_vine;
import net.mcreator.projektkraft.entity.AttackingvinefoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackingvinefoeRenderer extends MobRenderer<AttackingvinefoeEntity, Modelattacking_vine<AttackingvinefoeEntity>> {
	public AttackingvinefoeRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelattacking_vine from the shared layer key, independent of
		// AttackingvineRenderer's instance. The shadow radius is 0.5f.
		super(context, new Modelattacking_vine<AttackingvinefoeEntity>(context.m_174023_(Modelattacking_vine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackingvinefoeEntity entity) {
		// Returns a new ResourceLocation for the foe texture on each call. The entity argument is
		// ignored.
		return new ResourceLocation("projekt_kraft:textures/entities/attackingvinefoe.png");
	}
}
