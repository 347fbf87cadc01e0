/*
 * Defines a five-part entity model. createBodyLayer builds a head with three rotated flat
 * children, plus two legs and two arms, all placed as separate top-level parts. The constructor
 * fetches these five parts by name. On each frame, m_6973_ turns the head from the view angles and
 * swings the four limbs from the walk inputs, and m_7695_ passes the same render arguments to each
 * part in turn. The limbs are not nested under head, so head values never move them.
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

public class Modelgromy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelgromy"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Fetches the five top-level parts by the names used in createBodyLayer. head's cube_r
	 * children have no field.
	 */
	public Modelgromy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 holds two boxes of depth 0 and equal 4-by-5 size, starting at x -2 and x 4.
		// cube_r2 and cube_r3 below are the same box placed at x -3 and 3, with their last two
		// angles negated.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 28).m_171488_(-2.0F, -5.1088F, -0.2066F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171480_().m_171488_(4.0F, -5.1088F, -0.2066F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -9.5F, -2.0F, -0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 28).m_171488_(-2.0F, -4.4562F, -0.9668F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -9.5F, 4.0F, -0.6848F, 0.2748F, -0.218F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 28).m_171480_().m_171488_(-2.0F, -4.4562F, -0.9668F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -9.5F, 4.0F, -0.6848F, -0.2748F, 0.218F));

		// The legs and arms come in pairs whose pivots differ only in the sign of x: ±2.5 for the
		// legs and ±6.5 for the arms. The left member of each pair has the m_171480_ and
		// m_171555_(false) calls.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(35, 0).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.5F, 19.5F, -0.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(35, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.5F, -0.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(8, 23).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.5F, 12.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(8, 23).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 12.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * entity and ageInTicks are not read. Every limb value is multiplied by limbSwingAmount, so
	 * all four limb fields are 0 when it is 0, while the head still follows netHeadYaw and
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look at player
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Animate walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs use factor 1.0 and are exact negatives of each other. The arms use 0.6662, with
		// right_arm's argument shifted by π from left_arm's. At limbSwing 1, the leg argument is
		// 1.0 and the arm arguments are 0.6662 and about 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws head, left_leg, right_leg, left_arm and right_arm in that order, all with identical
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	}
