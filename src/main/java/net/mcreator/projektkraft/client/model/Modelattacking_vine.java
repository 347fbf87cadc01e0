/*
 * Defines a plant-like entity model on a 64x64 texture: a fixed two-box stem part and a tilted
 * head stalk carrying flat leaf planes and a second stalk segment. The constructor fetches both
 * root parts by name. m_6973_ only turns the head from the view angles, keeping its built-in tilt,
 * and m_7695_ draws the stem and head.
 */
package net.mcreator.projektkraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelattacking_vine<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace "projekt_kraft", path "modelattacking_vine" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelattacking_vine"), "main");
	public final ModelPart group;
	public final ModelPart head;

	/**
	 * Fetches the two root parts; the cube_r children of head stay reachable only through it.
	 */
	public Modelattacking_vine(ModelPart root) {
		this.group = root.m_171324_("group");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 16, the upper 4-wide box spans y 2..13 and the lower 6-wide mirrored
		// box spans y 13..24.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The head starts pitched 0.4363 rad; m_6973_ re-adds this same value, so the two must
		// change together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// cube_r1 to cube_r5 are zero-height 8x4 planes placed either at x -9..-1 or x 1..9, with
		// angle signs flipped between sides.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 24).m_171480_().m_171488_(-9.0F, 0.8452F, -1.8126F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.01F, -11.7771F, -7.582F, 1.2796F, 0.3297F, 0.8239F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 24).m_171480_().m_171488_(-9.0F, -0.8977F, -2.1874F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.01F, -11.4023F, -5.8915F, 1.2656F, -0.3169F, -0.7799F));
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171480_().m_171488_(-9.0F, 1.2771F, -1.8126F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(17, 24).m_171488_(1.0F, 1.2771F, -1.8126F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.01F, -11.7771F, -7.582F, 1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r4 = head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(1.0F, 0.8452F, -1.8126F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, -11.7771F, -7.582F, 1.2656F, 0.3169F, 0.7799F));
		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(1.0F, -0.8977F, -2.1874F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.01F, -11.4023F, -5.8915F, 1.2656F, -0.3169F, -0.7799F));
		// Sits at y -9, the top of the head's 10-high stalk box (y -9..1), and pitches that upper
		// segment 1.1345 rad.
		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-0.99F, -8.2F, -1.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.1345F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is assigned rather than added, so the 0.4363 base is needed to keep the built
		// tilt; headPitch 0 gives 0.4363, and 30 gives 0.4363 + 0.5236 = 0.9599.
		this.head.f_104203_ = 0.4363F + headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// group gets no rotation from m_6973_, so it always renders in its built pose; head draws
		// its stalk, leaf planes and cube_r6 with it.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
