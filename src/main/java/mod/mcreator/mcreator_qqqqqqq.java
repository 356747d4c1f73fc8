/*
 * Registers a hostile mob named "qqqqqqq" that keeps away from players and, on the client only, a
 * renderer that draws it with the spider model and its own texture. preInit stores one global id
 * in the static mobid and uses it for the global and mod registrations, a spawn egg and a monster
 * spawn rule in a single biome. Entityqqqqqqq builds its AI tasks in the constructor, sets
 * attribute base values after the superclass does, and names its drop items. Its sound methods
 * return empty strings, and several of its overrides only pass through to super.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_qqqqqqq {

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
	 * Passed to registerModEntity as the mod object, so it needs its value before preInit.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event)
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityqqqqqqq.class, "qqqqqqq", mobid);

		// Same id as the global entry, with tracking range 64, update frequency 1 and velocity
		// updates on.
		EntityRegistry.registerModEntity(Entityqqqqqqq.class, "qqqqqqq", mobid, instance, 64, 1, true);

		// The egg colours are 0xff33ff and 0x99cc; the second is written without leading zeros and
		// means 0x0099cc.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0xff33ff, 0x99cc));
		// Spawn weight 20, groups of 3 to 30, monster type, in one biome only.
		EntityRegistry.addSpawn(Entityqqqqqqq.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w });

	}

	public static class Entityqqqqqqq extends EntityMob
	{

		World world = null;;

		public Entityqqqqqqq(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 5;
			// This is false here, while the other two entity classes set it to true.
			field_70178_ae = false;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.8));
			// Panic at 1.2 and avoidance share priority 1 with the idle tasks; the avoid task
			// moves away from any EntityPlayer within 60, at 1.2 both far and near.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, (double) 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 60, (double) 1.2, (double) 1.2));
		}

		public boolean func_94056_bM()
		{
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// super must run first so these attributes exist. The base values are 0.35 for
			// field_111263_d and 20 for field_111267_a, and 3 for field_111264_e only when the
			// entity has that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0f);
		}

		protected void func_82164_bB()
		{

		}

		protected void func_70600_l(int looting)
		{
			// The looting value is ignored: each call gives exactly one Items.field_151100_aR.
			func_145779_a(Items.field_151100_aR, 1);
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		public String getEntityName()
		{
			return "qqqqqqq";
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The result of super is discarded, and true is always returned.
			super.func_70085_c(entity);
			return true;
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		protected Item func_146068_u()
		{
			// The stack is built only to read its item back, so the result is
			// Items.field_151156_bN itself.
			return (new ItemStack(Items.field_151156_bN)).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		protected String func_70621_aR()
		{
			return "";
		}

		protected String func_70673_aS()
		{
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The shadow size is 0. The texture name has a space and no domain prefix, so it resolves
		// in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityqqqqqqq.class, new RenderLiving(new ModelSpider(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Rainbow spider.png");
			}
		});
	}

}
