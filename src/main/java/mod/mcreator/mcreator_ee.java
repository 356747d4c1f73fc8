/*
 * Registers a breedable animal entity named "ee" and, on the client only, a renderer that draws it
 * with the pig model and its own texture. preInit takes one free global id and stores it in the
 * static mobid. It uses that same id for the global registration, the mod registration, the spawn
 * egg entry and a creature spawn rule in a single biome, so it must run before anything needs that
 * id. The nested Entityee sets up its AI tasks, size and attribute values when it is built, and
 * overrides offspring creation, the item it accepts, drops, sounds and the player-taking method
 * func_70085_c. registerRenderers binds the renderer to Entityee's class.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ee {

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
	 * Handed to registerModEntity in preInit as the owning mod object, so it must hold its value
	 * before preInit is called.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Static, so the id found in preInit is the one seen everywhere; it stays 0 until preInit
	 * runs.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event)
	{
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityee.class, "ee", mobid);

		// Uses the same id as the global entry; 64 is the tracking range, 1 the update frequency,
		// and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityee.class, "ee", mobid, instance, 64, 1, true);

		// The egg entry is keyed by the same id; 0x33cc is written without leading zeros and means
		// 0x0033cc, the first colour, with 0x66ff66 the second.
		EntityList.field_75627_a.put(Integer.valueOf(mobid), new EntityList.EntityEggInfo(mobid, 0x33cc, 0x66ff66));
		// Spawn weight 20 and group sizes from 3 to 30, as the creature type, in one biome only.
		EntityRegistry.addSpawn(Entityee.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76786_s });

	}

	public static class Entityee extends EntityAnimal
	{

		/**
		 * Kept so createChild can build offspring in the world this entity was made in.
		 */
		World world = null;;

		public Entityee(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			// The first argument of each func_75776_a call is the task's priority, where lower
			// numbers win; several tasks here share priority 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Follows a player holding Items.field_151114_aO at speed 0.8. This is the same item
			// func_70877_b checks for, so change both together to keep them in step.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, (double) 0.8, Items.field_151114_aO, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) 1.0));
		}

		public boolean func_94056_bM()
		{
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are overwritten:
			// 0.25 for field_111263_d and 8 for field_111267_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8.0f);
			// field_111264_e is set to 3 only when this entity has that attribute, which is why
			// the null check is there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0f);
		}

		protected void func_82164_bB()
		{

		}

		public Entityee createChild(EntityAgeable entityAge)
		{
			// Uses the stored world rather than anything from entityAge; func_90011_a delegates
			// here, so both paths give a new Entityee.
			return new Entityee(world);
		}

		public float func_70047_e()
		{
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack itemstack)
		{
			// A null stack returns false before its item is read. A one-item set is built on each
			// call, so only Items.field_151114_aO matches.
			return itemstack != null && Sets.newHashSet(new Item[] { Items.field_151114_aO }).contains(itemstack.func_77973_b());
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		public String getEntityName()
		{
			return "ee";
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The result of super is discarded and true is always returned. Each call also adds a
			// stack of 64 Blocks.field_150484_ah to the player's inventory.
			super.func_70085_c(entity);
			if (entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 64));
			}
			return true;
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		protected Item func_146068_u()
		{
			// The stack is built only to read its item back, so the result is Items.field_151045_i
			// itself.
			return (new ItemStack(Items.field_151045_i)).func_77973_b();
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return createChild(ageable);
		}

		protected String func_70639_aQ()
		{
			return "mob.pig.say1";
		}

		protected String func_70621_aR()
		{
			return "ambient.weather.thunder3";
		}

		protected String func_70673_aS()
		{
			return "mob.enderdragon.hit2";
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
		// Registered with a shadow size of 0. The texture name has no domain prefix, so
		// ResourceLocation resolves it in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityee.class, new RenderLiving(new ModelPig(), 0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("Myrainbowpig.png");
			}
		});
	}

}
