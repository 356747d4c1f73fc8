// Stands in for the host's BiomeGenBase: each biome is kept by id, with its blocks, settings and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase
{
	public static class Height
	{
		public final float root;
		public final float variation;

		public Height(float root, float variation)
		{
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry
	{
		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(1);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(2);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(3);

	public final int id;
	public String name;
	public Block field_76752_A;
	public Block field_76753_B;
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public BiomeGenBase(int id)
	{
		// Unlike the host, no default spawns or top and filler blocks are set; all but the id
		// starts empty or null.
		this.id = id;
		biomes[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		this.height = height;
		return this;
	}
}
