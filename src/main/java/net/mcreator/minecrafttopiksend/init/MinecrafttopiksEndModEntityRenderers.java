/*
 * Binds each of the two mod entity types to its renderer on the client only, through the mod-bus
 * renderer registration event.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.client.renderer.EnderlayRenderer;
import net.mcreator.minecrafttopiksend.client.renderer.EndvillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecrafttopiksEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit the provider type that takes a Context. The game creates
		// the renderer instances itself, and the entity types must already be registered for get()
		// to succeed.
		event.registerEntityRenderer(MinecrafttopiksEndModEntities.ENDVILLAGER.get(), EndvillagerRenderer::new);
		event.registerEntityRenderer(MinecrafttopiksEndModEntities.ENDERLAY.get(), EnderlayRenderer::new);
	}
}
