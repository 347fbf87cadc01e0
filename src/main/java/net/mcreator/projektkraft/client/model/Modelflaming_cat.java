/*
 * Defines and animates a four-legged model made of seven top-level parts: belly, head, a
 * two-segment tail and four legs. createBodyLayer places these parts directly under the mesh root,
 * and the constructor fetches each one into a field by the same name. m_6973_ turns the head to
 * follow the look angles and swings the legs from the walk inputs, and m_7695_ then draws each
 * field in turn. tail2 hangs from tail1 and has no field of its own, so it is moved and drawn only
 * through tail1.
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

public class Modelflaming_cat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this identifier in the projekt_kraft namespace
	 * with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelflaming_cat"), "main");
	/**
	 * There is one field per top-level part. m_7695_ draws only these fields, so a root child
	 * added without a field would never be drawn.
	 */
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart tail1;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	public Modelflaming_cat(ModelPart root) {
		// Each string must match a name given at the mesh root in createBodyLayer. tail2 is a
		// child of tail1 and so is not looked up here.
		this.belly = root.m_171324_("belly");
		this.head = root.m_171324_("head");
		this.tail1 = root.m_171324_("tail1");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The head's pivot at (0, 6, -15) is the point the yaw and pitch from m_6973_ turn around,
		// and all four of its boxes turn with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -0.0312F, -11.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.0F, -6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(2.0F, -6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -15.0F));

		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// tail2's offset of y 16 in tail1's space is the far end of tail1's box, which spans y 0
		// to 16. The segments therefore join end to end, and each adds its own 0.7854 tilt.
		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The back legs span y 0 to 12 from a pivot at height 12. The front legs span y -0.4 to
		// 19.6 from a pivot at height 4. In both cases the pivot is at the top of the box, where
		// the swing angle turns the leg.
		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2F, 12.0F, 14.0F));

		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 12.0F, 14.0F));

		partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 4.0F, -8.0F));

		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -0.4F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4F, 4.0F, -8.0F));

		// The texture size here is 128 by 64, unlike the square size some other layers use; the UV
		// offsets above are measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on the same diagonal share a sign: backLegL with frontLegR, and backLegR with
		// frontLegL. The two diagonal pairs therefore swing opposite each other. With
		// limbSwingAmount 0, every leg angle is 0. Belly and tail are never animated.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately; tail2 is drawn inside tail1's call.
		belly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
