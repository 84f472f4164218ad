/*
 * Defines a car-shaped model as a part tree: an empty body groups a wheels group of four small
 * cubes and a car part that carries the whole shell. Keeping the wheels and the shell as separate
 * parts lets each be posed apart, but setupAnim poses nothing, so everything renders as built in
 * createBodyLayer. The constructor fetches parts along the same body, wheels and car chain that
 * the builder creates.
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

public class Modeltechnocar_nonliving_entity_modelnew extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zings_creatures", "modeltechnocar_nonliving_entity_modelnew"), "main");
	public final ModelPart body;
	public final ModelPart wheels;
	public final ModelPart fl;
	public final ModelPart fr;
	public final ModelPart bl;
	public final ModelPart br;
	public final ModelPart car;

	public Modeltechnocar_nonliving_entity_modelnew(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// fl, fr, bl and br are children of wheels, so they are looked up on it rather than on
		// body.
		this.wheels = this.body.getChild("wheels");
		this.fl = this.wheels.getChild("fl");
		this.fr = this.wheels.getChild("fr");
		this.bl = this.wheels.getChild("bl");
		this.br = this.wheels.getChild("br");
		this.car = this.body.getChild("car");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// body and wheels carry no cubes and serve only as pivots. Since wheels has a zero offset,
		// the wheel offsets below are effectively in body space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		PartDefinition wheels = body.addOrReplaceChild("wheels", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each wheel is a 2-pixel cube centred at y -1, so it spans body y -2 to 0 and its bottom
		// rests on root y 24. The pairs sit at z -6 and z 5, with x at ±5.
		PartDefinition fl = wheels.addOrReplaceChild("fl", CubeListBuilder.create().texOffs(52, 62).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -1.0F, -6.0F));
		PartDefinition fr = wheels.addOrReplaceChild("fr", CubeListBuilder.create().texOffs(32, 63).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -1.0F, -6.0F));
		PartDefinition bl = wheels.addOrReplaceChild("bl", CubeListBuilder.create().texOffs(60, 62).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -1.0F, 5.0F));
		PartDefinition br = wheels.addOrReplaceChild("br", CubeListBuilder.create().texOffs(0, 63).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -1.0F, 5.0F));
		// With offset y -5.25, the floor box at local y 2.25 to 3.25 lands at body y -3 to -2,
		// resting on the wheel tops at -2. The roof at local -4.75 sits at body y -10 to -9. Boxes
		// with a zero width or depth are flat panels rather than solid blocks.
		PartDefinition car = body.addOrReplaceChild("car",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, 2.25F, -7.15F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(52, 5)
						.addBox(-5.0F, 0.25F, -9.15F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
						.addBox(-6.0F, 0.25F, -7.15F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(34, 34)
						.addBox(5.0F, 0.25F, -7.15F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(44, 53)
						.addBox(5.0F, -3.75F, -1.15F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(56, 53)
						.addBox(-6.0F, -3.75F, -1.15F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(52, 24)
						.addBox(-5.0F, -3.75F, -7.15F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 53)
						.addBox(5.0F, -3.75F, -7.15F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(12, 58)
						.addBox(-5.0F, -3.75F, 3.85F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(22, 58)
						.addBox(5.0F, -3.75F, 3.85F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 17)
						.addBox(-5.0F, -4.75F, -7.15F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(52, 0)
						.addBox(-5.0F, 1.25F, 3.85F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 53)
						.addBox(1.0F, 1.25F, -6.15F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(28, 53)
						.addBox(-5.0F, 1.25F, -6.15F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(32, 58)
						.addBox(1.0F, -1.75F, -2.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 62)
						.addBox(-5.0F, -1.75F, -2.15F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 20)
						.addBox(-5.0F, 1.25F, -7.15F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 22)
						.addBox(-5.0F, 1.25F, 7.85F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(52, 10)
						.addBox(-5.0F, -3.75F, 8.85F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 15)
						.addBox(-5.0F, -3.75F, -7.15F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.25F, -0.85F));
		// Because the texture is 128 by 128, the larger texOffs such as 60,62 still fall inside
		// the image. A smaller size would shift every UV.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads the render state but assigns no rotation, so no wheel turns and the shell stays fixed.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;
	}
}
