/*
 * Leaves on LeavesBlock, plus a static hook that registers a tint for the ENDLEAVES block on a
 * Forge colour-handler event.
 */
package net.mcreator.minecrafttopiksend.block;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EndleavesBlock extends LeavesBlock {
	public EndleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// BiomeColors.m_108804_ is asked only when both world and pos are non-null; if either is
		// null the tint is FoliageColor.m_46113_(), and the tint index never changes the result.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MinecrafttopiksEndModBlocks.ENDLEAVES.get());
	}
}
