// Stand-in: the End ones the stand-in answers.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> f_48210_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_end"));
	public static final ResourceKey<Biome> f_48164_ = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands"));
}
