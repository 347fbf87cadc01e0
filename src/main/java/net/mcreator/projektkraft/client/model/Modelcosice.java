/*
 * Builds and animates a small model: a head carrying two side pieces, a body with a long thin box
 * extending backward, and four single-cube legs attached directly to the root. createBodyLayer
 * defines the part tree on a 64 by 64 texture, and the constructor fetches the six top-level parts
 * by matching names. Each frame, the animation method turns the head by the view angles and rocks
 * the legs in diagonal pairs, and the render method draws the six parts.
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

public class Modelcosice<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelcosice"), "main");
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	public Modelcosice(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone3 = root.m_171324_("bone3");
		// The legs are top-level parts with no pivot between them and the root, so each 1x1x1 cube
		// turns about its own offset point at y 23.
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pairs of boxes at x 1 and -4, and at -6 and 4, share texture offsets (46,7) and
		// (49,15). The second box of each pair is added between m_171480_ and m_171555_(false),
		// which turns that setting back off before the next box. Boxes with depth 0 are flat
		// sheets.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-2.0F, -1.75F, -2.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 3).m_171488_(-1.0F, -0.75F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(1.0F, -1.25F, -3.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171480_().m_171488_(-4.0F, -1.25F, -3.25F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 15).m_171488_(-6.0F, -0.75F, -3.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 15).m_171480_().m_171488_(4.0F, -0.75F, -3.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.75F, -1.75F));

		// bone and bone2 are children of head, so they follow its yaw and pitch. Their offsets
		// (2,-0.75,0.75) and (-3,-0.75,0.75) are relative to the head pivot at (0,19.75,-1.75).
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -0.75F, 0.75F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -0.75F, 0.75F));

		// The 1x1x6 box starts at z 5, exactly where the 5x4x6 box ends (-1 + 6 = 5), so the two
		// join without a gap.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, -1.5F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, 3.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, -1.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(37, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.0F, 3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degrees-to-radians conversion is applied, so a headPitch of -45 gives about
		// -0.785 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg2 at (2,3.5) and left_leg at (-2,-1.5) take the negative sign, and the other
		// diagonal pair takes the positive one. For example, if the Mth term is 1 and
		// limbSwingAmount is 0.5, right_leg gets +0.5 rad and left_leg gets -0.5 rad.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head brings bone and bone2 with it, so these six calls draw all eight parts.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
