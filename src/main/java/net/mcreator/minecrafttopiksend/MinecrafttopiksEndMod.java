/*
 * Mod entry point. When Forge builds this @Mod class, it takes the mod event bus and attaches each
 * of the six deferred registers to it, so their entries are created when the bus fires
 * registration.
 */
package net.mcreator.minecrafttopiksend;

import net.mcreator.minecrafttopiksend.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecrafttopiks_end")
public class MinecrafttopiksEndMod {
	public MinecrafttopiksEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecrafttopiksEndModBlocks.REGISTRY.register(bus);
		MinecrafttopiksEndModItems.REGISTRY.register(bus);
		MinecrafttopiksEndModEntities.REGISTRY.register(bus);
		MinecrafttopiksEndModTabs.REGISTRY.register(bus);
		MinecrafttopiksEndModFluids.REGISTRY.register(bus);
		MinecrafttopiksEndModFluidTypes.REGISTRY.register(bus);
	}
}
