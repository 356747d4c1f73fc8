/*
 * Defines a custom stone-like block, builds it in one chained expression, and registers it by name
 * when the pre-initialisation event reaches preInit. The static initializer then sets the block's
 * full-cube bounds, records it under numeric id 185 in the block registry, and sets its pickaxe
 * harvest level. Java runs static initializers in textual order, so the block field is built
 * before the static block uses it. When an entity places the block, the 0–3 facing is stored.
 * Adding the block schedules a tick 10 ticks later. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowplanet {
	/**
	 * Each chained setter returns the block, which is why the result is cast back to
	 * BlockRainbowplanet. The "rainbowblock" texture name here matches the name the icon
	 * registration method looks up.
	 */
	public static BlockRainbowplanet block = (BlockRainbowplanet)(new BlockRainbowplanet()).func_149711_c 
		(5.4F).func_149752_b(26.0F).func_149715_a(0.0F).func_149663_c("Rainbowplanet").func_149658_d("rainbowblock").func_149713_g(0).func_149672_a 
		(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Rainbowplanet");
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

	static 
	{
		// This static block depends on the block field above being initialised first; moving it
		// above that declaration would hand it a null block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F); 
		Block.field_149771_c.func_148756_a(185,  "Rainbowplanet", block);  
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockRainbowplanet extends Block
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		protected BlockRainbowplanet()
		{
			super(Material.field_151576_e);
		}
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean red = false;

		
		/**
		 * red is never set to true anywhere here, so this always returns 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1: 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Indices outside 0–5 fall back to bottomIcon.
			if(side == 0) return bottomIcon;
			else if(side == 1) return topIcon;
			else if(side == 2) return northIcon;
			else if(side == 3) return southIcon;
			else if(side == 4) return westIcon;
			else if(side == 5) return eastIcon;
			else return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six faces register the same texture name, so every side looks the same even
			// though the getter picks per side.
			bottomIcon = iconRegister.func_94245_a("rainbowblock");
			topIcon = iconRegister.func_94245_a("rainbowblock");
			northIcon = iconRegister.func_94245_a("rainbowblock");
			southIcon = iconRegister.func_94245_a("rainbowblock");
			eastIcon = iconRegister.func_94245_a("rainbowblock");
			westIcon = iconRegister.func_94245_a("rainbowblock");
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// facing (0-3) taken from the placer's yaw
				int rotation = MathHelper.func_76128_c((double)((float)(entity.field_70177_z*4.0F/360.0F) + 0.5D)) & 3;
				// The rotation is stored as the position's metadata, with 2 as the flags argument.
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled however the block is set; the facing is written when an
			// entity places it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world)
		{
			// This value is the delay the add hook passes when it schedules the block's tick.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

	}
}
