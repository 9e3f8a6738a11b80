/*
 * Just before a server starts, looks up the level stem for LevelStem.f_63973_ and checks whether
 * its biome source has any biome whose key, read through m_135782_().m_135827_(), equals
 * "minecrafttopiks_end". If it does and the generator is noise based, init adds surface rules for
 * three of the mod's biomes, each pairing a top block with a lower block. Each
 * registerSurfaceRules call changes the same NoiseGeneratorSettings object through the
 * NoiseGeneratorSettingsAccess interface.
 */
package net.mcreator.minecrafttopiksend.init;

import net.mcreator.minecrafttopiksend.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecrafttopiksEndModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// anyMatch stops at the first matching holder. Because of orElseThrow, a holder without a
		// key throws instead of being skipped, which ends the whole handler.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("minecrafttopiks_end"));
		// Generators that are not noise based are left alone. The pattern variable gives typed
		// access to f_64318_, where the settings are read from.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			registerSurfaceRules(new ResourceLocation("minecrafttopiks_end:endforest"), noiseGeneratorSettings, MinecrafttopiksEndModBlocks.ENDGRASSBLOCK.get().m_49966_(), MinecrafttopiksEndModBlocks.ENDDIRT.get().m_49966_());
			// enddesert is the only biome given a vanilla block, Blocks.f_50259_, as its lower
			// layer. endforest and endjungle both get ENDGRASSBLOCK over ENDDIRT.
			registerSurfaceRules(new ResourceLocation("minecrafttopiks_end:enddesert"), noiseGeneratorSettings, MinecrafttopiksEndModBlocks.ENDSAND.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("minecrafttopiks_end:endjungle"), noiseGeneratorSettings, MinecrafttopiksEndModBlocks.ENDGRASSBLOCK.get().m_49966_(), MinecrafttopiksEndModBlocks.ENDDIRT.get().m_49966_());
		}
	}

	/**
	 * Builds a rule limited to the given biome key, where condition f_189375_ picks groundBlock
	 * and f_189376_ picks undergroundBlock. It combines that rule, placed first, with the
	 * settings' existing f_188871_() value and hands the result to addSurfaceRule. The cast goes
	 * through Object because NoiseGeneratorSettings does not implement the access interface in
	 * source.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
