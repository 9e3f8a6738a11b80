/*
 * Ice on IceBlock; its chain is the only one here that adds a value, 0.98f, through m_60911_.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.world.level.block.IceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiceBlock extends IceBlock {
	public EndiceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f).m_60955_());
	}
}
