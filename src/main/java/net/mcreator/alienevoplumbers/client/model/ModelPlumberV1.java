/*
 * Defines a fixed entity model as a tree of named parts. createBodyLayer describes the tree and
 * its cubes, the constructor takes a root part with that same structure and keeps references to
 * nine named parts, and the render method draws them. Head, Body and both arms sit under a Waist
 * part that has no cubes of its own, while the legs and feet sit straight under the root. The
 * setup method is empty, so every part keeps the pose given in createBodyLayer.
 */
package net.mcreator.alienevoplumbers.client.model;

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
 * Generic over any Entity subtype, since nothing in the class reads the entity it is drawn for.
 */
public class ModelPlumberV1<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant pairing the namespace alien_evo_plumbers and the path model_plumber_v_1 with
	 * the layer name main; no code in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alien_evo_plumbers", "model_plumber_v_1"), "main");
	/**
	 * Parent of Head, Body, RightArm and LeftArm, so it must be drawn for those four to appear.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	/**
	 * Each name and parent used here must match createBodyLayer. The four upper parts are reached
	 * through Waist, not through root, because that is where createBodyLayer adds them.
	 */
	public ModelPlumberV1(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		// The legs and feet are added at the top level in createBodyLayer, so they are reached
		// directly from root.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightFoot = root.m_171324_("RightFoot");
		this.LeftFoot = root.m_171324_("LeftFoot");
	}

	/**
	 * Static and stateless, so each call builds a fresh mesh. The cube_r children exist to give
	 * their cubes a pose of their own with nonzero angle values, because all cubes in one builder
	 * share the pose of their part. Every cube uses CubeDeformation(0.0F), so none is grown or
	 * shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list means Waist draws nothing itself. It only carries its pose (0, 12, 0)
		// down to its four children.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The Head and Body poses of (0, -12, 0) cancel Waist's 12 in y, so their net offset from
		// the root is zero.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 holds two cubes with the same size and the same first two start values. They
		// differ only in the third value, 1.0 against -6.5, and each reads its own texture pair.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(14, 56)
								.m_171488_(-3.0F, -3.5F, 1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 53)
								.m_171488_(-3.0F, -3.5F, -6.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 30)
						.m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -4.5F, -0.5F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 59)
						.m_171488_(-3.0F, -1.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r4 is the only head child with a nonzero first angle value (3.1416) in addition to
		// the -1.5708 used by the other head children.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 18)
						.m_171488_(-3.0F, -0.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, -1.0F, 3.1416F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 20)
						.m_171488_(-3.0F, -0.5F, 3.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -8.0F, 0.0F, 0.0F, -1.5708F));

		// Body holds six cubes in one builder because all of them share Body's pose. Only the
		// detail pieces that need their own angle are split into cube_r6 to cube_r11.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
				.m_171488_(-3.0F, 1.0F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 55)
				.m_171488_(-3.0F, 1.0F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 37)
				.m_171488_(2.0F, 3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 77)
				.m_171488_(1.5F, 2.5F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 10)
				.m_171488_(2.0F, 11.0F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r6 is the only child in this model with 0.7854 as its angle value. Every other
		// cube_r uses 1.5708 or 3.1416.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(42, 56)
						.m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(70, 33)
						.m_171488_(0.9F, -2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 70)
						.m_171488_(0.9F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 35)
						.m_171488_(0.9F, -2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 68)
						.m_171488_(0.9F, -2.0F, -4.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r9 lists one 1 by 9 by 6 cube and one 9 by 1 by 1 cube under a single pose, so both
		// turn together.
		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(8.0F, -6.5F, 0.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 16)
						.m_171488_(-1.0F, -2.5F, 0.4F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(76, 15)
						.m_171488_(-2.0F, -1.1F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
						.m_171488_(-2.0F, -1.1F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightArm and LeftArm use poses (-5, -10, 0) and (5, -10, 0). These are mirrored in x,
		// and adding Waist's y of 12 gives a net y of 2 for both.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 13)
				.m_171488_(-3.5F, 1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 23)
				.m_171488_(0.5F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 75)
				.m_171488_(0.5F, 2.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 73)
				.m_171488_(0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 56)
				.m_171488_(-3.5F, 2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 19)
				.m_171488_(-3.5F, 7.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// cube_r12 and cube_r13 list the same three cubes with the same texture pairs in a
		// different order. Their poses differ only in z, -1 against 3.
		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(52, 67)
						.m_171488_(0.5F, -1.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 62)
						.m_171488_(0.5F, -6.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 57)
						.m_171488_(0.5F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(62, 67)
						.m_171488_(0.5F, -1.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 67)
						.m_171488_(0.5F, -6.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 13)
						.m_171488_(0.5F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// LeftArm's main cube starts at x -1, where RightArm's starts at -3. With width 4 they
		// cover -1 to 3 and -3 to 1, mirroring each other about the part origin.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 61)
				.m_171488_(2.5F, 2.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 31)
				.m_171488_(2.5F, 1.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 72)
				.m_171488_(-1.5F, 7.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 72)
				.m_171488_(-1.5F, 2.1F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 28)
				.m_171488_(-1.5F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 25)
				.m_171488_(2.5F, 7.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// cube_r14 and cube_r15 match the right-arm pair except that the third start value is -3.0
		// instead of -2.0 and the pose x is 2 instead of -1. cube_r15 lists the cubes in a
		// different order.
		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(0.5F, -1.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 5)
						.m_171488_(0.5F, -6.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 68)
						.m_171488_(0.5F, -8.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 0)
						.m_171488_(0.5F, -1.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 70)
						.m_171488_(0.5F, -8.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 18)
						.m_171488_(0.5F, -6.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// RightLeg and RightFoot share the pose (-1.9, 12, 0), and LeftLeg and LeftFoot share
		// (1.9, 12, 0). Each leg and foot pair therefore starts from the same point under the
		// root.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 62)
						.m_171488_(-2.6F, 4.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 61)
						.m_171488_(-2.6F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r16 and cube_r17 sit at y 6 and 5 and at z -1 and 3. Their second cubes have y
		// start values of -3.0 and -0.9.
		RightLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(56, 72)
						.m_171488_(0.5F, -1.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 72)
						.m_171488_(0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 6.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(72, 67)
						.m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg mirrors RightLeg: its side strips start at x 1.6 where the right leg's start at
		// -2.6.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 37)
						.m_171488_(1.6F, 3.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 64)
						.m_171488_(1.6F, 4.1F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(76, 10)
						.m_171488_(0.5F, -1.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 33)
						.m_171488_(0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 6.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		LeftLeg.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(76, 38)
						.m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 43)
						.m_171488_(0.5F, -0.9F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 5.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// RightFoot's main cube is 12 tall against RightLeg's 9, with the same start point and
		// pose.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(16, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 43)
						.m_171488_(-2.6F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r20 and cube_r23 both use pose y 13 and differ from the foot children at y 11 in
		// both pose and start values.
		RightFoot.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(30, 77)
						.m_171488_(0.0F, -2.0F, -2.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 13.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		RightFoot.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(76, 57)
						.m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		RightFoot.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(76, 48)
						.m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// LeftFoot mirrors RightFoot in x, as the legs do.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(32, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 49)
						.m_171488_(1.6F, 9.0F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftFoot.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 77)
						.m_171488_(-3.0F, -2.0F, -2.1F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 13.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

		LeftFoot.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(76, 72)
						.m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 11.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		LeftFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(76, 62)
						.m_171488_(0.5F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 11.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// The two 128 values set the layer's dimensions. Every pair passed to m_171514_ in this
		// method stays within them, the largest being 77.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no part, so the model looks the same at every tick
	 * and in every motion state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same light, overlay and colour values unchanged to every top-level part, so all
	 * parts are drawn with one tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Waist also draws Head, Body and both arms, since they are its children. They are
		// not called separately here.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The four root-level parts are drawn one by one because none of them is a child of Waist
		// or of each other.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
