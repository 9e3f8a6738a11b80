/*
 * Draws the Enderlay entity with the Modelenderlay model, which is baked from that model's layer
 * location through the renderer context, and one fixed texture.
 */
package net.mcreator.minecrafttopiksend.client.renderer;

import net.mcreator.minecrafttopiksend.client.model.Modelenderlay;
import net.mcreator.minecrafttopiksend.entity.EnderlayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderlayRenderer extends MobRenderer<EnderlayEntity, Modelenderlay<EnderlayEntity>> {
	public EnderlayRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer instance. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelenderlay(context.m_174023_(Modelenderlay.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Enderlay shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(EnderlayEntity entity) {
		return new ResourceLocation("minecrafttopiks_end:textures/entities/allay.png");
	}
}
