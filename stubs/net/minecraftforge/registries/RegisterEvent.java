// Stand-in: posted once a registry, it collects the entries made for it.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) {}
