// Stands in for the host's EntityAIPanic: built, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityCreature entity, double speed)
	{
	}
}
