/*
 * Builds a three-part entity model: a boxy head assembly made of stacked cubes with six attached
 * sub-parts, plus two identical legs placed at x -5.5 and 5.5. createBodyLayer builds the mesh on
 * a 128 by 128 texture. The constructor takes the three top-level parts back out by name. m_6973_
 * poses them each frame from the head angles and the limb swing, and m_7695_ draws them.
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

public class Modelsharkhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelsharkhead"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The strings passed here must match the top-level part names given in createBodyLayer. The
	 * six cube_r parts are not looked up because they are attached under head.
	 */
	public Modelsharkhead(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cube offsets carry -0.0006 and -14.8392 style corrections that this pose cancels. The
		// base cube spans x -8.0006 to 7.9994, which becomes -8 to 8 once the pose's 0.0006 is
		// added. Its top at y -2.8392 lands at 12 after adding 14.8392.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0006F, -2.8392F, -8.0572F, 16.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-4.0006F, -3.8392F, -9.0572F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(-8.0006F, -3.8392F, -8.0572F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(-8.0006F, -6.8392F, -8.0572F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-8.0006F, -18.8392F, -8.0572F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 39).m_171488_(-6.0006F, -18.8392F, -12.0572F, 12.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-8.0006F, -6.8392F, 0.9428F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 10).m_171488_(-8.0006F, -18.8392F, 5.9428F, 16.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 65).m_171488_(-0.0006F, -18.8392F, 7.9428F, 0.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0006F, 14.8392F, 0.0572F));

		// cube_r1 and cube_r2 are the same 2×10×2 cube placed at x -7.0006 and 6.9994, with extra
		// values -0.5672 and 0.5672, so the pair mirrors across the centre line.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 82).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0006F, -2.8392F, -0.0572F, 0.0F, 0.0F, -0.5672F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(89, 82).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9994F, -2.8392F, -0.0572F, 0.0F, 0.0F, 0.5672F));

		// cube_r3 and cube_r4 are likewise a mirrored pair at x -8.0006 and 7.9994, with extra
		// values 0.8727 and -0.8727.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171480_().m_171488_(-8.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0006F, -5.3392F, 3.9428F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(0.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9994F, -5.3392F, 3.9428F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171488_(-0.2F, -3.0F, 0.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 71).m_171480_().m_171488_(16.0F, -3.0F, 0.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.9006F, -14.8392F, -5.0572F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-3.99F, -0.5F, -2.85F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0006F, -3.3392F, -9.0572F, 0.3491F, 0.0F, 0.0F));

		// Both legs use identical cubes and texture offsets; only the pose x differs, -5.5 here
		// and 5.5 for right_leg.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 91).m_171488_(-1.5F, 8.9F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 15.0F, -0.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 99).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 91).m_171488_(-1.5F, 8.9F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 15.0F, -0.5F));
		// The texture size is 128 by 128, and the m_171514_ offsets above, up to 106 across, are
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) term with opposite signs, so their
		// f_104203_ values are always equal and opposite. limbSwingAmount scales both, so at 0 the
		// legs rest at 0. The 1.0F factors leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and colour arguments. Drawing head also covers
		// its six cube_r children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
