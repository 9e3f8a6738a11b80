/*
 * Fluid type that can put out fire and turn flowing fluid into new sources, with fixed client
 * textures for its still and flowing states.
 */
package net.mcreator.minecrafttopiksend.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EndwaterFluidType extends FluidType {
	public EndwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canConvertToSource(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a fresh ResourceLocation on every call from a fixed namespaced path.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecrafttopiks_end:block/endwater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecrafttopiks_end:block/endwater_flow");
			}
		});
	}
}
