// Stands in for the host's loader: loads one mod on the client side as the host does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class Loader
{
	public static Object load(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// All three events run back to back here, while the host sends the server starting event
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Class<?> entity : EntityRegistry.names.keySet())
			System.out.println("entity " + EntityRegistry.names.get(entity) + ", global id " + EntityRegistry.globalIds.get(entity) + ", owned by " + EntityRegistry.owners.get(entity).getClass().getSimpleName());
		for (String item : Item.field_150901_e.names.keySet())
			System.out.println("item " + item);
		for (String block : Block.field_149771_c.names.keySet())
			System.out.println("block " + block);
		for (BiomeGenBase biome : BiomeDictionary.types.keySet())
			System.out.println("biome " + biome.id + " " + biome.name + " " + Arrays.toString(BiomeDictionary.types.get(biome)));
		for (Item input : GameRegistry.smelting.keySet())
		{
			ItemStack output = GameRegistry.smelting.get(input);
			System.out.println("smelting " + input.name + " -> " + output.size + " " + output.func_77973_b().name + ", " + GameRegistry.experience.get(input) + " xp");
		}
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entity.getSimpleName() + ", " + RenderingRegistry.renderers.get(entity).model.getClass().getSimpleName());
	}
}
