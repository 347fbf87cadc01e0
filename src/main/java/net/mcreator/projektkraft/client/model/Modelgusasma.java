/*
 * Builds a model with a cubic body carrying a slanted post, a flat head above it, two arms splayed
 * out sideways and a wide thin disc, then animates and draws those parts. createBodyLayer lays
 * them out on a 128 by 128 texture. The constructor fetches the five top-level parts by the same
 * names. m_6973_ turns the head with the view, swings the arms and spins the disc with age, and
 * m_7695_ draws the parts with those angles.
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

public class Modelgusasma<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelgusasma"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart spinning;

	/**
	 * Each name must match one given in createBodyLayer; cube_r1 has no field and is reached only
	 * through bone.
	 */
	public Modelgusasma(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.spinning = root.m_171324_("spinning");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y -20 to 0 from a pivot at 22, which puts it between 2 and 22.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -20.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 is pivoted half a unit above the body's lower face, tilted about x, and its
		// 15-unit box reaches down past that face.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(63, 60).m_171488_(-6.0F, -6.5F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.0F));

		// Each arm box starts 1 unit inside its pivot and reaches 17 units outward, so the arms
		// start at the body's side faces at x ±10. Their z tilts are equal and opposite.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -3.5F, -4.0F, 18.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 9.5F, 0.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-17.0F, -3.5F, -4.0F, 18.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 9.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The disc covers y 16 to 18, inside the body's height, and reaches x and z ±14 against
		// the body's ±10, so it sticks out 4 units on each side.
		partdefinition.m_171599_("spinning", CubeListBuilder.m_171558_().m_171514_(8, 92).m_171488_(-14.0F, -0.5F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * For the disc, ageInTicks / 20 grows without wrapping. For example, 40 ticks gives 2.0, and
	 * at 20 ticks a second that is 1 radian a second, a full turn about every 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The π offset puts the right arm half a cycle from the left. Both fall to 0 when
		// limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// the disc keeps turning with the entity's age
		this.spinning.f_104204_ = ageInTicks / 20.f;
	}

	/**
	 * Draws the five top-level parts with shared light, overlay and colour. The disc turns about
	 * its own pivot at y 16.5 and the body's centre line, so it spins in place around the body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spinning.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
