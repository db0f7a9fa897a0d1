/*
 * Defines the 3D model of a helicopter-shaped entity: a fixed body with two rotor parts, plus the
 * per-frame animation and drawing for it. The static createBodyLayer builds the part tree and
 * texture size. The constructor then takes a root baked from that tree and keeps its three named
 * top-level parts in fields. Each frame, m_6973_ writes the entity's age into one rotation field
 * of each propeller. m_7695_ then draws the body and both propellers with the same pose stack,
 * light and colour.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, because nothing here reads entity-specific state; only
 * ageInTicks drives the animation.
 */
public class ModelBomber_helicopter<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the "phobia" namespace, the path
	 * "model_bomber_helicopter" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("phobia", "model_bomber_helicopter"), "main");
	public final ModelPart Body;
	public final ModelPart Propeller1;
	public final ModelPart Propeller2;
	/**
	 * The three names looked up here must match the top-level names created in createBodyLayer, so
	 * the root is expected to come from that layer.
	 */
	public ModelBomber_helicopter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Propeller1 = root.m_171324_("Propeller1");
		this.Propeller2 = root.m_171324_("Propeller2");
	}
	/**
	 * Body, Propeller1 and Propeller2 are all direct children of the root, so they pivot and
	 * animate independently. The ten cube_r parts hang off Body and inherit its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's boxes sit at y from -70 to 0 around a pivot offset by 24. In root space its roof
		// cube therefore sits at 24 - 44 = -20, and the tail block reaches z = 145 while the nose
		// reaches z = -60.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-18.0F, -12.0F, -24.0F, 36.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(13.0F, -4.0F, -20.0F, 4.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 210).m_171488_(-17.0F, -4.0F, -20.0F, 4.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(-18.0F, -44.0F, -24.0F, 36.0F, 1.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 108).m_171488_(-14.0F, -12.0F, -37.0F, 28.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-12.0F, -12.0F, -46.0F, 24.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-9.0F, -12.0F, -52.0F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 103).m_171488_(-7.0F, -12.0F, -56.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 147).m_171488_(-9.0F, -18.0F, -60.0F, 18.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 147).m_171488_(-18.0F, -43.0F, 20.0F, 36.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 210).m_171488_(-18.0F, -43.0F, 24.0F, 36.0F, 31.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-14.0F, -43.0F, 39.0F, 28.0F, 24.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 147).m_171488_(-9.0F, -43.0F, 72.0F, 18.0F, 18.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -53.0F, 117.0F, 12.0F, 28.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -70.0F, 135.0F, 4.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 221).m_171488_(14.0F, -43.0F, 11.0F, 4.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 210).m_171488_(-18.0F, -43.0F, 11.0F, 4.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 265).m_171488_(-18.0F, -43.0F, -11.0F, 4.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(257, 214).m_171488_(14.0F, -43.0F, -11.0F, 4.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 82).m_171488_(14.0F, -43.0F, -24.0F, 4.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-18.0F, -43.0F, -24.0F, 4.0F, 31.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 share the pivot (14, -10, -24) and are yawed by opposite angles of
		// 0.2618 rad (15°), so together they form a symmetric V at the front.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-31.0F, -2.0F, -26.0F, 4.0F, 4.0F, 35.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.0F, -10.0F, -24.0F, 0.0F, -0.2618F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(0.0F, -2.0F, -33.0F, 4.0F, 4.0F, 35.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.0F, -10.0F, -24.0F, 0.0F, 0.2618F, 0.0F));
		// cube_r3 and cube_r4 are mirror panels at x = -17.5 and 17.5 with opposite yaw and roll.
		// Each stacks 4-unit-high slabs whose depth shrinks 33, 28, 22, 17, 11, 4, giving a
		// stepped slope.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(228, 0).m_171488_(-0.5F, -7.0F, -33.0F, 1.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 256).m_171488_(-0.5F, -11.0F, -28.0F, 1.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 0).m_171488_(-0.5F, -15.0F, -22.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 82).m_171488_(-0.5F, -19.0F, -17.0F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-0.5F, -23.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -27.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-17.5F, -12.0F, -24.0F, -0.0117F, -0.2615F, 0.0452F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -26.0F, -4.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 115).m_171488_(-0.5F, -22.0F, -11.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 121).m_171488_(-0.5F, -18.0F, -17.0F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(263, 68).m_171488_(-0.5F, -14.0F, -22.0F, 1.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(257, 182).m_171488_(-0.5F, -10.0F, -28.0F, 1.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 68).m_171488_(-0.5F, -6.0F, -33.0F, 1.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(17.5F, -13.0F, -24.0F, -0.0117F, 0.2615F, -0.0452F));
		// This tilted fin pivots at z = 131, the same z as Propeller2's pivot, so it lines up with
		// the tail rotor.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(98, 256).m_171488_(-2.0F, -3.0F, -16.0F, 4.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -62.0F, 131.0F, 0.7418F, 0.0F, 0.0F));
		// cube_r6 and cube_r7 are 45-unit struts pivoted near the front roof corners at x = -7 and
		// 7. Their rotations are close to mirror images of each other.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 273).m_171488_(-10.1595F, -2.225F, -1.4314F, 4.0F, 45.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -41.5F, -23.0F, -0.9553F, -0.1337F, -0.1125F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 273).m_171488_(6.2475F, -2.2269F, -0.8835F, 4.0F, 45.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -41.5F, -23.0F, -0.9628F, 0.1847F, 0.051F));
		// Three thin 1-unit sheets share one 0.6109 rad (35°) pitch about the front roof edge,
		// forming one sloped surface.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(108, 44).m_171488_(-8.0F, -0.5F, -43.5F, 17.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 254).m_171488_(-10.0F, -0.5F, -41.5F, 20.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 164).m_171488_(-14.0F, -0.5F, -19.5F, 28.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -42.5F, -22.5F, 0.6109F, 0.0F, 0.0F));
		// With the pivot at x = -15, the two boxes start at -15 - 2 = -17 and -15 + 28 = 13. That
		// matches the x ranges of the two 40-long rails in Body. cube_r10 repeats this at z = 24
		// with the opposite 45° tilt.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(28.0F, -7.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, 0.0F, -24.0F, -0.7854F, 0.0F, 0.0F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 147).m_171488_(28.0F, -7.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-15.0F, 0.0F, 24.0F, 0.7854F, 0.0F, 0.0F));
		// Because Propeller1 is not under Body, its pivot is in root space. The hub spans -19.7778
		// - 10.2222 = -30 up to -19.7778, which sits it just on Body's roof at -20. The 80-long
		// blades reach 92 units from the centre along x and z.
		partdefinition.m_171599_("Propeller1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-4.0F, -10.2222F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 142).m_171488_(-12.0F, -8.2222F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 131).m_171488_(-92.0F, -8.2222F, -7.0F, 80.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 52).m_171488_(12.0F, -8.2222F, -7.0F, 80.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 70).m_171488_(4.0F, -8.2222F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 68).m_171488_(-4.0F, -8.2222F, -12.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-7.0F, -8.2222F, -92.0F, 14.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -8.2222F, 12.0F, 14.0F, 2.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 69).m_171488_(-4.0F, -8.2222F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.0F, -19.7778F, 0.0F));
		// The hub starts at x = 5.5 + 0.5 = 6, the side face of Body's tail block (x from -6 to
		// 6). Its four 30-long blades lie in the plane x = 14 to 16, so a turn about that axis
		// spins them in place.
		partdefinition.m_171599_("Propeller2", CubeListBuilder.m_171558_().m_171514_(130, 256).m_171488_(0.5F, -4.0F, -4.0F, 13.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 254).m_171488_(8.5F, -4.0F, -34.0F, 2.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 235).m_171488_(8.5F, -4.0F, 4.0F, 2.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 221).m_171488_(8.5F, -34.0F, -4.0F, 2.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 221).m_171488_(8.5F, 4.0F, -4.0F, 2.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.5F, -15.0F, 131.0F));
		// The texture sheet is 512 by 512, which covers every texture offset used above (the
		// largest is 273).
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	// Both propellers spin with the entity's age
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is assigned from age rather than added each frame, so it depends only on age
		// and frame rate cannot change it. At 20 ticks per second, that is about 20 radians, or
		// roughly 3.2 turns, per second. Propeller2 and Propeller1 use different rotation fields,
		// matching their blade planes.
		this.Propeller2.f_104203_ = ageInTicks;
		this.Propeller1.f_104204_ = ageInTicks;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Propeller1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Propeller2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
