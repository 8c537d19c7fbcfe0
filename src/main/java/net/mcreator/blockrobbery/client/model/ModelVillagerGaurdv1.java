/*
 * Builds and animates a boxy guard model. createBodyLayer describes a mesh on a 128 by 128 texture
 * whose single root part holds the legs, torso, arms and head, with the gun nested under the right
 * arm. The constructor looks these parts up by the same string names, so a child renamed in one
 * place but not the other fails when the model is built. setupAnim turns the head to the look
 * angles and swings the legs in opposite phase, and renderToBuffer draws the whole tree by
 * rendering only the root.
 */
package net.mcreator.blockrobbery.client.model;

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

public class ModelVillagerGaurdv1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("block_robbery", "model_villager_gaurdv_1"), "main");
	public final ModelPart gaurdvillagerworking;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart gun;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart rightleg;

	/**
	 * The root passed in must be baked from createBodyLayer's mesh, because every getChild call
	 * here relies on those exact names and nesting.
	 */
	public ModelVillagerGaurdv1(ModelPart root) {
		this.gaurdvillagerworking = root.getChild("gaurdvillagerworking");
		this.leftleg = this.gaurdvillagerworking.getChild("leftleg");
		this.torso = this.gaurdvillagerworking.getChild("torso");
		this.rightarm = this.gaurdvillagerworking.getChild("rightarm");
		// The gun is looked up under rightarm, not the root, because it is defined as the arm's
		// child and so follows the arm's rotation.
		this.gun = this.rightarm.getChild("gun");
		this.leftarm = this.gaurdvillagerworking.getChild("leftarm");
		this.head = this.gaurdvillagerworking.getChild("head");
		this.rightleg = this.gaurdvillagerworking.getChild("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root offset of (-7, 0, 3) is added to every child, so the torso's x of 7 lands at 0
		// and the legs' x of 4 and 10 land at -3 and 3, centring the body.
		PartDefinition gaurdvillagerworking = partdefinition.addOrReplaceChild("gaurdvillagerworking", CubeListBuilder.create(), PartPose.offset(-7.0F, 0.0F, 3.0F));

		gaurdvillagerworking.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 40).addBox(-3.0F, 0.0F, -4.5F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 9.0F, 0.5F));

		gaurdvillagerworking.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -8.0F, -4.0F, 12.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -1.0F, 0.0F));

		PartDefinition rightarm = gaurdvillagerworking.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(60, 31).addBox(-3.0F, -2.0F, -2.5F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -6.0F, 0.5F));

		// The gun sits at y 15, near the bottom of the 17-tall arm box, and its pose rotates it
		// 1.5708 rad, which is 90 degrees, about x relative to the arm.
		rightarm.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(40, 64).addBox(-2.0F, -6.0F, -2.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 64).addBox(-2.0F, -6.0F, -9.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-1.0F, -7.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(42, 19).addBox(-1.0F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		gaurdvillagerworking.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(60, 53).addBox(3.0F, -2.0F, -2.5F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -6.0F, 0.5F));

		gaurdvillagerworking.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 27).addBox(-6.0F, -14.1F, -6.5F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(46, 19).addBox(-6.0F, -18.1F, -3.5F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(46, 31).addBox(-1.5F, -5.1F, -5.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 0).addBox(-5.0F, -12.1F, -3.5F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -8.9F, 0.5F));

		gaurdvillagerworking.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(30, 40).addBox(-3.0F, 0.0F, -4.5F, 6.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 9.0F, 0.5F));

		// The texOffs coordinates above are read against this 128 by 128 size; the largest used,
		// such as (60, 53) and (40, 64), fall inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Children render through their parent, so drawing the root draws every part with the same
		// light, overlay and rgb tint.
		gaurdvillagerworking.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees; dividing by 180/pi gives radians, so a yaw of 90
		// becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine with the left one negated, so at limbSwing 0 and amount
		// 0.5 the right leg tilts +0.5 rad and the left -0.5 rad.
		this.rightleg.xRot = Mth.cos(limbSwing) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing) * -1f * limbSwingAmount;
	}
}
