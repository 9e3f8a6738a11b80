// Stand-in: there is no world here to read a biome's colour from.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public class BiomeColors { public static int m_108804_(BlockGetter level, BlockPos pos) { throw new UnsupportedOperationException(); } }
