/*
 * Takes the mesh built by Modelplayer_alex with 3.0F and adds a "hat" part beneath its "head"
 * before creating the layer, registered under "modelyuki_witch". All other parts and behaviour
 * come from the parent.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Player-shaped model with slim arms and a witch hat on the head.
 */
public class Modelyuki_witch<T extends Entity> extends Modelplayer_alex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelyuki_witch"), "main");

	public Modelyuki_witch(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = createMesh(3.0F);
		// m_171597_("head") relies on the mesh from createMesh(3.0F) already containing a root
		// part called "head". The hat's two entries, a 10×1×10 slab at (0, 32) and a 6×5×6 block
		// at (40, 32), are posed at y -8 relative to that part.
		meshdefinition.m_171576_().m_171597_("head").m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
