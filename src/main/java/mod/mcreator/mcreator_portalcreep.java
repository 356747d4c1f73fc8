/*
 * Registers a hostile mob named "portalcreep" and, on the client only, a renderer that draws it
 * with the creeper model and its own texture. preInit takes one global id into the static mobid
 * and uses it for the global and mod registrations, a spawn egg and a monster spawn rule in a
 * single biome. The nested Entityportalcreep sets AI tasks that keep it away from players and
 * names its drop items, one from this mod and one from the game. When it dies it plays a sound,
 * messages the player who killed it and places a block where it died.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_portalcreep {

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
	 * Passed to registerModEntity in preInit as the mod object, so it must be set before preInit
	 * runs.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * This is separate from the mobid fields of the other classes; each class takes its own id in
	 * its own preInit.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event)
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityportalcreep.class, "portalcreep", mobid);

		// Tracking range 64, update frequency 1 and velocity updates on, with the same id as the
		// global entry.
		EntityRegistry.registerModEntity(Entityportalcreep.class, "portalcreep", mobid, instance, 64, 1, true);

		// The spawn egg uses the same id, with colours 0x000000 and 0xffcc00.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x000000, 0xffcc00));
		// Spawn weight 20, groups of 3 to 30, monster type, in one biome only.
		EntityRegistry.addSpawn(Entityportalcreep.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76789_p });

	}

	public static class Entityportalcreep extends EntityMob
	{

		/**
		 * Set in the constructor; the death handler uses it to play the sound and place the block.
		 */
		World world = null;;

		public Entityportalcreep(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Priority 1 with the wander and idle tasks; it moves away from any EntityPlayer
			// within 100, at 1.2 both far and near.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, (float) 100, (double) 1.2, (double) 1.2));
		}

		public boolean func_94056_bM()
		{
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist, then field_111263_d is set to 2.45 and
			// field_111267_a to 21; field_111264_e gets 3 only when present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 2.45);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 21.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0f);
		}

		protected void func_82164_bB()
		{

		}

		protected void func_70600_l(int looting)
		{
			// The looting value is ignored: every call passes one Items.field_151041_m to
			// func_145779_a.
			func_145779_a(Items.field_151041_m, 1);
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		public String getEntityName()
		{
			return "portalcreep";
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The result of super is discarded, and true is returned whatever it was.
			super.func_70085_c(entity);
			return true;
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		protected Item func_146068_u()
		{
			// Reading mcreator_porkchoprainbow.item first runs that class's static initializer if
			// it has not run yet. That guarantees the item exists here.
			return (new ItemStack(mcreator_porkchoprainbow.item)).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			// All three sound methods return empty strings.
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
			// super runs first, so the base death handling is done before this method's sound,
			// message and block.
			super.func_70645_a(dsource);
			// Rounded down, so -3.7 gives -4: the block the mob died in, at any coordinate.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Adding 0.5 to each floored coordinate puts the sound at the block's centre; for
			// example, x of -3.7 floors to -4 and the sound plays at -3.5.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "portal.travel", 1F, 1F);
			this.func_70097_a(DamageSource.field_76377_j, 1);
			// The line is sent to the player who caused the death, if a player did.
			if(dsource.func_76346_g() instanceof EntityPlayer)
				((EntityPlayer) dsource.func_76346_g()).func_145747_a(new ChatComponentText("You have been sent to limbo by the blackhole creeper for mistreating him"));
			// Metadata 0 and flag 2. This replaces whatever block sits at that position.
			world.func_147465_d(x, y, z, Blocks.field_150427_aO, 0, 2);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The shadow size is 0. The texture name, which contains a space, has no domain prefix, so
		// it resolves in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityportalcreep.class, new RenderLiving(new ModelCreeper(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("portal creeper.png");
			}
		});
	}

}
