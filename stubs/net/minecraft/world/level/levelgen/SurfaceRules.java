// Stand-in: a rule answers the block of a biome's floor or under-floor, or null.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource f_189375_ = Context::floor, f_189376_ = context -> !context.floor();
	public record Context(ResourceKey<Biome> biome, boolean floor) {}
	public interface ConditionSource { boolean test(Context context); }
	public interface RuleSource { BlockState apply(Context context); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource m_189390_(BlockState state) { return context -> state; }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static RuleSource m_198272_(RuleSource... rules) { return context -> Stream.of(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
}
