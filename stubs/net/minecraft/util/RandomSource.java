// Stand-in.
package net.minecraft.util;
import java.util.SplittableRandom;
public interface RandomSource {
	long m_188505_();
	static RandomSource m_216335_(long seed) { return new SplittableRandom(seed)::nextLong; }
}
