/*
 * Defines a four-legged entity model. createBodyLayer builds a fixed part tree on a 128 by 128
 * texture. The constructor pulls the six root parts out of the baked tree by the names given
 * there. m_6973_ turns the head toward the view angles and swings the legs, and m_7695_ then draws
 * each root part with the rotations just written. The part names in the constructor and in
 * createBodyLayer must match exactly.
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

public class Modeldraxotl<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modeldraxotl"), "main");
	/**
	 * Only root parts are kept as fields; the child parts bone2, bone3 and bone4 are reached only
	 * through these.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Each string must equal a root part name added in createBodyLayer; bone2, bone3 and bone4 are
	 * children and are not looked up here.
	 */
	public Modeldraxotl(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	/**
	 * Builds the mesh from scratch on each call. Every cube uses a CubeDeformation of 0 and
	 * texture coordinates inside the 128 by 128 sheet given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -12.0F)
		);

		// bone3 and bone4 are empty pivots on the head at x 7 and x -13. Each carries three flat 6
		// by 0 by 2 cubes that share texture offset 101,36.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 0.5756F, -4.37F));

		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6724F, -0.0517F, 0.8703F)
		);

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.5756F, -0.63F, 0.6352F, -0.4275F, 0.5895F)
		);

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.8612F, 0.9021F, 0.7675F, -0.5753F, 0.0634F)
		);

		// The cubes under bone4 mirror those under bone3: their boxes run from x -6 to 0 with a
		// pivot at x 6, and the Y and Z rotation angles are negated, so 0.8703 becomes -0.8703.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 0.5756F, -4.37F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.6724F, 0.0517F, -0.8703F)
		);

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.5756F, -0.63F, 0.6352F, 0.4275F, -0.5895F)
		);

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(101, 36).m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.8612F, 0.9021F, 0.7675F, 0.5753F, -0.0634F)
		);

		// Main body: a 10 by 10 by 20 box whose top sits 10 units above its pivot at y 21. It
		// carries a row of 1 by 2 by 2 ridge cubes along the top and a 6 by 6 by 1 plate on the
		// front face at z -11.
		PartDefinition bone = partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -11.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -12.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -12.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 37).m_171488_(-3.0F, -8.0F, -11.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F)
		);

		// bone2 has a zero offset and no rotation, so its tail box from z 10 to 24 moves exactly
		// with bone.
		bone.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 7).m_171488_(-3.0F, -8.0F, 10.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -10.0F, 14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -10.0F, 18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 8).m_171488_(-0.5F, -10.0F, 22.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// All four legs share the same cubes: a 3 by 6 by 3 column and a zero-height 3 by 5 plate
		// at its bottom. Only the pivots differ, at x plus or minus 6.5 and z -6.5 or 3.5.
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 57).m_171488_(-1.5F, 5.4F, -3.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 18.5F, -6.5F)
		);

		partdefinition.m_171599_(
				"left_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 57).m_171488_(-1.5F, 5.4F, -3.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 18.5F, 3.5F)
		);

		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 57).m_171488_(-1.5F, 5.4F, -3.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 18.5F, 3.5F)
		);

		partdefinition.m_171599_(
				"right_leg2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 59).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 57).m_171488_(-1.5F, 5.4F, -3.5F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 18.5F, -6.5F)
		);

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The view angles are divided by 180/pi to turn them into radians, so a netHeadYaw of 90
		// gives about 1.5708. Only the head and its children turn.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal leg pairs swing in opposite phase
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left_leg and right_leg get the negation of the value given to right_leg2 and left_leg2.
		// With a limbSwingAmount of 0, every leg rotation is 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; child parts are drawn through their parents. All
		// parts use the same light, overlay and color values.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
