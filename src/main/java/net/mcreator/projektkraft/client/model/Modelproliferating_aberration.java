/*
 * Shares the player mesh with four-wide arms, and its posing and drawing, with Modelplayer_steve;
 * only the layer key, registered under "modelproliferating_aberration", is its own.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelproliferating_aberration<T extends Entity> extends Modelplayer_steve<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelproliferating_aberration"), "main");

	public Modelproliferating_aberration(ModelPart root) {
		super(root);
	}
}
