/*
 * Gives the Modelstuffing_crystal structure a bulkier layout under the key "modelstuffing_tweek".
 * The inherited constructor still fetches "body", "right_leg" and "left_leg", so this static
 * createBodyLayer declares exactly those names. It replaces the parent's static method only when
 * called through this class name.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstuffing_tweek<T extends Entity> extends Modelstuffing_crystal<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelstuffing_tweek"), "main");

	public Modelstuffing_tweek(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body has one 10×12×8 cube with no second entry and sits at y 21 instead of the
		// parent's 22. The legs below share that height.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 21.0F, 0.0F));
		// The legs use 3-unit numbers starting at -1.5 and pose x values of ±2.5. As in the
		// parent, the left leg alone adds m_171480_() and m_171555_(false).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
