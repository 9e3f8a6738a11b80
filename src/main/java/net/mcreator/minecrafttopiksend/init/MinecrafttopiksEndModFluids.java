/*
 * Registers the End water as a source and flowing fluid pair in a deferred register. On the client
 * it then puts both fluids on the same render layer during client setup, after registration has
 * filled the handles.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.fluid.EndwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecrafttopiks_end");
	/**
	 * The source and flowing variants are registered under separate names but must stay a matched
	 * pair, because each is built from the same EndwaterFluid class.
	 */
	public static final RegistryObject<FlowingFluid> ENDWATER = REGISTRY.register("endwater", () -> new EndwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDWATER = REGISTRY.register("flowing_endwater", () -> new EndwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registration, so both get() calls find their fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType, so still and flowing End water look the same.
			// Setting only one of them would draw the two differently.
			ItemBlockRenderTypes.setRenderLayer(ENDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDWATER.get(), RenderType.m_110466_());
		}
	}
}
