/*
 * Builds a small entity model as one root part, bone, which holds five boxes and two rotated child
 * groups on a 64 by 64 texture, and draws it with no animation. createBodyLayer describes the
 * geometry. The constructor receives the baked root and looks bone up by the same name, so the two
 * names must agree. Rendering hands the pose stack, light, overlay and colour straight to bone,
 * which draws its children along with it.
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
import net.minecraft.world.entity.Entity;

public class Modelsockamon_small<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelsockamon_small"), "main");
	public final ModelPart bone;

	public Modelsockamon_small(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 24 with boxes ending at y 0 puts their undersides at the pivot height; the
		// 4 by 5 by 10 body box, for example, spans y -5 to 0, so 19 to 24 in model space. Boxes
		// with one zero size, such as the 0 by 2 by 4.5 fin, render as flat planes.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.5F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 7).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 2.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(50, 9).m_171488_(0.0F, -6.4F, 5.5F, 0.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(39, -1).m_171488_(0.0F, -4.5F, 7.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.5F, -4.5F, -6.55F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Mirroring is switched on before each box and off right after, so only these two boxes
		// take a flipped texture. cube_r2 uses the same texture spot unmirrored. The two groups
		// sit at x -2.5 and 2.5 and tilt about z by -0.3491 and 0.3491 radians (about 20 degrees),
		// one to each side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171480_().m_171488_(-1.5F, 0.0F, 5.75F, 2.5F, 0.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 15).m_171480_().m_171488_(-1.5F, 0.0F, -1.25F, 2.5F, 0.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -0.5F, -1.25F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-1.0F, 0.0F, 5.75F, 2.5F, 0.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 15).m_171488_(-1.0F, 0.0F, -1.25F, 2.5F, 0.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.5F, -1.25F, 0.0F, 0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Leaves every part in its built pose, so the model never reacts to walking, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
