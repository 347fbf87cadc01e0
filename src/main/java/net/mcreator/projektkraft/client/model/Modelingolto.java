/*
 * Builds and animates a tall block-bodied creature model with a stick on top, a movable head and
 * two long arms. createBodyLayer defines four top-level parts, and the constructor fetches them by
 * the same names. render draws those four. The animation method sets the arm swing from the walk
 * cycle and turns the head pivot from the view angles. The head geometry hangs under an empty
 * pivot, so the turn moves it as a unit.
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

public class Modelingolto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelingolto"), "main");
	public final ModelPart bone;
	public final ModelPart anim_head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup name must equal a top-level name from createBodyLayer, or constructing the model
	 * fails at that lookup.
	 */
	public Modelingolto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.anim_head = root.m_171324_("anim_head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part holds three boxes that all tilt together by the pose's 0.2618. The first
		// is a 16 by 34 by 16 trunk from y 0 up to -34. Above it is a 2 by 10 by 2 stick from -34
		// to -44, and a 3-unit knob sits at -39.5 to -36.5 on that stick.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-1.0F, -44.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-1.5F, -39.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 is pivoted near the stick's top (y -43.5) and rotated by 1.1345, so its rod and
		// two knobs bend away from the stick as one piece.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// anim_head is an empty pivot at (0, -20, -16), and its child head adds (0, 44, 19). The
		// head geometry therefore starts from (0, 24, 3), the same origin as bone, while rotations
		// set on anim_head turn around the pivot point.
		PartDefinition anim_head = partdefinition.m_171599_("anim_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -16.0F));

		PartDefinition head = anim_head.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 44.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 combines the 16-unit head cube with three thin boxes on the positive x side (x 8
		// to 21), and the whole set takes a -0.1309 tilt.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(17.0F, -13.5F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 92).m_171488_(13.0F, -17.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 80).m_171488_(8.0F, -7.5F, -10.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 37).m_171488_(-8.0F, -7.5F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.5F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// The arms are empty pivots at x -12.5 and 12.5. Each child adds (0, 2.8703, 3.5888) and a
		// 0.6981 tilt, so the 35-long box runs from z 0.5 to -34.5 relative to that child's pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, -0.3703F, -1.0888F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171480_().m_171488_(-4.5F, -7.5F, -6.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 84).m_171488_(-4.5F, -7.5F, -34.5F, 9.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8703F, 3.5888F, 0.6981F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -0.3703F, -1.0888F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171488_(-4.5F, -7.5F, -6.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 84).m_171480_().m_171488_(-4.5F, -7.5F, -34.5F, 9.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8703F, 3.5888F, 0.6981F, 0.0F, 0.0F));
		// Texture offsets above reach at most 98 in x and 92 in y, within the 128 by 128
		// dimensions passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn; head and all cube_r children are drawn through
		// their parents.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, but only the right arm's argument adds π, so
			// the two arms sample the same Mth function at different points. Each result is
			// multiplied by limbSwingAmount, so a value of 0 leaves both arms at 0.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			// The rotation goes to anim_head rather than head, so the turn pivots around (0, -20,
			// -16). Dividing by 180/π converts degrees to radians, so a headPitch of 30 gives
			// about 0.524.
			this.anim_head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			this.anim_head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
