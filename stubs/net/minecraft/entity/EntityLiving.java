// Stands in for the host's EntityLiving: experience, AI tasks, interaction and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final List<ItemStack> drops = new ArrayList<>();

	public EntityLiving(World world)
	{
		super(world);
	}

	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	public void func_145779_a(Item item, int count)
	{
		// Only records the stack; the host spawns it as an item entity in the world.
		ItemStack stack = new ItemStack(item);
		stack.size = count;
		drops.add(stack);
	}
}
