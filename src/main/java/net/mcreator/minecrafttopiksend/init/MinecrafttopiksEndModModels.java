/*
 * Registers, on the client only, the Modelenderlay layer definition under its LAYER_LOCATION,
 * pairing that key with createBodyLayer so the model can be found when entity layers are built.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.client.model.Modelenderlay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecrafttopiksEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderlay.LAYER_LOCATION, Modelenderlay::createBodyLayer);
	}
}
