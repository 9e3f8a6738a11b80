/*
 * Stairs on StairBlock that take their base state from the ENDPLANKS block and match its
 * properties chain.
 */
package net.mcreator.minecrafttopiksend.block;

import net.mcreator.minecrafttopiksend.init.MinecrafttopiksEndModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndplanksstairsBlock extends StairBlock {
	public EndplanksstairsBlock() {
		// The state comes through a lambda, so ENDPLANKS is looked up only when StairBlock calls
		// it, not while this constructor runs.
		super(() -> MinecrafttopiksEndModBlocks.ENDPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
