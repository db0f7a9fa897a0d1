/*
 * Builds and animates a three-part snake model. createBodyLayer lays out named Body, Tail and Head
 * boxes, and the constructor fetches those same parts from the baked root. The animation hook
 * writes rotations into Head and Tail each frame, and the render hook then draws all three parts
 * with those rotations.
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

public class Modelsnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the layer from createBodyLayer is registered under; the renderer bakes this model
	 * from the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("phobia", "modelsnake"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;

	/**
	 * These names must match the ones given in createBodyLayer exactly, or the part cannot be
	 * found in the baked root.
	 */
	public Modelsnake(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Body and Tail hang directly off the root, while Head owns three child pieces that follow any
	 * rotation set on Head. Body spans z -8 to 8, Head pivots at z -8 and Tail at z 8, so the
	 * parts meet end to end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.5F, -2.2F, -8.0F, 3.0F, 2.2F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.7F, -0.8F, 0.0F, 1.4F, 1.8F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-0.5F, -0.5F, 6.0F, 1.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 18)
						.m_171488_(-0.3F, -0.3F, 12.0F, 0.6F, 1.3F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(0.0F, 0.0F, 17.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 8.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -8.0F));
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.15F, -0.1412F, -0.9434F, 0.3F, 0.5F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.85F, -0.1412F, -0.9434F, 0.3F, 0.5F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, -1.14F, -1.7176F, -0.6545F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.15F, -0.1584F, -0.9434F, 0.3F, 1.0F, 0.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.85F, -0.1584F, -0.9434F, 0.3F, 1.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, -0.9416F, -1.8698F, -0.3491F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The two 32s are texture width and height, so every texture offset above must fall inside
		// a 32 by 32 image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees; dividing by 180/π gives radians, so a 90 degree yaw
		// becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail yaw is the cosine of limbSwing times limbSwingAmount. An amount of 0 keeps the tail
		// straight, and an amount of 1 swings it at most 1 radian either way.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, and each part places
		// itself from its own pivot.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
