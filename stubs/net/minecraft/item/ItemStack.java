// Stands in for the host's ItemStack: a number of one item or one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final Block block;
	public int size;

	public ItemStack(Item item)
	{
		this.item = item;
		this.block = null;
		this.size = 1;
	}

	public ItemStack(Block block, int size)
	{
		this.item = null;
		this.block = block;
		this.size = size;
	}

	public Item func_77973_b()
	{
		// Null for block stacks here; the host returns the block's item.
		return item;
	}
}
