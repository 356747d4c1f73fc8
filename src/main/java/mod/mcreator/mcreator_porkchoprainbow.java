/*
 * Defines a food item and registers it under a fixed numeric id and name when the class is first
 * loaded. load then adds a smelting recipe that turns Items.field_151083_be into one of the item.
 * The item is kept in the static field item, which other classes, such as mcreator_portalcreep,
 * read directly.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_porkchoprainbow {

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
		// The static initializer has already set item, because it runs before any method here.
		// Smelting gives 1.0 experience.
		GameRegistry.addSmelting(Items.field_151083_be, new ItemStack(item), 1.0f);
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public static Item item;

	static
	{
		// ItemFood receives 4 as the heal amount and 0.3 as the saturation, and true marks it as
		// wolf food.
		item = new BlockCustomFood(4, (float) 0.3, true);
		// Each call in the chain returns the item, so assigning the chain's result back to item
		// keeps the same object.
		item = item.func_77655_b("Porkchoprainbow").func_111206_d("Alienporkchop");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(429, "Porkchoprainbow", item);
	}

	public void registerRenderers()
	{

	}

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
		{
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// After super runs, a PotionEffect is added with id 10, duration 999988 and amplifier
			// 200, in the order its constructor takes them.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 999988, 200));
		}
	}

}
