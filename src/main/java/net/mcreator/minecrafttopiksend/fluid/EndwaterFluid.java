/*
 * Source and Flowing forms of end water, both built from one PROPERTIES object that links the
 * fluid type, both forms, the bucket and the block.
 */
package net.mcreator.minecrafttopiksend.fluid;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModBlocks;
import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModFluidTypes;
import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModFluids;
import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class EndwaterFluid {
	/**
	 * Each link is passed as a supplier, so nothing is resolved while this static field
	 * initialises. The block supplier casts to LiquidBlock and throws ClassCastException if
	 * ENDWATER's block is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MinecrafttopiksEndModFluidTypes.ENDWATER_TYPE, MinecrafttopiksEndModFluids.ENDWATER, MinecrafttopiksEndModFluids.FLOWING_ENDWATER)
			.bucket(MinecrafttopiksEndModItems.ENDWATER_BUCKET).block(() -> (LiquidBlock) MinecrafttopiksEndModBlocks.ENDWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
