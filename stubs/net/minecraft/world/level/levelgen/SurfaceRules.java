// Stand-in: a rule answers the block of a biome's floor or under-floor, or null.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	/**
	 * Under-floor is plain not-floor here; the game tests stone depth, so these are not opposites.
	 */
	public static final ConditionSource f_189375_ = (biome, floor) -> floor, f_189376_ = (biome, floor) -> !floor;
	public interface ConditionSource { boolean test(ResourceKey<Biome> biome, boolean floor); }
	public interface RuleSource { BlockState apply(ResourceKey<Biome> biome, boolean floor); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return (biome, floor) -> List.of(biomes).contains(biome); }
	public static RuleSource m_189390_(BlockState state) { return (biome, floor) -> state; }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return (biome, floor) -> condition.test(biome, floor) ? rule.apply(biome, floor) : null; }
	public static RuleSource m_198272_(RuleSource... rules) { return (biome, floor) -> Stream.of(rules).map(rule -> rule.apply(biome, floor)).filter(Objects::nonNull).findFirst().orElse(null); }
}
