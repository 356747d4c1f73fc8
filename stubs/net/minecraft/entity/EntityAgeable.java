// Stands in for the host's EntityAgeable: a child while its age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature
{
	public int age;

	public EntityAgeable(World world)
	{
		super(world);
	}

	public boolean func_70631_g_()
	{
		return age < 0;
	}
}
