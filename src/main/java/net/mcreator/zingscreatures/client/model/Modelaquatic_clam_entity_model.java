/*
 * Defines a clam entity's geometry: a small hinge block with two shell halves and a flat pearl
 * plane, all parented to one body part. createBodyLayer builds the mesh. The constructor looks up
 * each child by the names used there, so a renamed part must change in both places. setupAnim
 * moves no part, so the rest pose below is what is drawn.
 */
package net.mcreator.zingscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelaquatic_clam_entity_model extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zings_creatures", "modelaquatic_clam_entity_model"), "main");
	public final ModelPart body;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart pearl;

	public Modelaquatic_clam_entity_model(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// upper_jaw, lower_jaw and pearl hang under body rather than the root, so they are fetched
		// from body and follow any pose given to it.
		this.upper_jaw = this.body.getChild("upper_jaw");
		this.lower_jaw = this.body.getChild("lower_jaw");
		this.pearl = this.body.getChild("pearl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(30, 21).addBox(-1.0F, -1.0F, 6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition upper_jaw = body.addOrReplaceChild("upper_jaw",
				CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -3.3F, -16.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(-8.0F, -2.3F, -16.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(7.0F, -2.3F, -16.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(24, 5)
						.addBox(-7.0F, -2.3F, -16.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 5)
						.addBox(-7.0F, -2.3F, -3.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.7F, 8.0F));
		// With offset y -0.3 the plate spans body y -1 to 0 and the rims -2 to -1. Those rims meet
		// the upper rims (-0.7 plus -2.3 to -1.3) at y -2, so the closed shell runs from y -4 to
		// 0.
		PartDefinition lower_jaw = body.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create().texOffs(0, 48).addBox(-8.0F, -0.7F, -16.0F, 16.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(-8.0F, -1.7F, -16.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 2)
						.addBox(7.0F, -1.7F, -16.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(24, 5)
						.addBox(-7.0F, -1.7F, -3.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 5)
						.addBox(-7.0F, -1.7F, -16.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.3F, 8.0F));
		// A zero-depth box is a flat plane. Here it spans body y -8 to -1, rising above the shell
		// top at y -4.
		PartDefinition pearl = body.addOrReplaceChild("pearl",
				CubeListBuilder.create().texOffs(1, 1).addBox(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -4.5F, 1.0F));
		// Every texOffs corner above addresses a pixel in this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;
	}
}
