/*
 * Defines the same block-figure creature as a part tree rooted at NetherDweller, with Torso,
 * RightHand, a pivoted LeftHand and two feet beneath it. createBodyLayer builds the tree, the
 * constructor retrieves the root by name, and rendering draws only that root. The root is shifted
 * but not rotated, and no animation is applied.
 */
package net.mcreator.netherdweller.client.model;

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

public class Modeldwellerr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, using the netherdweller namespace, path modeldwellerr and layer main;
	 * the part tree given to the constructor must be baked from createBodyLayer for the name
	 * lookup to work.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("netherdweller", "modeldwellerr"), "main");
	/**
	 * Holds the whole figure, because all other parts were attached as its descendants.
	 */
	public final ModelPart NetherDweller;

	public Modeldwellerr(ModelPart root) {
		// The lookup name must stay identical to the root name used in createBodyLayer.
		this.NetherDweller = root.m_171324_("NetherDweller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head block spans -38 to -29 vertically (corner -38, height 9), ending where the torso
		// slabs start. The pose lowers the whole tree by 24 with no rotation, so the feet's bottom
		// at 0 ends up at 24.
		PartDefinition NetherDweller = partdefinition.m_171599_("NetherDweller", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -38.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Front and back slabs at depth 0 and 3 each run 16 units, from -29 to -13. Eight one-unit
		// rungs between them, two units apart from -15 to -29, fill depth 1 to 3.
		NetherDweller.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-1.0F, -29.0F, 0.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-1.0F, -15.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 15)
				.m_171488_(-1.0F, -29.0F, 3.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(-1.0F, -17.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 36)
				.m_171488_(-1.0F, -19.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 35)
				.m_171488_(-1.0F, -21.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
				.m_171488_(-1.0F, -23.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-1.0F, -25.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 33)
				.m_171488_(-1.0F, -27.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(-1.0F, -29.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unrotated, so its coordinates are final: blocks at depth 4 to 8 sit just past the
		// torso's back slab.
		NetherDweller.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(31, 17)
				.m_171488_(-1.0F, -28.0F, 5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(0.0F, -28.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
				.m_171488_(0.0F, -26.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
				.m_171488_(-1.0F, -20.0F, 5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-1.0F, -16.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Carries no cubes of its own and has a zero pose; it only gives cube_r1 a parent.
		PartDefinition LeftHand = NetherDweller.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A half turn of 3.1416 radians flips x and depth. The box at x -3..1 and depth 1..4
		// becomes -1..3 and -4..-1, mirroring RightHand's 5..8 across depth 2, the centre of the
		// torso.
		LeftHand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(-3.0F, -16.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-3.0F, -20.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
				.m_171488_(-2.0F, -26.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 11)
				.m_171488_(-3.0F, -28.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-2.0F, -28.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Blocks from -13 down to 0 join one another end to end or overlap slightly, and the top
		// at -13 meets the torso's lower end. Depth -2..1 is the mirror of RightFoot's 3..6 about
		// depth 2.
		NetherDweller.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(31, 23)
				.m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
				.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
				.m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -10.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
				.m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		NetherDweller.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 26)
				.m_171488_(-1.0F, -13.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(0.0F, -10.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 4)
				.m_171488_(-1.0F, -7.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 40)
				.m_171488_(0.0F, -4.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 29)
				.m_171488_(-1.0F, -1.0F, 3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The mesh is paired with a 64 by 64 size, which the offset pairs used above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No body, so the entity and motion arguments are ignored and the built poses persist every
	 * frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws all descendants with the same pose stack, light, overlay and
		// colour values the caller supplied.
		NetherDweller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
