// Stands in for the host's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Max health starts at 0 here, not the host's 20, so health is 0 unless func_110147_ax sets it.
 */
public class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
