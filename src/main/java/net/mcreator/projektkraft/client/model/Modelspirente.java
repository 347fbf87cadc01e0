/*
 * Builds an entity model on a 64 by 64 texture from two separate trees: a body chain under bone
 * and a head. createBodyLayer builds both trees, and the constructor picks up the two root parts
 * by name. The animation step aims only head using the entity's look angles. Rendering draws bone
 * and then head.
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

public class Modelspirente<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelspirente"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	public Modelspirente(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own; it only places the pivot at (0, 17, -8) for bone2 and for
		// cube_r1 beneath it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		// The 14 by 0 by 14 box is a flat sheet 6.9 below the pivot, so at about y 23.9 in model
		// space.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-1.0F, 5.0F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 44).m_171488_(-7.0F, 6.9F, 9.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.7418 radians (about 42.5 degrees) about x, around a point at z -4 from bone2.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.99F, -0.5F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -4.0F, 0.7418F, 0.0F, 0.0F));

		// head is a root part rather than a child of bone, so turning it moves nothing else. Its
		// box origins cancel the pivot: y 17.171 minus 3.171 gives 14, and z -12.0948 minus 3.9052
		// gives -16. The second strip is the only mirrored box, because mirroring is reset right
		// after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-3.0F, -4.171F, -3.9052F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171480_().m_171488_(1.0F, -4.171F, -3.9052F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-3.0F, -3.171F, -3.9052F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.171F, -12.0948F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.171F, -3.4052F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, so a headPitch of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
