/*
 * Defines a model with a tall body, a head carrying two side planes and two long arms on a 64x64
 * texture. createBodyLayer fixes part names and pivots, and the constructor resolves the four
 * top-level parts by those names. m_6973_ turns the head toward the look direction and swings the
 * arms in opposite phase, and m_7695_ draws the parts with the caller's colour.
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

public class Modelmeigum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelmeigum"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * cube_r1 is not stored; it is drawn and moved only through bone.
	 */
	public Modelmeigum(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs upward from the pivot (y -16..0 at pivot 11 gives -5..11), so its top meets
		// the head's pivot at y -5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// A zero-depth 6x16 plane hung at bone's pivot and tilted 0.5236 about x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 46).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The two zero-width 8x10 planes sit at x ±5.1, just outside the head block's faces at ±5.
		// The second uses mirror() for a flipped copy of the same UV area, and mirror(false) then
		// clears the flag.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171480_().m_171488_(-5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Arms are 13 long along z and turned about y at rest, left +1.0472 and right -1.0472.
		// Their pivots are not symmetric: x -4.5 here and +5.5 for right_arm.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -1.0F, 0.0F, 1.0472F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, -1.0F, 0.0F, -1.0472F, 0.0F));
		// The 2x2x13 arm box at UV (34,0) needs 2*(13+2) = 30 texels across, ending at u 64, the
		// full sheet width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A yaw of 45 degrees becomes 45 / 57.2958, about 0.785 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only x rotation is set, so the y turns from createBodyLayer persist. Since cos(x + PI) =
		// -cos(x), right_arm always mirrors left_arm; limbSwing 0 and limbSwingAmount 0.8 give
		// -0.8 and +0.8.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
