/*
 * Describes a six-part golem entity model. createBodyLayer builds the part tree on a 128 by 128
 * texture, and the constructor fetches each part from the root by name. m_6973_ sets part
 * rotations from movement and look angles, and m_7695_ draws every part with the shared pose
 * stack, light, overlay and colour. The only values changed after construction are the rotation
 * fields, which m_6973_ overwrites on each call.
 */
package net.mcreator.ssma.client.model;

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

public class Modelskyline_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ssma", "modelskyline_golem"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public Modelskyline_golem(ModelPart root) {
		// Each string must equal the name given to m_171599_ in createBodyLayer, capital H in Head
		// included, because parts are fetched from the root by that exact name.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, body and both arms pivot at y -7, while the legs pivot at y 11 and at x -4 and 5.
		// That places the leg pivots 18 units below the upper parts' pivot, and the rotations set
		// in m_6973_ turn the legs about those points.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The second body cube uses a CubeDeformation of 0.5, which grows it by half a unit on
		// every side beyond its 11 by 5 by 6 size.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(-5.5F, 10.0F, -3.5F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Each arm stacks three cubes along y: -2.5 to 7.5, a thinner 4 by 6 middle from 7.5 to
		// 17.5, and 17.5 to 27.5. The outer two share the texture offset 0, 41, so both show the
		// same texture region.
		partdefinition.m_171599_("arm0",
				CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(-13.0F, 7.5F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-14.0F, 17.5F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-14.0F, -2.5F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

		// Mirrors arm0 across x, covering 8 to 14 instead of -14 to -8, with its pivot at x 1
		// instead of -1; its outer cubes likewise share the offset 24, 31.
		partdefinition.m_171599_("arm1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(9.0F, 7.5F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(8.0F, 17.5F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(8.0F, -2.5F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 52)
						.m_171488_(-4.5F, 7.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 42)
						.m_171488_(-4.5F, 7.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part gets identical light, overlay and colour, and the pose stack is not pushed
		// between calls, so each part's own pose supplies its placement.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use cos(limbSwing) scaled by limbSwingAmount with opposite signs, so they swing
		// against each other. With limbSwing 0 and limbSwingAmount 1, leg0 gets -1 and leg1 gets
		// 1.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing at 0.6662 times the leg frequency, and arm1 is shifted by π to mirror arm0.
		// At limbSwing 0 and limbSwingAmount 1, arm1 gets cos(π) = -1 and arm0 gets 1. With
		// limbSwingAmount 0, all four limbs are set to 0.
		this.arm1.f_104203_ = (Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount);
		this.arm0.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}
