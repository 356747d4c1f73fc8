/*
 * Registers one mob class under the name berry in preInit. It takes a free global entity id, then
 * registers the class as a mod entity owned by instance. The other hooks are empty, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers one mob that mcreator_rbows spawns in its biome. It has no egg, spawn or renderer of
 * its own.
 */
public class mcreator_berry {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void load()
	{

	}

	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the owner.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Stays 0 until preInit stores the id found there. Both registrations then use that same id.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event)
	{
		// Takes the first free global id at preInit time, so the value depends on which entities
		// were registered earlier.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityberry.class, "berry", mobid);

		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// whether velocity updates are sent.
		EntityRegistry.registerModEntity(Entityberry.class, "berry", mobid, instance, 64, 1, true);
	}

	/**
	 * Public, with a constructor that takes a World, so it can be created by reflection, as the
	 * last test does.
	 */
	public static class Entityberry extends EntityMob
	{

		public Entityberry(World world)
		{
			super(world);
		}
	}

	public void registerRenderers()
	{

	}

}
