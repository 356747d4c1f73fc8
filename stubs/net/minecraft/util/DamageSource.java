// Stands in for the host's DamageSource: a kind of damage and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static final DamageSource field_76377_j = new DamageSource(null);
	public static final DamageSource field_76379_h = new DamageSource(null);

	private final Entity entity;

	private DamageSource(Entity entity)
	{
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new DamageSource(player);
	}

	public Entity func_76346_g()
	{
		return entity;
	}
}
