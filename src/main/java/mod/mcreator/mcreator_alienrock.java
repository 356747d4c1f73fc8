/*
 * Holds one block, built in the static initialiser with a single material, and registers it under
 * the name Alienrock in preInit. Every other hook is empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The rock that mcreator_rbows lays as the top block of its biome.
 */
public class mcreator_alienrock {
	public static Block block;

	static
	{
		// Runs when the class initialises, which happens when RainbowMod constructs the element,
		// so the block exists before preInit registers it.
		block = (new BlockAlienrock()).func_149663_c("Alienrock").func_149658_d("alienrock");
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Alienrock");
	}
	public void load() {

	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	public void registerRenderers() {

	}

	/**
	 * Adds nothing to Block but the material. The protected constructor limits creation to this
	 * package and to subclasses.
	 */
	static class BlockAlienrock extends Block
	{
		protected BlockAlienrock()
		{
			super(Material.field_151576_e);
		}
	}
}
