/*
 * Renders AttackingvineEntity with a Modelattacking_vine baked from its layer key.
 * AttackingvinefoeRenderer uses the same model with a different texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelattacking_vine;
import net.mcreator.projektkraft.entity.AttackingvineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackingvineRenderer extends MobRenderer<AttackingvineEntity, Modelattacking_vine<AttackingvineEntity>> {
	public AttackingvineRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, so this renderer and the foe variant each own a
		// separate Modelattacking_vine. The shadow radius is 0.5f.
		super(context, new Modelattacking_vine<AttackingvineEntity>(context.m_174023_(Modelattacking_vine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackingvineEntity entity) {
		// Only this texture path distinguishes the entity from AttackingvinefoeEntity, since model
		// and shadow are the same.
		return new ResourceLocation("projekt_kraft:textures/entities/attackingvine.png");
	}
}
