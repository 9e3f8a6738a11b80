// Stand-in: its climate sampler.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
public final class RandomState {
	private final Climate.Sampler f_224549_ = new Climate.Sampler();
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) {}
	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) { return new RandomState(settings, noises, seed); }
	public Climate.Sampler m_224579_() { return f_224549_; }
}
