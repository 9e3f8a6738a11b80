/*
 * Vine on VineBlock with no overrides, so all its behaviour is the base class's and only the
 * properties chain is set here.
 */
package net.mcreator.minecrafttopiksend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndervinesBlock extends VineBlock {
	public EndervinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}
}
