/*
 * Block on FallingBlock, so when and how it falls is left to the base class; this class only sets
 * the properties chain.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndgravelBlock extends FallingBlock {
	public EndgravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
