// Stand-in: smooth value noise in [-1, 1] over a lattice seeded from its random source.
package net.minecraft.world.level.levelgen.synth;
import java.util.SplittableRandom;
import net.minecraft.util.RandomSource;
public final class ImprovedNoise {
	private final long seed;
	public ImprovedNoise(RandomSource random) { seed = random.m_188505_(); }
	public double m_164308_(double x, double y, double z) {
		double[] at = { x, y, z };
		double noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			double weight = 1;
			long hash = seed;
			for (int axis = 0; axis < 3; axis++) {
				double cell = Math.floor(at[axis]), t = at[axis] - cell, fade = t * t * (3 - 2 * t);
				int side = corner >> axis & 1;
				weight *= side == 1 ? fade : 1 - fade;
				hash = hash * 31 + (long) cell + side;
			}
			noise += weight * (new SplittableRandom(hash).nextDouble() * 2 - 1);
		}
		return noise;
	}
}
