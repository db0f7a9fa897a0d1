/*
 * Defines a three-part block model of a vehicle-like shape for an entity: a hull with floor,
 * walls, pillars and roof, plus a front and a rear wheel set. createBodyLayer builds the geometry
 * on a 512 by 512 texture sheet. The constructor expects a root part whose children carry the same
 * names createBodyLayer gives them. m_6973_ writes one shared angle into both wheel sets each
 * frame, and m_7695_ then draws the three top-level parts with that state, carrying every nested
 * piece along with its parent.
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
 * Generic over any Entity, since none of the shown methods read entity-specific data.
 */
public class Modelcar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's geometry with a layer; the namespace and path must stay unchanged
	 * or the key no longer names this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("phobia", "modelcar"), "main");
	/**
	 * Each field is captured once in the constructor and reused on every frame, so animation
	 * writes and rendering act on the same part objects.
	 */
	public final ModelPart Body;
	public final ModelPart Wheels1;
	public final ModelPart Wheels2;
	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; renaming a
	 * part in only one place breaks the lookup for that field.
	 */
	public Modelcar(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wheels1 = root.m_171324_("Wheels1");
		this.Wheels2 = root.m_171324_("Wheels2");
	}

	/**
	 * Every box call takes an origin (x, y, z) and a size (width, height, depth) in model units,
	 * preceded by an integer pair that places it on the texture sheet. Hinged or tilted pieces are
	 * nested children with their own pivot and angle, so they move with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hull pivot is pushed 24 down on Y, so the floor box at y -9..-7 ends up at 15..17 in
		// root space, the same band the wheel bars occupy. Boxes come in mirrored left/right
		// pairs: a wall or pillar at x -16 with width 2 spans -16..-14, and its partner at x 14
		// spans 14..16. The floor runs z -34..34, and the thin 1-wide glass strips step down in
		// height toward both ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -9.0F, -34.0F, 32.0F, 2.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-16.0F, -35.0F, -8.0F, 32.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-14.0F, -19.0F, 32.0F, 28.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-14.0F, -19.0F, -34.0F, 28.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(-16.0F, -19.0F, -34.0F, 2.0F, 10.0F, 68.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 70).m_171488_(-16.0F, -33.0F, 20.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 70).m_171488_(-16.0F, -33.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 70).m_171488_(-15.0F, -33.0F, 5.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-15.0F, -33.0F, -9.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 70).m_171488_(-15.0F, -29.0F, -11.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 70).m_171488_(-15.0F, -32.0F, 22.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 70).m_171488_(-15.0F, -29.0F, 24.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 88).m_171488_(-15.0F, -26.0F, 26.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 97).m_171488_(-15.0F, -24.0F, 28.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 70).m_171488_(-15.0F, -21.0F, 30.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 94).m_171488_(-15.0F, -25.0F, -13.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 74).m_171488_(-15.0F, -21.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(14.0F, -21.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(14.0F, -25.0F, -13.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 70).m_171488_(14.0F, -29.0F, -11.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(14.0F, -33.0F, -9.0F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(14.0F, -33.0F, 5.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(14.0F, -32.0F, 22.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 70).m_171488_(14.0F, -29.0F, 24.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 70).m_171488_(14.0F, -26.0F, 26.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 96).m_171488_(14.0F, -24.0F, 28.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 79).m_171488_(14.0F, -21.0F, 30.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(14.0F, -33.0F, 20.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(14.0F, -33.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(14.0F, -19.0F, -34.0F, 2.0F, 10.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivoted on the top front corner of the walls (y -19, z -34), so this slab tilts from the
		// edge where the front wall ends rather than from its own centre.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -19.0F, 0.0F, 32.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -34.0F, -1.4399F, 0.0F, 0.0F));

		// Same idea at the rear edge (z 34): four pieces share one pivot and one angle, so they
		// tilt together as one sloped back panel with corner posts.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171488_(-16.0F, -20.0F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-14.0F, -20.0F, -2.0F, 28.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 70).m_171488_(14.0F, -20.0F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-16.0F, -9.0F, -2.0F, 32.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 34.0F, 0.6545F, 0.0F, 0.0F));

		// Pivot sits on the front edge of the roof plate (y -35, z -8), so the strip and its two
		// rails lean down and forward from there.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 32).m_171488_(-14.0F, 1.0F, -17.0F, 28.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 123).m_171488_(-16.0F, 0.0F, -17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 143).m_171488_(14.0F, 0.0F, -17.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -8.0F, 1.0908F, 0.0F, 0.0F));

		// Front wheel set, pivoted at y 16, z -21 in root space; its two base bars span x -18..-14
		// and 14..18, just outside the hull walls.
		PartDefinition Wheels1 = partdefinition.m_171599_("Wheels1", CubeListBuilder.m_171558_().m_171514_(110, 176).m_171488_(-18.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 176).m_171488_(14.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -21.0F));

		// Each of the 13 children cube_r4 to cube_r16 repeats the same two bars about a pivot at x
		// 15, at a different fixed angle. For example, a bar at x -1 with width 4 spans 14..18 in
		// the parent, and one at -33 spans -18..-14, so every copy lines up with a base bar.
		// Because a bar is centred on its pivot in Y and Z, angles from 0.2618 to 2.9671 plus the
		// unrotated base fan around the whole axle.
		Wheels1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(196, 142).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 142).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(196, 122).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 122).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(196, 104).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 104).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 2.7053F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(196, 86).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 86).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(196, 68).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 68).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 2.3126F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(144, 194).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 194).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(104, 194).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 194).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 194).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 194).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 184).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 184).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(174, 178).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 178).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(178, 160).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 160).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		Wheels1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(150, 176).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 176).m_171488_(-33.0F, -1.0F, -8.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Rear wheel set at z 24, with 5-wide bars spanning x -19..-14 and 14..19, one unit wider
		// per side than the front set.
		PartDefinition Wheels2 = partdefinition.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-19.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 148).m_171488_(14.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 24.0F));

		// The 13 children cube_r17 to cube_r29 repeat the front layout with a pivot at x 16: a bar
		// at -2 with width 5 spans 14..19, and one at -35 spans -19..-14. They list the same
		// angles as the front set but in falling order.
		Wheels2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 176).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 176).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(174, 50).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 50).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.7053F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(170, 126).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 126).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(170, 108).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 108).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.3126F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(170, 90).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 90).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(170, 72).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 72).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(42, 166).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 166).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(152, 158).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 158).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(110, 158).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 158).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 158).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 148).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 148).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Wheels2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(144, 124).m_171488_(-2.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 124).m_171488_(-35.0F, -1.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture these offsets were laid out for; the largest
		// offset used is 219 on U, leaving the rest of the sheet unused by these boxes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with the entity's values before drawing. Only the two wheel parts change; the hull
	 * and the nested tilted pieces keep the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wheels spin around the X axis with the entity's age
		this.Wheels1.f_104203_ = ageInTicks;
		// Both sets get the same value, so they stay in step. The angle grows without bound as
		// ageInTicks rises, so the speed is fixed at one unit per tick and does not depend on
		// limbSwing or entity motion.
		this.Wheels2.f_104203_ = ageInTicks;
	}

	/**
	 * Draws the hull first, then the wheel sets, all into the same pose stack and vertex consumer
	 * with the same light, overlay and colour. Nested pieces are drawn through their parents
	 * rather than called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn from their stored fields, so whatever angle m_6973_ last wrote for a
		// wheel set is the one that appears; if that method has not run for this frame, the wheels
		// show the previous value.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
