/*
 * Defines a four-legged lion-like model: a body box with head, legs and tail under it, and jaws,
 * mane and ears under the head. Once the constructor has bound each part by name, setupAnim turns
 * only the head. Because the jaws, mane and ears are children of head, they turn with it. Offsets
 * are in model pixels with y growing downward, and every child offset is relative to its parent's
 * pivot.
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

public class Modellush_lion_entity_model extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zings_creatures", "modellush_lion_entity_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart mane;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * getChild must follow the same parent chain as createBodyLayer, e.g. jaw1 is reached through
	 * head, not through body.
	 */
	public Modellush_lion_entity_model(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.jaw1 = this.head.getChild("jaw1");
		this.jaw2 = this.head.getChild("jaw2");
		this.mane = this.head.getChild("mane");
		this.ear1 = this.head.getChild("ear1");
		this.ear2 = this.head.getChild("ear2");
		this.leg1 = this.body.getChild("leg1");
		this.leg2 = this.body.getChild("leg2");
		this.leg3 = this.body.getChild("leg3");
		this.leg4 = this.body.getChild("leg4");
		this.tail = this.body.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// At offset y 18.5 the 5-pixel-tall box spans root y 16 to 21, and z -6.5 to 6.5 fixes
		// where head and tail attach.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.5F, -6.5F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.5F, 1.5F));
		// The head box covers local z -3.5 to -0.5, so with offset z -6 it sits at body z -9.5 to
		// -6.5, just in front of the body's front face.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(20, 18).addBox(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.5F, -6.0F));
		// jaw1 and jaw2 share the head's front face at local z -3.5, one near the top (y 0.25) and
		// one near the bottom (y 3.0), each stacking a wide and a narrow box.
		PartDefinition jaw1 = head.addOrReplaceChild("jaw1",
				CubeListBuilder.create().texOffs(38, 18).addBox(-2.0F, -0.25F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 3)
						.addBox(-1.0F, -1.25F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.25F, -3.5F));
		PartDefinition jaw2 = head.addOrReplaceChild("jaw2",
				CubeListBuilder.create().texOffs(38, 22).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 6)
						.addBox(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, -3.5F));
		// A zero-depth 10 by 11 plane just behind the head box, wider than the 6-pixel head so its
		// edges show around it.
		PartDefinition mane = head.addOrReplaceChild("mane",
				CubeListBuilder.create().texOffs(0, 18).addBox(-5.0F, -5.5F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.5F, -0.8F));
		// Both ears reuse texture corner 16,31 and differ only by the sign of the x offset, so
		// they render as mirrored copies.
		PartDefinition ear1 = head.addOrReplaceChild("ear1",
				CubeListBuilder.create().texOffs(16, 31).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -3.0F, -1.5F));
		PartDefinition ear2 = head.addOrReplaceChild("ear2",
				CubeListBuilder.create().texOffs(16, 31).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -3.0F, -1.5F));
		// Offset y -3 plus box y -0.5 to 8.5 puts the leg at body y -3.5 to 5.5, i.e. root y 15 to
		// 24. The paw box below it ends at the same y and juts 2 pixels forward.
		PartDefinition leg1 = body.addOrReplaceChild("leg1",
				CubeListBuilder.create().texOffs(20, 27).addBox(-0.5F, -0.5F, -2.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 39)
						.addBox(-0.5F, 7.5F, -4.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5F, -3.0F, -1.25F));
		PartDefinition leg2 = body.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(32, 27).addBox(-2.5F, -0.5F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-2.5F, 7.5F, -3.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, -3.0F, -2.25F));
		// The rear legs start one pixel lower (offset y -2) but their boxes start one pixel higher
		// (-1.5), so they too end at root y 24. leg3 reuses leg2's texture corner and leg4 reuses
		// leg1's.
		PartDefinition leg3 = body.addOrReplaceChild("leg3",
				CubeListBuilder.create().texOffs(32, 27).addBox(-2.5F, -1.5F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-2.5F, 6.5F, -3.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.5F, -2.0F, 5.75F));
		PartDefinition leg4 = body.addOrReplaceChild("leg4",
				CubeListBuilder.create().texOffs(20, 27).addBox(-0.5F, -1.5F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 39)
						.addBox(-0.5F, 6.5F, -3.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5F, -2.0F, 5.75F));
		// A flat 8-pixel strip hung at body z 6.8, 0.3 past the body's rear face at 6.5.
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(12, 29).addBox(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.5F, 6.8F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;
		// Dividing degrees by 180/π gives radians: a state.yRot of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.yRot = (netHeadYaw / (180F / (float) Math.PI));
		this.head.xRot = (headPitch / (180F / (float) Math.PI));
	}
}
