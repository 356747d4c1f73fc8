// Stands in for the host's EntityAIBase, the type of every AI task.
package net.minecraft.entity.ai;

public class EntityAIBase
{
}
