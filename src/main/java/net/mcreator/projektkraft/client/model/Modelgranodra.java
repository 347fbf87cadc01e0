/*
 * Defines a three-part entity model. createBodyLayer builds a body part, bone, from eight boxes
 * and two rotated children, plus two top-level leg parts pivoted at x 10.75 and -10.75. The
 * constructor fetches those three parts by name. On each frame, m_6973_ moves only the legs from
 * the walk inputs, and m_7695_ passes the same render arguments to bone, right_leg and left_leg.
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

public class Modelgranodra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelgranodra"), "main");
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The legs are direct children of the root, not of bone, so each is fetched here on its own.
	 * Every string must match a top-level name in createBodyLayer.
	 */
	public Modelgranodra(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes have identical sizes and start at x -10 and x 1, either side of the
		// 2-wide box starting at x -1. Only the first of them carries the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(1.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-1.0F, -11.0F, -7.0F, 2.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 25).m_171488_(-9.0F, -12.0F, -7.0F, 18.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 61).m_171488_(-3.0F, -1.0F, 7.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 78).m_171488_(2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 78).m_171488_(0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 78).m_171488_(-2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(102, 13).m_171488_(-1.5F, -8.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -12.0F, 2.0F, 0.6545F, 0.5672F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(65, 0).m_171488_(-2.5F, -8.0F, -2.0F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -12.0F, 1.0F, 0.0F, -0.6545F, 0.3491F));

		// The leg boxes start at x -0.75 and -2.25, and the feet at -0.75 and -3.25, so the two
		// legs mirror each other about pivots at x 10.75 and -10.75.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(116, 36).m_171488_(-0.75F, -1.0F, -1.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-0.75F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.75F, 19.0F, -0.75F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(116, 36).m_171488_(-2.25F, -1.0F, -1.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-3.25F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.75F, 19.0F, -0.75F));
		// Sizes are 128 by 128, and m_171514_ arguments in this method reach 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * One Mth.m_14089_(limbSwing) value is scaled by -1 for left_leg and +1 for right_leg, so the
	 * two fields are always negatives of each other. Both are 0 when limbSwingAmount is 0. There
	 * is no 0.6662 factor here, so the legs cycle at limbSwing's own rate.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animate walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws bone, then right_leg, then left_leg, all with identical arguments. cube_r1 and cube_r2
	 * have no fields and belong to bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	}
