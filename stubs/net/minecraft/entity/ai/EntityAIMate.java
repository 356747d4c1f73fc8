// Stands in for the host's EntityAIMate: built, never run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal entity, double speed)
	{
	}
}
