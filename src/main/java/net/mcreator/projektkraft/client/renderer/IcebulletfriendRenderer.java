/*
 * Draws IcebulletfriendEntity with the Modelelemental_bullet model and one fixed ice bullet
 * texture. The constructor builds the model once, and the override supplies the texture each time
 * the entity is drawn.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelelemental_bullet;
import net.mcreator.projektkraft.entity.IcebulletfriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebulletfriendRenderer extends MobRenderer<IcebulletfriendEntity, Modelelemental_bullet<IcebulletfriendEntity>> {
	public IcebulletfriendRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modelelemental_bullet.LAYER_LOCATION. 0.4f is the shadow radius handed to MobRenderer.
		super(context, new Modelelemental_bullet<IcebulletfriendEntity>(context.m_174023_(Modelelemental_bullet.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(IcebulletfriendEntity entity) {
		// The text before the colon is the namespace, so the texture is looked up under
		// projekt_kraft.
		return new ResourceLocation("projekt_kraft:textures/entities/ice_bullet.png");
	}
}
