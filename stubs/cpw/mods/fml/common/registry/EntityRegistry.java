// Stands in for the host's EntityRegistry: keeps each entity's name, global id and owning mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class<?>, String> names = new LinkedHashMap<>();
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> owners = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id)
	{
		if (globalIds.containsValue(id))
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		names.put(entityClass, name);
		globalIds.put(entityClass, id);
	}

	/**
	 * This stub ignores the id, tracking range, update frequency and velocity flag, unlike FML,
	 * which keeps them to track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(name + " is owned by no mod");
		owners.put(entityClass, mod);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			(type == EnumCreatureType.creature ? biome.field_76762_K : biome.field_76761_J).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
