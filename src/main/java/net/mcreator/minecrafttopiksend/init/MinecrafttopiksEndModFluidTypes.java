/*
 * Holds the single End water fluid type in its own deferred register under the mod namespace,
 * built lazily by a supplier.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.fluid.types.EndwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecrafttopiks_end");
	/**
	 * The fluid type is created only when Forge fires fluid type registration.
	 */
	public static final RegistryObject<FluidType> ENDWATER_TYPE = REGISTRY.register("endwater", () -> new EndwaterFluidType());
}
