/*
 * Builds a static entity model from two root groups on a 64 by 64 texture. USARCUERPO1 carries
 * four heads, each with one child box, and USARCUERPO2 carries one box of its own plus six rotated
 * children. createBodyLayer builds both trees, and the constructor fetches the two roots by the
 * names used there. Rendering draws both roots, and each root draws its own children. The
 * animation step changes nothing, so the built pose is what always shows.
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

public class Modeltemself<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeltemself"), "main");
	public final ModelPart USARCUERPO1;
	public final ModelPart USARCUERPO2;

	public Modeltemself(ModelPart root) {
		// Head1 to Head4 are not fetched; they are reached and drawn only through USARCUERPO1.
		this.USARCUERPO1 = root.m_171324_("USARCUERPO1");
		this.USARCUERPO2 = root.m_171324_("USARCUERPO2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no boxes. It only turns its whole subtree by 3.1416 radians (180
		// degrees) about y at height 22, so each head's own y rotation adds to this turn.
		PartDefinition USARCUERPO1 = partdefinition.m_171599_("USARCUERPO1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Head4 adds another 180 degrees, so its net turn is about 360 and it faces as if it were
		// unturned.
		PartDefinition Head4 = USARCUERPO1.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -14.1205F, -16.9504F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(0.0F, -3.25F, -6.25F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.25F, 0.0F, 3.1416F, 0.0F));

		Head4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(0.1F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -11.25F, -0.829F, 0.0F, 0.0F));

		// Head3 and Head2 turn by plus and minus 2.3998 radians (about 137.5 degrees). Together
		// with the parent's 180 degrees, that nets about 42.5 degrees each way and fans them out
		// to the sides, while Head1 keeps only the parent's turn.
		PartDefinition Head3 = USARCUERPO1.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(1.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 2.3998F, 0.0F));

		Head3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.1F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -11.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition Head2 = USARCUERPO1.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(-4.0F, -3.25F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, -2.3998F, 0.0F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.1F, -3.3512F, -2.4746F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -11.0F, -0.829F, 0.0F, 0.0F));

		// Head1's head box starts at y -11.1205 rather than -14.1205, so it sits 3 units lower
		// than the other three.
		PartDefinition Head1 = USARCUERPO1.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.1205F, -16.7004F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-2.0F, -0.25F, -6.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		Head1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.9F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -11.0F, -0.829F, 0.0F, 0.0F));

		// The pivot at y 31 is offset by the box origins: this box at y -12.5845 lands at about
		// 18.4, and the children, pivoted at y -11 to -12, sit near 19 to 20.
		PartDefinition USARCUERPO2 = partdefinition.m_171599_("USARCUERPO2", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-12.5F, -12.5845F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// cube_r5 to cube_r9 reuse the texture spot (23, 17) and the 5 by 2 by 2 size of the root
		// box. They differ only in where they sit and how they turn.
		USARCUERPO2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, -8.0F, -0.6109F, 1.1345F, 0.8727F));

		USARCUERPO2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-4.9692F, 1.2898F, -0.4736F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -11.0F, -8.0F, 0.7854F, -1.3963F, 0.6981F));

		USARCUERPO2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 14.0F, 0.0F, 0.5672F, -0.3054F));

		USARCUERPO2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 12.0F, 0.0F, -0.5236F, 0.3927F));

		USARCUERPO2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-1.0F, -1.8F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, -5.0F, 0.0F, -0.2182F, 0.3927F));

		// Turning 180 degrees about y flips this box in z around its pivot, so its span of -2.45
		// to 0.55 becomes -0.55 to 2.45. Its x span stays -3 to 3 because that span is centred.
		USARCUERPO2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -0.26F, -2.45F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation - static pose
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same light, overlay and colour values, and are drawn in the order of
		// these two calls.
		USARCUERPO1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		USARCUERPO2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
