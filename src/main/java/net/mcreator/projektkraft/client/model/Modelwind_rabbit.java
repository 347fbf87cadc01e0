/*
 * Gives Modelwanuy's four-part structure, head and leg animation, and drawing a smaller layout
 * with ears, under the key "modelwind_rabbit". The head's PartDefinition is kept in a variable so
 * that two ear parts can be added beneath it rather than under the root. The inherited constructor
 * therefore still finds "head", "body", "right_leg" and "left_leg" at the top level.
 */
package net.mcreator.projektkraft.client.model;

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

public class Modelwind_rabbit<T extends Entity> extends Modelwanuy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelwind_rabbit"), "main");

	public Modelwind_rabbit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The result of m_171599_ is held here because the ears below are added to it. The head
		// box is 5×4×5 and is posed at z -3, ahead of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		// The ears belong to the head's definition, not the root's, so the inherited constructor
		// never fetches them. They are reached only through head.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -4.0F, 0.0F));
		// The left ear's box starts at -1.5 where the right ear's starts at -0.5, matching the
		// sign flip of their poses at x ±1.5.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-1.5F, -5.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The legs are posed at z 2, toward the back of the body's 8-deep box, and at y 21, the
		// same height as the body's pose.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
