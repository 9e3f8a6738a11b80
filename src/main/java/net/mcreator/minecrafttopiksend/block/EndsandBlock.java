/*
 * Falling block like EndgravelBlock, but with its own sound type and 0.5f where gravel has 0.6f.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsandBlock extends FallingBlock {
	public EndsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
