// Stands in for the host's EntityPlayer: a living entity with an inventory, keeping each chat line it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> lines = new ArrayList<>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_145747_a(ChatComponentText message)
	{
		lines.add(message.text);
	}
}
