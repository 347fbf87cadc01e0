/*
 * Reuses Modelstuffing_crystal unchanged under its own layer key "modelstuffing_tropical". It
 * declares no createBodyLayer, so Modelstuffing_tropical.createBodyLayer() resolves to the
 * parent's static method and yields the crystal layout.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstuffing_tropical<T extends Entity> extends Modelstuffing_crystal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelstuffing_tropical"), "main");

	public Modelstuffing_tropical(ModelPart root) {
		super(root);
	}
}
