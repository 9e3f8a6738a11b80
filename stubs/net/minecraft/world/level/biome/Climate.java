// Stand-in: its sampler holds nothing here.
package net.minecraft.world.level.biome;
public class Climate { public record Sampler() {} }
