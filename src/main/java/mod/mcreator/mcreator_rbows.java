/*
 * Declares a forest-type biome and registers it in load(). Registration adds it to the spawn
 * biomes and adds it with weight 10 to the warm biome list. The biome's constructor sets its name,
 * its top block (the block from mcreator_alienrock) and its filler block. It also sets its height
 * range, replaces its spawn lists with four custom entities, and sets fixed client-side colours.
 * Building the biome in a static field initialises the referenced block and entity classes when
 * this class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_rbows {
	public static BiomeGenrbows biome = new BiomeGenrbows();
	
	public Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
	
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other warm entries.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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
	static class BiomeGenrbows extends BiomeGenBase
	{
		public BiomeGenrbows()
		{
			// 41 is the biome id this instance registers under; another biome using the same id
			// would clash with it.
			super(41);
			
			this.func_76735_a("rbows");
			field_76752_A = mcreator_alienrock.block; 
			field_76753_B = Blocks.field_150343_Z; 
			field_76760_I.field_76808_K = true; 
			field_76760_I.field_76832_z  = 10; 
			field_76760_I.field_76802_A  = 10;
			field_76760_I.field_76803_B  = 10; 
			field_76760_I.field_76804_C  = 10; 
			field_76760_I.field_76798_D  = 10; 
			field_76760_I.field_76799_E  = 10; 
			field_76760_I.field_76800_F  = 10; 
			field_76760_I.field_76801_G  = 10; 
			field_76751_G = 0.5F; 
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 10027212; 
			// The spawn lists are cleared first, so only the entries added below can spawn here.
			field_76761_J.clear(); 
			field_76762_K.clear(); 
			field_76755_L.clear();  
			field_82914_M.clear();
			// Each entry uses weight 5 in groups of 1 to 5. One entity goes into this list and
			// three into the other.
			this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(mcreator_ee.Entityee.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_portalcreep.Entityportalcreep.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_qqqqqqq.Entityqqqqqqq.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_berry.Entityberry.class, 5, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		{
			// 16711680 is 0xFF0000, pure red, used for both grass and foliage.
			return 16711680;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 16711680;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
			return 3355647;
		}
	}

}
