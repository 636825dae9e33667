/*
 * Builds and animates a humanoid entity model carrying a backpack and a minigun. createBodyLayer
 * describes eight root parts, plus one bar nested in the backpack, on a 256 by 256 texture, and
 * the constructor keeps each baked root part by name. setupAnim sets leg, arm and head rotations
 * from the entity's movement and look, and renderToBuffer then draws the eight parts with those
 * rotations.
 */
package net.mcreator.glixtorsrandomadditions.client.model;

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

public class ModelAmeritron<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by mod namespace, the path model_ameritron and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "model_ameritron"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Backpack;
	public final ModelPart Minigun;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Torso;

	/**
	 * Each name must match a child added in createBodyLayer, otherwise getChild fails.
	 */
	public ModelAmeritron(ModelPart root) {
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.Head = root.getChild("Head");
		this.Backpack = root.getChild("Backpack");
		this.Minigun = root.getChild("Minigun");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.Torso = root.getChild("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The two legs cover the same height by different routes: RightLeg's box runs y 0 to 10
		// under pivot 14, LeftLeg's runs -10 to 0 under pivot 24, so both span y 14 to 24, but
		// RightLeg swings about its top and LeftLeg about its bottom.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(64, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 14.0F, 1.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(40, 82).addBox(-3.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 24.0F, 1.0F));

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(102, 20).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 1.0F));

		PartDefinition Backpack = partdefinition.addOrReplaceChild("Backpack", CubeListBuilder.create().texOffs(116, 64).addBox(-12.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 57).addBox(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 38).addBox(-20.0F, -19.0F, -6.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 36).addBox(-13.0F, -8.0F, -4.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 7.0F, 9.9F));

		// As a child of Backpack this bar is placed relative to Backpack's pivot and moves with
		// it; its z rotation of 1.0472 radians tilts it by 60 degrees.
		Backpack.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(116, 51).addBox(-10.0F, -1.5F, -1.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -7.5F, -0.5F, 0.0F, 0.0F, 1.0472F));

		// One central 2 by 2 rod and eight 1 by 1 rods, each 19 long, form the barrels, ringed by
		// two 4.5 square plates; with pivot z 3.9864 the barrels run from z -15.1 to 3.9.
		// setupAnim never rotates this root part, so it stays still while the arms swing.
		partdefinition.addOrReplaceChild("Minigun", CubeListBuilder.create().texOffs(76, 40).addBox(-2.5F, 1.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(60, 19).addBox(-1.0F, -1.0F, -19.0864F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(76, 60).addBox(-2.5F, -2.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(76, 80).addBox(1.5F, -2.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(1.5F, 1.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(40, 100).addBox(-0.5F, 2.0F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(80, 100).addBox(-0.5F, -3.0F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 102).addBox(-3.0F, -0.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(102, 0).addBox(2.0F, -0.5F, -19.0864F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(116, 79).addBox(-2.25F, -2.25F, -17.9864F, 4.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 85).addBox(-2.25F, -2.25F, -14.9864F, 4.5F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.5F, -8.5F, 3.9864F));

		// Both arms share the box x -14 to -5; the pivots 25 and -6 place LeftArm at x 11 to 20
		// and RightArm at -20 to -11, mirrored about the centre.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 52).addBox(-14.0F, -9.0F, -4.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(25.0F, 7.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(38, 52).addBox(-14.0F, -9.0F, -4.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 7.0F, 0.0F));

		// With pivot (-9, 7, -9) the widest box spans x -11 to 11; the six 1 deep plates at z 4
		// sit just in front of the two large boxes starting at z 5.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 19).addBox(-1.0F, 0.0F, 5.0F, 20.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(66, 48).addBox(4.0F, 3.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 94).addBox(10.0F, 3.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 91).addBox(10.0F, 0.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(56, 48).addBox(4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, -9.0F, 5.0F, 22.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(56, 40).addBox(10.0F, -8.0F, 4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(116, 71).addBox(-1.0F, -8.0F, 4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 7.0F, -9.0F));

		// Texture size 256 by 256; every texOffs above is measured in this space.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight root parts in turn; Backpack's nested bar is drawn along with Backpack.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Backpack.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Minigun.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing at frequency 1.0 in opposite directions and arms at 0.6662, with RightArm
		// shifted by pi. At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1, RightLeg 1,
		// LeftArm 1 and RightArm cos(pi) = -1 radians; as the frequencies differ, arm and leg
		// phases drift apart as limbSwing grows, and a limbSwingAmount of 0 zeroes all four.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662f + Mth.PI) * limbSwingAmount;
		// Degrees become radians by dividing by RAD_TO_DEG, so a yaw of 90 turns into about 1.571.
		this.Head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.Head.xRot = headPitch / Mth.RAD_TO_DEG;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
