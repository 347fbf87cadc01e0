/*
 * Builds and animates a large four-legged creature model. createBodyLayer defines a head with two
 * rotated child pieces, a body part named bone and four legs, and the constructor binds the six
 * top-level parts to fields by those names. m_6973_ turns the head and swings the legs, and
 * m_7695_ draws the six parts in field order with the caller's pose stack, light, overlay and
 * colour. Every m_171514_ pair here stays below the 256 by 256 passed to m_171565_.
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

public class Modelrhyfrost_adult<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelrhyfrost_adult"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	public Modelrhyfrost_adult(ModelPart root) {
		// Each field is found by the same name string used in createBodyLayer; cube_r1 and cube_r2
		// hang under head and get no field.
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot plus its cube offset puts the head box at z -42 to -14 and y -14 to 10.
		// The body's pivot z of -26 plus offset 12 starts it at z -14, so head and body meet face
		// to face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-12.0F, -18.1851F, -27.2028F, 24.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.1851F, -14.7972F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 4).m_171488_(-3.0F, -13.0F, 3.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 4).m_171488_(-25.0F, -13.0F, 3.0F, 6.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -15.1851F, -10.2028F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(172, 8).m_171488_(-4.0F, -12.0F, 10.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 10).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.1851F, -23.2028F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-18.0F, -36.0F, 12.0F, 36.0F, 36.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 54).m_171488_(-12.0F, -42.0F, 22.0F, 24.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -26.0F));

		// The four legs share one cube shape and texture offset and differ only by pivot: x -11 or
		// 11 for the side, and z -7 for the front pair or 23 for the rear pair. All start at y 12,
		// where the body box ends, so each 12-high leg reaches y 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(188, 112).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(188, 112).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 12.0F, 23.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(188, 112).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(188, 112).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 12.0F, 23.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 45 gives about 0.7854. Only head follows the
		// look inputs, and bone keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The -1 factor goes to right_leg2 and left_leg, and +1 goes to right_leg and left_leg2.
		// Diagonally opposite legs therefore share a value, and each diagonal pair gets the
		// negation of the other. With limbSwingAmount 0, all four legs stay at 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
