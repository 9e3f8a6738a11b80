// Stand-in: the_end near the centre, end_highlands beyond.
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands;
	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands) {
		this.end = end;
		this.highlands = highlands;
	}
	public static TheEndBiomeSource m_254978_(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_)); }
	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(end, highlands); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		return sectionX * sectionX + sectionZ * sectionZ <= 4096 ? end : highlands;
	}
}
