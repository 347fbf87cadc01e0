/*
 * Builds and animates a block model with six top-level parts: bone, head, two arms and two legs,
 * some carrying rotated child parts. createBodyLayer registers the parts by name and the
 * constructor fetches them from the given root by the same names, so both lists must stay in step.
 * The animation method aims the head by the view angles and drives the arms and legs in pairs from
 * limb movement, each pair set up to move in opposition. The render method draws all six parts
 * with the caller's light, overlay and colour values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltoritsu<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key formed from namespace "projekt_kraft", path "modeltoritsu" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeltoritsu"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These six names must match the names registered in createBodyLayer, one for one.
	 */
	public Modeltoritsu(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three bone boxes chain back to back along z: the 8x8x10 block spans z -8 to 2, the
		// 2x1x7 strip spans 2 to 9, and the 4x1x3 piece spans 9 to 12.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 41).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 53).m_171488_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Boxes with one size of 0.0 are flat panels. The pairs at x 3 and -3 and at x 4 and -4
		// share a texture offset, and in each pair one box has extra chained calls placed before
		// and after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 12).m_171488_(3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 12).m_171480_().m_171488_(-3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 2).m_171488_(-4.0F, -11.0F, -7.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 8).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 1).m_171480_().m_171488_(4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 1).m_171488_(-4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 1).m_171480_().m_171488_(4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 1).m_171488_(-4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, -13.0F, 1.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -6.0F));

		// -3.1416 is about -π, a half turn; this child repeats the 8x2x8 box and texture offset
		// (0, 0) of the head's top box in flipped form.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0F, 0.0F, -3.1416F));

		// Same half turn as cube_r1, applied to a copy of the 8x1x0 panel at texture offset (31,
		// 2).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -7.0F, 0.0F, 0.0F, -3.1416F));

		// The arms mirror each other: left_arm's box runs x -8.5 to 0.5 from offset -4.5, giving
		// root x -13 to -4, and right_arm's runs -0.5 to 8.5 from 4.5, giving 4 to 13.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-8.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 32).m_171480_().m_171488_(-8.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 14.0F, -4.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 32).m_171488_(-0.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, -4.0F));

		// The legs take opposite angles of 0.3491 radians (about 20 degrees) and sit at x -2 and
		// 2, so they splay symmetrically.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 33).m_171488_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.75F, -0.6036F, 0.0F, 0.3491F, 0.0F));

		// cube_r3 and cube_r4 share a pivot and turn by -0.7854 and 0.7854 (a quarter of π, 45
		// degrees), forming a cross. Their y starts of -0.51 and -0.49 are offset by 0.02 from
		// each other.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -0.3964F, 0.0F, -0.7854F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -0.3964F, 0.0F, 0.7854F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 33).m_171488_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.75F, -0.6036F, 0.0F, -0.3491F, 0.0F));

		// The right leg's children copy the left leg's exactly; their angles are relative to the
		// leg, which already carries the mirrored -0.3491.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -0.3964F, 0.0F, -0.7854F, 0.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.75F, -0.3964F, 0.0F, 0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so 180 degrees becomes about 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm adds π to the same argument the left arm uses at 176, putting the two arms
		// half a cycle apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a factor of 1 where the arms use 0.6662, and their signs are -1 and 1. For
		// any limbSwing the right leg's angle is the negative of the left's, and both are 0 when
		// limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children go with their parents, head, left_leg or right_leg, so only these
		// six root parts need calls.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
