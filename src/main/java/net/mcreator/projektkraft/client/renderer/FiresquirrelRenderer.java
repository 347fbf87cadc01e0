/*
 * Renders the fire squirrel on the client with the spinning squirrel model class, which the
 * spinning variant's renderer also uses, together with the fire squirrel texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfire_squirrel_spinning;
import net.mcreator.projektkraft.entity.FiresquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiresquirrelRenderer extends MobRenderer<FiresquirrelEntity, Modelfire_squirrel_spinning<FiresquirrelEntity>> {
	public FiresquirrelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the spinning model's baked layer, and 0.5f is the shadow radius.
		super(context, new Modelfire_squirrel_spinning<FiresquirrelEntity>(context.m_174023_(Modelfire_squirrel_spinning.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiresquirrelEntity entity) {
		// The spinning renderer returns this same path, so a texture change here also shows on
		// that entity.
		return new ResourceLocation("projekt_kraft:textures/entities/fire_squirrel.png");
	}
}
