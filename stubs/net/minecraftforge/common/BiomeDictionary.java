// Stands in for the host's BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	public enum Type
	{
		FOREST
	}

	public static final Map<BiomeGenBase, Type[]> types = new LinkedHashMap<>();

	public static void registerBiomeType(BiomeGenBase biome, Type... types)
	{
		// A second call replaces the biome's types here; Forge adds to them instead.
		BiomeDictionary.types.put(biome, types);
	}
}
