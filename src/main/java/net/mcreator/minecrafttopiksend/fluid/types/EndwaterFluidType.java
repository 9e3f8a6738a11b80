package net.mcreator.minecrafttopiksend.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EndwaterFluidType extends FluidType {
	public EndwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canConvertToSource(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecrafttopiks_end:block/endwater_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecrafttopiks_end:block/endwater_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
