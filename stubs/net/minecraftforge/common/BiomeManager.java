// Stands in for the host's BiomeManager: keeps the spawn biomes and the warm biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<>();

	public static void addSpawnBiome(BiomeGenBase biome)
	{
		spawnBiomes.add(biome);
	}
}
