package net.mcreator.minecrafttopiksend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderlay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecrafttopiks_end", "modelenderlay"), "main");
	private final ModelPart head, body, leftWing, rightWing;

	public Modelenderlay(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		leftWing = root.m_171324_("left_wing");
		rightWing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5f, -5f, -2.5f, 5f, 5f, 5f), PartPose.m_171419_(0f, 15f, 0f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171481_(-1.5f, 0f, -1f, 3f, 4f, 2f), PartPose.m_171419_(0f, 15f, 0f));
		root.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(0f, 0f, 0f, 0f, 5f, 8f), PartPose.m_171419_(0.5f, 16f, 1f));
		root.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171481_(0f, 0f, 0f, 0f, 5f, 8f), PartPose.m_171419_(-0.5f, 16f, 1f));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
