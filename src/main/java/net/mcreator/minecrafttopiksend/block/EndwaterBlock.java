/*
 * Liquid block for the ENDWATER fluid, which is handed over as a registry handle and not resolved
 * with get() here.
 */
package net.mcreator.minecrafttopiksend.block;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwaterBlock extends LiquidBlock {
	public EndwaterBlock() {
		super(MinecrafttopiksEndModFluids.ENDWATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
