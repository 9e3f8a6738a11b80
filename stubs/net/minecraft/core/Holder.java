// Stand-in: a value, bound to its registry key or direct.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203565_(ResourceKey<T> key) { return m_203543_().equals(Optional.of(key)); }
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }
	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> { public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); } }
}
