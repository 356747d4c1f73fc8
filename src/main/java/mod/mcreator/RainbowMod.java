/*
 * Acts in one object as the mod's entry point, fuel handler and world generator, and passes each
 * host hook on to eight element objects. The host fills instance and proxy, then calls preInit,
 * load and serverLoad in that order. preInit copies instance into each element before that element
 * registers anything. load registers this object with the host before the elements load, and
 * registers renderers through the proxy last. Fuel queries return the first nonzero answer from
 * the elements, and generation picks the nether or surface hooks by a value read from the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main class that the host loads. It holds the eight elements and calls their hooks.
 */
@Mod(modid = "rainbowmod", version = "1.0")
public class RainbowMod implements IFuelHandler, IWorldGenerator {

	/**
	 * The host sets this to the loaded mod object before preInit runs, and preInit hands it to
	 * every element.
	 */
	@Mod.Instance
	public static RainbowMod instance;

	/**
	 * The host fills this from the annotation with a ClientProxy on the client or a CommonProxy on
	 * the server, before load uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy", serverSide = "mod.mcreator.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Creating the elements here runs their classes' static initialisers when the mod object is
	 * built, before any event. One of these builds mcreator_alienrock's block, which preInit later
	 * registers.
	 */
	mcreator_ee ee = new mcreator_ee();
	mcreator_portalcreep portalcreep = new mcreator_portalcreep();
	mcreator_qqqqqqq qqqqqqq = new mcreator_qqqqqqq();
	mcreator_porkchoprainbow porkchoprainbow = new mcreator_porkchoprainbow();
	mcreator_rainbowplanet rainbowplanet = new mcreator_rainbowplanet();
	mcreator_rbows rbows = new mcreator_rbows();
	mcreator_alienrock alienrock = new mcreator_alienrock();
	mcreator_berry berry = new mcreator_berry();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// All eight addFuel calls run while the array is built, before the loop checks any of
		// them. The first nonzero value in this order wins, so a negative value would be returned
		// as well. Example: if the first three answers are 0, 300 and 100, the result is 300.
		for (int burnTime : new int[] { ee.addFuel(fuel), portalcreep.addFuel(fuel), qqqqqqq.addFuel(fuel), porkchoprainbow.addFuel(fuel),
				rainbowplanet.addFuel(fuel), rbows.addFuel(fuel), alienrock.addFuel(fuel), berry.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// Zero when no element gives the stack a burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the block coordinate of the chunk's corner: chunk 3 gives 48
		// and chunk -2 gives -32. The elements receive only these block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 lead to any generation. The two tests exclude each other, so a
		// world gets the generateNether calls, the generateSurface calls, or neither.
		if (world.field_73011_w.field_76574_g == -1)
		{
			ee.generateNether(world, random, chunkX, chunkZ);
			portalcreep.generateNether(world, random, chunkX, chunkZ);
			qqqqqqq.generateNether(world, random, chunkX, chunkZ);
			porkchoprainbow.generateNether(world, random, chunkX, chunkZ);
			rainbowplanet.generateNether(world, random, chunkX, chunkZ);
			rbows.generateNether(world, random, chunkX, chunkZ);
			alienrock.generateNether(world, random, chunkX, chunkZ);
			berry.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			ee.generateSurface(world, random, chunkX, chunkZ);
			portalcreep.generateSurface(world, random, chunkX, chunkZ);
			qqqqqqq.generateSurface(world, random, chunkX, chunkZ);
			porkchoprainbow.generateSurface(world, random, chunkX, chunkZ);
			rainbowplanet.generateSurface(world, random, chunkX, chunkZ);
			rbows.generateSurface(world, random, chunkX, chunkZ);
			alienrock.generateSurface(world, random, chunkX, chunkZ);
			berry.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each element's instance is set before its preInit because mcreator_berry's preInit
		// passes it to registerModEntity as the owner of its entity.
		ee.instance = instance;
		ee.preInit(event);
		portalcreep.instance = instance;
		portalcreep.preInit(event);
		qqqqqqq.instance = instance;
		qqqqqqq.preInit(event);
		mcreator_porkchoprainbow.instance = instance;
		porkchoprainbow.preInit(event);
		mcreator_rainbowplanet.instance = instance;
		rainbowplanet.preInit(event);
		rbows.instance = instance;
		rbows.preInit(event);
		mcreator_alienrock.instance = instance;
		alienrock.preInit(event);
		berry.instance = instance;
		berry.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Once registered, this object is asked for burn times and chunk generation through
		// getBurnTime and generate. The 1 is the generator's weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		ee.load();
		portalcreep.load();
		qqqqqqq.load();
		porkchoprainbow.load();
		rainbowplanet.load();
		rbows.load();
		alienrock.load();
		berry.load();
		// Comes after every element's load. On a server the CommonProxy hook does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		ee.serverLoad(event);
		portalcreep.serverLoad(event);
		qqqqqqq.serverLoad(event);
		porkchoprainbow.serverLoad(event);
		rainbowplanet.serverLoad(event);
		rbows.serverLoad(event);
		alienrock.serverLoad(event);
		berry.serverLoad(event);
	}

}
