// Stands in for the host's World: blocks and metadata by position, scheduled ticks and sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Flags and height limits are ignored and this always succeeds; the host refuses
		// out-of-range heights and an unchanged block.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
		sounds.add(Arrays.<Object>asList(x, y, z, sound, volume, pitch));
	}
}
