// Stand-in.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
}
