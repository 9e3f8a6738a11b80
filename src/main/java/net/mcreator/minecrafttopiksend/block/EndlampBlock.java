/*
 * Defines a simple block whose properties are all fixed in the constructor: a sound type, two
 * float values and a per-state function that gives 15 for every state.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndlampBlock extends Block {
	public EndlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 no matter the state, world or position, so every placed copy gives the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
