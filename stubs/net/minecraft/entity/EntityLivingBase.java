// Stands in for the host's EntityLivingBase: attributes, health, fall damage, death and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public static class AttributeInstance
	{
		public double value;

		public void func_111128_a(double value)
		{
			this.value = value;
		}
	}

	protected final Map<String, AttributeInstance> attributes = new HashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();
	public float health;

	public EntityLivingBase(World world)
	{
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
		func_110147_ax();
		// Max health starts at 0 here, not the host's 20, so health is 0 unless func_110147_ax
		// sets it.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax()
	{
	}

	public AttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	@Override
	protected void func_70069_a(float distance)
	{
		int damage = (int) Math.ceil(distance - 3);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70645_a(DamageSource source)
	{
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Effects with the same id pile up here; the host keeps one per id.
		effects.add(effect);
	}
}
