/*
 * Defines a three-part entity model. createBodyLayer builds the mesh: a body part named bone, plus
 * two side parts named bone2 and bone3, each holding one nested leg with one rotated cube. The
 * constructor then takes those three top-level parts out of the baked root by name. On each frame,
 * m_6973_ sets one value on bone2 and bone3 from the walk inputs, and m_7695_ passes the same
 * render arguments to all three parts. The body part bone is never animated and keeps its built
 * pose.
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

public class Modelglitchuro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelglitchuro"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each string must equal a top-level part name given in createBodyLayer. Nested parts such as
	 * left_leg or cube_r1 are not fetched here and have no field.
	 */
	public Modelglitchuro(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * bone carries two boxes of its own plus nine rotated children, cube_r1 to cube_r9, all offset
	 * near y -4.5, z 1.0 and x between -1.5 and 1.5. bone2 and bone3 hold no boxes of their own;
	 * they exist only as parents for the legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -4.5F, 1.0F, -0.2922F, -0.3396F, -0.2432F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -4.5F, 1.0F, 0.0F, -0.8727F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -4.5F, 1.0F, 0.833F, -0.8027F, -0.0176F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.5F, 1.0F, -0.1808F, 0.216F, 0.0543F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -4.5F, 1.0F, 0.0873F, -0.4363F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -4.5F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// cube_r7 and cube_r9 sit at x 1.5 and start their box at x -0.5 rather than -2.5, with
		// the m_171480_ and m_171555_(false) calls added. cube_r9 is cube_r2 with its x offset and
		// middle angle negated (0.8727 against -0.8727).
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -4.5F, 1.0F, 0.8151F, 0.762F, -0.1979F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -4.5F, 1.0F, -0.238F, 0.3698F, 0.1845F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -4.5F, 1.0F, 0.0F, 0.8727F, 0.0F));

		// bone2 and bone3 sit at x -4.387 and 4.387 with the same y and z. Their leg children use
		// all-zero offsets, so each leg moves with its animated parent.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.387F, 20.4235F, -5.0363F));

		PartDefinition left_leg = bone2.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(38, 19).m_171488_(-1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.113F, 1.0765F, -0.4637F, 0.48F, 0.5236F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.387F, 20.4235F, -5.0363F));

		PartDefinition right_leg = bone3.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 matches cube_r10 except for three things: its x offset (0.113) and middle angle
		// (-0.5236) have the opposite sign, and the m_171480_ and m_171555_(false) calls are
		// added.
		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(38, 19).m_171480_().m_171488_(-1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.113F, 1.0765F, -0.4637F, 0.48F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Both results are multiplied by limbSwingAmount,
	 * so a value of 0 sets both fields to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animate walking
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// This uses the same expression as bone3 but without the added π, so the two sides get
		// arguments π apart. At limbSwing 0, the arguments are 0 and about 3.1416.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws bone, then bone2, then bone3, all with identical arguments. A new top-level part needs
	 * a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	}
