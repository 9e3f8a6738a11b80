/*
 * During common setup, adds three of the mod's biomes to the End highlands through TheEndBiomes,
 * each with its own numeric value.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafttopiksEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel. enqueueWork defers the lambda to the main thread,
		// where it runs after those handlers finish and does not race other mods.
		event.enqueueWork(() -> {
			// Each key pairs the registry Registries.f_256952_ with a namespaced id. The value is
			// 4.1 for the forest and the desert, and 1.9 for the jungle.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecrafttopiks_end:endforest")), 4.1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecrafttopiks_end:enddesert")), 4.1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecrafttopiks_end:endjungle")), 1.9);
		});
	}
}
