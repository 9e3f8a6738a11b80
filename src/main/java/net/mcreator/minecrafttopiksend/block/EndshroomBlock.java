/*
 * Defines a simple block with all properties set once in the constructor: the base-drum note block
 * instrument, a sound type, two float values, and a per-state function that yields 15 for any
 * state.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndshroomBlock extends Block {
	public EndshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Ignores all three arguments and returns the constant 15, matching the lambda passed in the
	 * constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
