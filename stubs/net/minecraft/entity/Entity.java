// Stands in for the host's Entity: a position, a size and the hooks the mobs override.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70131_O;
	public boolean field_70178_ae;

	/**
	 * Ignores the world, which the host's Entity keeps.
	 */
	public Entity(World world)
	{
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70131_O = height;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public void func_70074_a(EntityLivingBase killed)
	{
	}

	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	protected void func_70069_a(float distance)
	{
	}
}
