// Stands in for the host's InventoryPlayer: keeps the stacks it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack)
	{
		// Always true here; the host merges stacks and can refuse when full.
		return stacks.add(stack);
	}
}
