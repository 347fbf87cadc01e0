/*
 * Models a body of six flat boxes, a small cube head and two arms that each bend in two panels,
 * and animates the head's look and the arms' swing. createBodyLayer builds the parts and the
 * constructor picks the four top-level ones by name. m_6973_ sets rotations on them, and m_7695_
 * draws the four together with their children.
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

public class Modelmiasmic_organic_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelmiasmic_organic_entity"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bone;

	/**
	 * leftarm, rightarm, cube_r1 and cube_r2 are not stored; they follow left_arm and right_arm.
	 */
	public Modelmiasmic_organic_entity(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x6x6 head is centred on its pivot at y 18, spanning y 15..21 and x -3..3. That
		// places it between bone's side boxes at x ±6..8, whose walls span y 12..24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// left_arm holds no boxes, so m_6973_ can set its x rotation while the child keeps its
		// fixed z roll of -0.5236.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 24.5F, -1.0F));

		// The 14-long panel extends mostly toward negative x (-12.5..1.5), and cube_r1 attaches at
		// its positive end, x 1.5.
		PartDefinition leftarm = left_arm.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-12.5F, -0.5F, -3.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Starting at z -3.01 rather than -3.0 keeps this panel's faces from coinciding with its
		// parent's. Its extra roll of -0.3491 adds to the parent's -0.5236 for -0.8727 in total.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -0.5F, -3.01F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 24.5F, -1.0F));

		// The roll of -2.618 equals -(PI - 0.5236), which points the panel to the opposite side at
		// the same angle as leftarm without using mirror().
		PartDefinition rightarm = right_arm.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-12.5F, -0.5F, -3.0F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		// The roll is +0.3491 rather than -0.3491, so the total of -2.2689 equals -(PI - 0.8727),
		// mirroring leftarm's second panel.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-14.0F, -0.5F, -3.01F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Six boxes share one pivot at y 24: a back wall, a roof, two narrow base strips and two
		// side walls. The walls span y 12..24, the roof 10..12 and the strips 24..25.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-6.0F, -12.0F, 4.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -14.0F, -8.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(-6.0F, 0.0F, -8.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 46).m_171488_(4.0F, 0.0F, -8.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -12.0F, -8.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -8.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));
		// The roof box at UV (0,25) needs 2*(12+12) = 48 across and 12+2 = 14 down, ending at u 48
		// and v 39 on the 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with its children and the same colour and alpha.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head's pivot sits at its centre, so yaw and pitch turn the cube in place.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Rotating left_arm and right_arm about x tilts each whole two-panel arm forward or back
		// while the z rolls inside stay fixed. When limbSwingAmount is 0, both return to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
