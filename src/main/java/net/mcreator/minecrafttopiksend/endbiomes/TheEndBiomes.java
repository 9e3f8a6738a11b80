package net.mcreator.minecrafttopiksend.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * The variants of the vanilla end_highlands, with their weights. end_highlands stays in the pick
 * with weight 1.0.
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * Picks by weight for a noise value in [-1, 1]: each biome gets a share of that range in
	 * proportion to its weight.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		double left = (noise + 1) / 2 * HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = Biomes.f_48164_;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			picked = entry.getKey();
			if ((left -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
