/*
 * Draws the End villager with the library's VillagerModel and villager model layer. Before
 * drawing, it scales the pose by 0.9375, and it returns one fixed texture for every instance.
 */
package net.mcreator.minecrafttopiksend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecrafttopiksend.entity.EndvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndvillagerRenderer extends MobRenderer<EndvillagerEntity, VillagerModel<EndvillagerEntity>> {
	public EndvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The same factor goes on all three axes, so proportions are kept. At 15/16 size, a part 16
	 * units tall is drawn 15 units tall.
	 */
	@Override
	protected void m_7546_(EndvillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	/**
	 * The texture does not depend on the entity, so all End villagers look identical.
	 */
	@Override
	public ResourceLocation m_5478_(EndvillagerEntity entity) {
		return new ResourceLocation("minecrafttopiks_end:textures/entities/end_villager.png");
	}
}
