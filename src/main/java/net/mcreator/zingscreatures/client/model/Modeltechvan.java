/*
 * Defines a van-shaped model as a single body part holding every box: floor, roof, walls and four
 * small wheel cubes. No sub-parts exist, so only body as a whole can be posed, and setupAnim
 * leaves it unchanged. The constructor therefore needs just the one getChild lookup.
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

public class Modeltechvan extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zings_creatures", "modeltechvan"), "main");
	public final ModelPart body;

	public Modeltechvan(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 3.1416 Y rotation is a half turn that maps (x, z) to (-x, -z) about the pivot. This
		// turns the van end for end: the rear plate at local z 21 to 22 ends up at the front, near
		// z -21. With offset y 17.6, the floor at local y 3.4 to 4.4 lies at root y 21 to 22. The
		// wheel cubes at 4.4 to 6.4 reach root y 24.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, 3.4F, -22.0F, 16.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(120, 0)
				.addBox(-7.0F, -10.6F, 21.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 15)
				.addBox(-7.0F, -10.6F, -22.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 90)
				.addBox(7.0F, -10.6F, -22.0F, 1.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(90, 90)
				.addBox(-8.0F, -10.6F, -22.0F, 1.0F, 14.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(0, 45)
				.addBox(-8.0F, -11.6F, -22.0F, 16.0F, 1.0F, 44.0F, new CubeDeformation(0.0F)).texOffs(120, 30)
				.addBox(6.0F, 4.4F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 42)
				.addBox(-8.0F, 4.4F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 34)
				.addBox(6.0F, 4.4F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 38)
				.addBox(-8.0F, 4.4F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.6F, 1.0F, 0.0F, 3.1416F, 0.0F));
		// At 256 by 256 the texture leaves room for the 44-pixel-long floor, roof and side walls.
		// Their texOffs corners, such as 90,90, lie within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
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
