package net.mcreator.minecrafttopiksend.mixins;

import java.util.stream.Stream;

import net.mcreator.minecrafttopiksend.endbiomes.SamplerHooks;
import net.mcreator.minecrafttopiksend.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * The biome lookup the source was made with. The added biomes resolve through it.
	 */
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "m_254978_", at = @At("RETURN"))
	private static void keepBiomeLookup(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.HIGHLANDS.keySet().stream().map(biomes::m_255043_)));
	}

	/**
	 * Where the source answers end_highlands, the sampler's noise at that position picks among
	 * the highlands biomes by weight.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		if (cir.getReturnValue().m_203565_(Biomes.f_48164_))
			cir.setReturnValue(biomes.m_255043_(TheEndBiomes.pickHighlandsBiome(((SamplerHooks) (Object) sampler).getEndBiomesSampler().m_164308_(x / 64.0, 0, z / 64.0))));
	}
}
