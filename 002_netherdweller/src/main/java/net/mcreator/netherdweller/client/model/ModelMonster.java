/*
 * Builds a block-figure creature model and draws it. createBodyLayer assembles a part tree whose
 * single root, NetherDweller, carries Torso, RightHand, LeftHand and two feet as children. The
 * constructor pulls that root back out of the baked tree by name, and the render method draws it.
 * Nothing is animated, so each part keeps the pose set at build time.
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

public class ModelMonster<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, in the netherdweller namespace under model_monster with layer name main;
	 * the part tree handed to the constructor must come from createBodyLayer so the NetherDweller
	 * lookup finds its part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("netherdweller", "model_monster"), "main");
	/**
	 * Root of the part tree; every other part hangs beneath it, so it is the only part this class
	 * keeps.
	 */
	public final ModelPart NetherDweller;

	public ModelMonster(ModelPart root) {
		// This string must match the root name given in createBodyLayer exactly.
		this.NetherDweller = root.m_171324_("NetherDweller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head block: corner -1,-38,-1 with size 4,9,6 spans -38 to -29 vertically, meeting the
		// tops of the Torso slabs. The pose moves everything down by 24 and turns it, children
		// included, by 1.5708 radians, a quarter turn about the vertical axis.
		PartDefinition NetherDweller = partdefinition.m_171599_("NetherDweller", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -38.0F, -1.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Two tall slabs sit at depth 0 and depth 3, each running from -29 to -13. Between them
		// are eight rungs, each one unit high, at -15, -17 and on up to -29, one every two units,
		// filling depth 1 to 3.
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

		// Built in place on the far side, with its widest blocks at depth 5 to 8, just beyond the
		// torso's 0 to 4.
		NetherDweller.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(31, 17)
				.m_171488_(-1.0F, -28.0F, 5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(0.0F, -28.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
				.m_171488_(0.0F, -26.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 7)
				.m_171488_(-1.0F, -20.0F, 5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-1.0F, -16.0F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot with a zero pose; it exists only to hold cube_r1, so the half turn applies
		// to that child alone.
		PartDefinition LeftHand = NetherDweller.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 3.1416 radian half turn about the vertical axis negates x and depth. A box spanning
		// -3..1 wide and 1..4 deep therefore lands at -1..3 and -4..-1, which mirrors RightHand's
		// 5..8 about depth 2, the torso's midline.
		LeftHand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(-3.0F, -16.0F, 1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-3.0F, -20.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 38)
				.m_171488_(-2.0F, -26.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 11)
				.m_171488_(-3.0F, -28.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 40)
				.m_171488_(-2.0F, -28.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The boxes are stacked from 0 up to -13 at -1, -4, -7, -10 and -13, each touching or
		// overlapping the next, with the top meeting the Torso's lower end. Their depth of -2 to 1
		// mirrors RightFoot's 3 to 6 about depth 2.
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
		// The 64 by 64 size passed with the mesh is the sheet that the offset pairs above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing and every part keeps its built
	 * pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root covers the whole model, since every other part was added beneath it;
		// the caller's pose stack, light, overlay and colour pass straight through.
		NetherDweller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
