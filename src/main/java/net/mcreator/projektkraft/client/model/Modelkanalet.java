/*
 * Builds and animates a flat entity model: a large body block plus two long plates on either side.
 * createBodyLayer lays out the three root parts on a 64 by 64 texture, and the constructor fetches
 * them by the same names. m_6973_ swings the two plates from the walk inputs, and m_7695_ draws
 * all three with one shared light, overlay and colour.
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

public class Modelkanalet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelkanalet"), "main");
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public Modelkanalet(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16x14x15 main box ends at z 7. The two flat 2-high boxes continue straight back from
		// there, first 8 wide from z 7 to 16, then 10 wide from z 16 to 28, both at y -5 to -3
		// around the pivot at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 50).m_171488_(-5.0F, -5.0F, 16.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-4.0F, -5.0F, 7.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both plates use the same 10x2x21 box and texture offset (0, 29), so they share one
		// texture area. They sit at x 5 and -5 and are turned 0.7854 rad (45 degrees) in opposite
		// directions about the vertical axis.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, -2.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.0F, -2.5F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the right plate's input puts it half a cycle from the left plate, so at the
		// 0.6662 rate they swing in opposite directions. When limbSwingAmount is 0, both angles
		// are 0 and the plates rest at their built pose.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
