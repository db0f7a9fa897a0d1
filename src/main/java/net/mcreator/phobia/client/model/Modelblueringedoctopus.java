/*
 * Builds and draws an entity model from two root parts, Body and Tentacles, each with its own
 * child parts. createBodyLayer describes the whole geometry once as a mesh of named parts, and the
 * constructor takes the built root and keeps the two parts by those names. On each call m_6973_
 * sets one field on Tentacles from the movement values. m_7695_ then draws Body followed by
 * Tentacles. Body is never changed after construction, so only the tentacle group moves.
 */
package net.mcreator.phobia.client.model;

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

/**
 * The type parameter only bounds which entity the animation method receives; the entity argument
 * itself is never read.
 */
public class Modelblueringedoctopus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("phobia", "modelblueringedoctopus"), "main");
	public final ModelPart Body;
	public final ModelPart Tentacles;

	/**
	 * Both lookup names must match the names passed to m_171599_ on the root in createBodyLayer;
	 * renaming one side without the other breaks the lookup.
	 */
	public Modelblueringedoctopus(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tentacles = root.m_171324_("Tentacles");
	}

	/**
	 * Adds ten children, cube_r1 to cube_r10, under Body and sixteen, cube_r11 to cube_r26, under
	 * Tentacles, with each name used once within its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides its children, Body chains three shapes of its own. The second and third, both
		// sized 4, mirror each other across x: 6 plus 4 reaches 10 and -10 plus 4 reaches -6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(6.0F, -14.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -14.0F, -11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 105)
						.m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same seven coordinate sets, stepping x by one from -7 to -1
		// while the second size value grows 2, 4, 6, 8, 10, 11, 13. They sit at x -8.5 and 8.5
		// with equal y and z, so the two sets face each other across the centre.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 15)
						.m_171488_(-6.0F, 3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 73)
						.m_171488_(-5.0F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 73)
						.m_171488_(-4.0F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 73)
						.m_171488_(-3.0F, -3.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-2.0F, -4.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -7.0F, -8.0F, -3.1416F, -1.4399F, 3.1416F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-7.0F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 73)
						.m_171488_(-6.0F, 3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 73)
						.m_171488_(-5.0F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 73)
						.m_171488_(-4.0F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 73)
						.m_171488_(-3.0F, -3.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 73)
						.m_171488_(-2.0F, -4.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -7.0F, -8.0F, 0.0F, -1.4399F, 0.0F));

		// cube_r4 and cube_r5 form another left and right pair at x -8.5 and 8.5, but their y
		// positions differ, -7 against -13.
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(1.9705F, -7.6779F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -7.0F, -8.0F, 1.8485F, 1.0746F, -1.3251F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 33)
						.m_171488_(-0.8F, -13.0F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -13.0F, -8.0F, 1.293F, 1.0746F, -1.8165F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(74, 109)
						.m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -16.0F, -0.48F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit at x 10 and -10 with last angles of equal size and opposite
		// sign, so edit both together to keep the sides even.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 73)
						.m_171488_(-2.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 73)
						.m_171488_(0.0F, -16.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 109)
						.m_171488_(-7.0F, -1.2802F, -0.1098F, 14.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 13.0F, -0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -12.0F, -2.0F, 18.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The empty builder means Tentacles draws nothing itself and only groups its sixteen
		// children. It uses the same offset as Body, 0, 24, 0, so both groups share a pivot.
		PartDefinition Tentacles = partdefinition.m_171599_("Tentacles", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 to cube_r18 sit at negative x and cube_r19 to cube_r26 at positive x. Each left
		// tentacle has a right partner at about the same z with the same angle size and opposite
		// sign: cube_r12 is at x -7, z -12, angle -0.48 and cube_r26 at x 8, z -12, angle 0.48.
		Tentacles.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 37)
						.m_171488_(-19.8666F, -2.0F, -3.6281F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.4973F, -2.0F, -20.3142F, 0.0F, -0.9599F, 0.0F));

		Tentacles.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(56, 8)
						.m_171488_(-21.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -2.0F, -12.0F, 0.0F, -0.48F, 0.0F));

		Tentacles.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(68, 101)
						.m_171488_(-20.369F, -2.0F, -3.2179F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5594F, -2.0F, -8.0358F, 0.0F, -0.5236F, 0.0F));

		// Lengths alternate: children placed near x ±7 to ±9 have 26 in the first size slot, and
		// those near x ±26 to ±28 have 20.
		Tentacles.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-19.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		Tentacles.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(104, 77)
						.m_171488_(-20.369F, -2.0F, -0.7821F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5594F, -2.0F, 1.0358F, 0.0F, 0.5236F, 0.0F));

		Tentacles.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 41)
						.m_171488_(-19.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		Tentacles.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(76, 24)
						.m_171488_(-19.8666F, -2.0F, -0.3719F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.6103F, -2.0F, 11.8525F, 0.0F, 0.9599F, 0.0F));

		Tentacles.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-20.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -2.0F, 4.0F, 0.0F, 0.48F, 0.0F));

		Tentacles.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(76, 16)
						.m_171488_(-0.1334F, -2.0F, -0.3719F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6103F, -2.0F, 11.8525F, 0.0F, -0.9599F, 0.0F));

		Tentacles.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(60, 61)
						.m_171488_(-6.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, 4.0F, 0.0F, -0.48F, 0.0F));

		Tentacles.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(56, 77)
						.m_171488_(0.369F, -2.0F, -0.7821F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5594F, -2.0F, 1.0358F, 0.0F, -0.5236F, 0.0F));

		Tentacles.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(64, 49)
						.m_171488_(-7.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		Tentacles.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(72, 85)
						.m_171488_(0.369F, -2.0F, -3.2179F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.5594F, -2.0F, -8.0358F, 0.0F, 0.5236F, 0.0F));

		Tentacles.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 65)
						.m_171488_(-7.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -6.0F, 0.0F, 0.1745F, 0.0F));

		Tentacles.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(72, 93)
						.m_171488_(-0.1334F, -2.0F, -3.6281F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.6103F, -2.0F, -19.8525F, 0.0F, 0.9599F, 0.0F));

		Tentacles.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 69)
						.m_171488_(-6.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -12.0F, 0.0F, 0.48F, 0.0F));
		// Every texture offset used above, at most 104 across and 109 down, falls inside the 256
		// by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn before Tentacles with identical arguments, so both groups get the same
		// light, overlay and color. The caller's pose stack is passed straight through, so any
		// transform it holds applies to both.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; ageInTicks, netHeadYaw and headPitch are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Sway the tentacles around the vertical axis while walking
		Tentacles.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
