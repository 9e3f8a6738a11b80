// Stand-in: a map from keys to entries.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new HashMap<>();
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
}
