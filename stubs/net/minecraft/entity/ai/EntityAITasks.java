// Stands in for the host's EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public final List<Object[]> tasks = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Only stored; the host also runs these tasks every tick.
		tasks.add(new Object[] { priority, task });
	}
}
